/*
 * Builds an axe item on a 131-use, speed-4, enchantability-5 material with the same numbers as the
 * red sandstone axe.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedSandstoneAxeItem extends AxeItem {
	public QuartzTippedSandstoneAxeItem(Item.Properties properties) {
		// Hit damage is 1 + 0 + 8.0 = 9.0; only the repair tag ID separates it from the red
		// sandstone axe.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_sandstone_axe_repair_items"))), 8.0f, -1.0f, properties);
	}
}
