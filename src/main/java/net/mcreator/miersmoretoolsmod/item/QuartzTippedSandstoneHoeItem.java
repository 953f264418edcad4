/*
 * Builds a hoe item on the 131-use, speed-4 sandstone material with its own repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedSandstoneHoeItem extends HoeItem {
	public QuartzTippedSandstoneHoeItem(Item.Properties properties) {
		// Hits deal only the base 1.0 because the damage argument is 0.0; the settings match the
		// red sandstone hoe apart from the tag.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_sandstone_hoe_repair_items"))), 0.0f, -1.0f, properties);
	}
}
