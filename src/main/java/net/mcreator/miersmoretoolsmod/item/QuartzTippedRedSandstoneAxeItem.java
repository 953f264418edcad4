/*
 * Builds an axe item whose material is fixed here: 131 uses, mining speed 4 and enchantability 5.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedRedSandstoneAxeItem extends AxeItem {
	public QuartzTippedRedSandstoneAxeItem(Item.Properties properties) {
		// Hit damage is 1 + 0 + 8.0 = 9.0; the repair tag ID is parsed at construction, so a
		// malformed ID fails when the item is created.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_red_sandstone_axe_repair_items"))), 8.0f, -1.0f, properties);
	}
}
