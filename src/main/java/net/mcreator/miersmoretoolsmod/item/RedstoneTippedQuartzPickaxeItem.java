/*
 * Defines a pickaxe on a private ToolMaterial with 80 durability, mining speed 15, enchantability
 * 2 and its own repair tag. The wooden-tier tag sets which blocks it cannot harvest.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedQuartzPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 15f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_quartz_pickaxe_repair_items")));

	public RedstoneTippedQuartzPickaxeItem(Item.Properties properties) {
		// Damage 1 adds to a 0 bonus, and speed -2 leaves 2 swings per second.
		super(TOOL_MATERIAL, 1, -2f, properties);
	}
}
