/*
 * Defines a tuff-tipped shovel with 131 uses, mining speed 4, enchantability 5 and wooden-tier
 * drop rules.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedTuffShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_tuff_shovel_repair_items")));

	public QuartzTippedTuffShovelItem(Item.Properties properties) {
		// This adds 2.5 attack damage on a 0 material bonus, with a -1 attack speed modifier.
		super(TOOL_MATERIAL, 2.5f, -1f, properties);
	}
}
