/*
 * Defines a wooden-grade pickaxe with 59 uses, speed 2 and enchantability 15.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedWoodenPickaxeItem extends PickaxeItem {
	/**
	 * Unlike the stone, terracotta and tuff pickaxes, this one uses the wooden-tier tag. It cannot
	 * collect drops from blocks that need a stone tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_wooden_pickaxe_repair_items")));

	public QuartzTippedWoodenPickaxeItem(Item.Properties properties) {
		// This adds 1 attack damage, one less than the mid-grade pickaxes, with a -1 speed
		// modifier.
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}
