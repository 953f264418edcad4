/*
 * Builds an axe item on a material with 151 uses, mining speed 15 and enchantability 5, shared by
 * the redstone tools.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedRedstoneAxeItem extends AxeItem {
	public QuartzTippedRedstoneAxeItem(Item.Properties properties) {
		// Hit damage is 1 + 0 + 5.0 = 6.0; blocks in the wooden-tier incorrect tag give no drops
		// when broken with it.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 151, 15f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_redstone_axe_repair_items"))), 5.0f, -1.0f, properties);
	}
}
