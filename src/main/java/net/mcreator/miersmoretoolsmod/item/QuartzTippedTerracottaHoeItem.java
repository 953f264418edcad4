/*
 * Defines a terracotta-tipped hoe that matches the stone hoe in uses (131), speed (4) and
 * enchantability (5). It has its own repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedTerracottaHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_terracotta_hoe_repair_items")));

	public QuartzTippedTerracottaHoeItem(Item.Properties properties) {
		// With zero added damage, the hoe's hits use only the wielder's base attack damage. The -1
		// modifier still lowers swing speed.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
