/*
 * Defines a plain sword with fixed material stats and vanilla sword behaviour.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedStoneSwordItem extends SwordItem {
	/**
	 * The arguments are the wooden-tier drop rule, 262 durability, speed 4, no damage bonus,
	 * enchantability 5 and a per-item repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 262, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_stone_sword_repair_items")));

	public ObsidianTippedStoneSwordItem(Item.Properties properties) {
		// Damage is 1 + 0 + 4 = 5, and speed 4 - 2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
