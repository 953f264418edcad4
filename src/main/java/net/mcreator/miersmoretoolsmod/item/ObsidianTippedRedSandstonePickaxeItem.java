/*
 * Defines a pickaxe with 262 durability, mining speed 4 and enchantability 5, repaired by items in
 * its pickaxe repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedRedSandstonePickaxeItem extends PickaxeItem {
	/**
	 * Unlike the other red sandstone tools, this material uses the stone-tier "incorrect" tag, so
	 * the pickaxe also yields drops from blocks that need a stone tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 262, 4f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_red_sandstone_pickaxe_repair_items")));

	public ObsidianTippedRedSandstonePickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage, and -2.8 speed leaves 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 2.0F, -2.8f, properties);
	}
}
