/*
 * Builds a hoe item on the same 131-use, speed-4 material as the other red sandstone tools, with a
 * hoe-specific repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedRedSandstoneHoeItem extends HoeItem {
	public QuartzTippedRedSandstoneHoeItem(Item.Properties properties) {
		// With a 0.0 damage argument, a hit deals only the base 1.0; attack speed ends at 4.0 -
		// 1.0 = 3.0 per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_red_sandstone_hoe_repair_items"))), 0.0f, -1.0f, properties);
	}
}
