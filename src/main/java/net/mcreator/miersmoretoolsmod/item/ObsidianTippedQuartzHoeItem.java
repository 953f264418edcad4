/*
 * Defines a hoe that shares the quartz material values: 160 durability, speed 2, enchantability 2,
 * and the wooden-tier drop rule.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedQuartzHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 160, 2f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_quartz_hoe_repair_items")));

	public ObsidianTippedQuartzHoeItem(Item.Properties properties) {
		// The hoe adds no attack damage, and the speed of -1 leaves 4 - 1 = 3 swings per second,
		// faster than the quartz axe.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
