/*
 * Defines a terracotta-tipped sword with 131 uses, speed 4, enchantability 5 and wooden-tier
 * drops. Unlike the spider sword, it adds no on-hit procedure.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedTerracottaSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_terracotta_sword_repair_items")));

	public QuartzTippedTerracottaSwordItem(Item.Properties properties) {
		// This adds 4 attack damage to the material's 0 bonus, with a -1 speed modifier.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
