/*
 * Defines a wooden-grade axe with 59 uses, mining speed 2 and enchantability 15, the lowest
 * durability and the highest enchantability of these sets.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedWoodenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_wooden_axe_repair_items")));

	public QuartzTippedWoodenAxeItem(Item.Properties properties) {
		// This adds 6 attack damage, which is 2 below the stone-grade axes, with a -1 speed
		// modifier.
		super(TOOL_MATERIAL, 6f, -1f, properties);
	}
}
