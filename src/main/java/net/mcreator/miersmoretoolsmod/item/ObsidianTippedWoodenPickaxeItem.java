/*
 * Defines a pickaxe item whose harvest tier, durability, speed and repair items come from one
 * shared tool material.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedWoodenPickaxeItem extends PickaxeItem {
	/**
	 * The wooden tag sets the lowest harvest tier of the tools shown here; the material also sets
	 * 118 uses, mining speed 2, enchantability 15 and its own item tag of repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 118, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_wooden_pickaxe_repair_items")));

	public ObsidianTippedWoodenPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 1 + 0 = 2, and -2.8 on the base 4.0 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
