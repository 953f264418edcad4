/*
 * Defines a shovel on a private ToolMaterial with 80 durability, mining speed 15, no damage bonus,
 * enchantability 2 and a repair tag for this shovel alone.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedQuartzShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 15f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_quartz_shovel_repair_items")));

	public RedstoneTippedQuartzShovelItem(Item.Properties properties) {
		// Damage 1.5 is added to the 0 bonus. Speed -2 from the base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 1.5f, -2f, properties);
	}
}
