/*
 * Defines a pickaxe with 302 durability, mining speed 15 and enchantability 5, repaired by items
 * in its own tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedRedstonePickaxeItem extends PickaxeItem {
	/**
	 * The stone-tier "incorrect" tag, unlike the wooden tier of its siblings, lets this pickaxe
	 * harvest blocks that require a stone tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 302, 15f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_redstone_pickaxe_repair_items")));

	public ObsidianTippedRedstonePickaxeItem(Item.Properties properties) {
		// Adds no attack damage beyond the material's 0 bonus, and -2.8 speed leaves 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 0.0F, -2.8f, properties);
	}
}
