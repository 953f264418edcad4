/*
 * Builds a pickaxe item from a fixed tool material; only the item properties come from the caller.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedObsidianPickaxeItem extends PickaxeItem {
	public QuartzTippedObsidianPickaxeItem(Item.Properties properties) {
		// Durability is 1526 * 2 = 3052; blocks in the diamond-tier incorrect tag give no drops
		// when broken with it; hit damage is base 1 + material bonus 0 + 4.0 = 5.0.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1526 * 2, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_obsidian_pickaxe_repair_items"))), 4.0f, -1.0f, properties);
	}
}
