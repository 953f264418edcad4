/*
 * Builds a shovel item from a fixed tool material with the same durability, speed and
 * enchantability as the obsidian pickaxe.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedObsidianShovelItem extends ShovelItem {
	public QuartzTippedObsidianShovelItem(Item.Properties properties) {
		// Unlike the pickaxe, it uses the wooden-tier incorrect tag; hit damage is 1 + 0 + 4.5 =
		// 5.5 and durability is 3052.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1526 * 2, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_obsidian_shovel_repair_items"))), 4.5f, -1.0f, properties);
	}
}
