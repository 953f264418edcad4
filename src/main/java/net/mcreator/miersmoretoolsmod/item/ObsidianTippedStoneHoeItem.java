/*
 * Defines a plain hoe with fixed material stats and vanilla hoe behaviour.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedStoneHoeItem extends HoeItem {
	/**
	 * The arguments are the wooden-tier drop rule, 262 durability, mining speed 4, no damage
	 * bonus, enchantability 5 and a per-item repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 262, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_stone_hoe_repair_items")));

	public ObsidianTippedStoneHoeItem(Item.Properties properties) {
		// Damage stays at the base 1, and speed 4 - 2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
