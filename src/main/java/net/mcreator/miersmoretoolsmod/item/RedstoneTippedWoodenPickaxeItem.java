/*
 * Defines a pickaxe item whose static tool material sets its durability, mining speed,
 * enchantability, drop tier and repair items, while the constructor adds attack modifiers on top.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedWoodenPickaxeItem extends PickaxeItem {
	/**
	 * Durability 59, mining speed 15, no extra damage and enchantability 15. Blocks in the
	 * wooden-tier incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_wooden_pickaxe_repair_items")));

	public RedstoneTippedWoodenPickaxeItem(Item.Properties properties) {
		// Attack speed -2.8 is added to the base of 4, giving 1.2 swings per second.
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}
}
