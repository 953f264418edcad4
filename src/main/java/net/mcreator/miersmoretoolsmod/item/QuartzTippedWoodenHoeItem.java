/*
 * Defines a wooden-grade hoe with 59 uses, mining speed 2, enchantability 15 and wooden-tier drop
 * rules.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedWoodenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_wooden_hoe_repair_items")));

	public QuartzTippedWoodenHoeItem(Item.Properties properties) {
		// Zero added damage leaves hits at the wielder's base damage. The -1 modifier lowers
		// attack speed.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
