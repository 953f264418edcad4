/*
 * Defines a sword with 1800 uses and enchantability 30, taken from one static material.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedEchoSwordItem extends SwordItem {
	/**
	 * ItemStatsTest requires every redstone_tipped_echo tool to share this enchantability of 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_echo_sword_repair_items")));

	public RedstoneTippedEchoSwordItem(Item.Properties properties) {
		// 1 + 6 gives 7 damage, and 4 - 3 gives 1 attack per second, slower than the 1.6 of the
		// other swords here.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
