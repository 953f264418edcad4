/*
 * Defines a hoe that uses the red sandstone material values of 262 durability, speed 4 and
 * enchantability 5, with wooden-tier drops.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedRedSandstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 262, 4f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_red_sandstone_hoe_repair_items")));

	public ObsidianTippedRedSandstoneHoeItem(Item.Properties properties) {
		// The hoe adds no damage, and the -2 speed offset gives 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
