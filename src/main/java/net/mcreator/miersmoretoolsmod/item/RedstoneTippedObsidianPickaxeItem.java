/*
 * Defines a pickaxe on a private ToolMaterial with 3052 durability, mining speed 15, no damage
 * bonus, enchantability 15 and its own repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedObsidianPickaxeItem extends PickaxeItem {
	/**
	 * This uses the diamond-tier tag, not the wooden-tier tag of the other obsidian tools, to
	 * decide which blocks the pickaxe cannot harvest for drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3052, 15f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_obsidian_pickaxe_repair_items")));

	public RedstoneTippedObsidianPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3.2f, properties);
	}
}
