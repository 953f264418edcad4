/*
 * Builds a pickaxe item on the 131-use, speed-4 sandstone material, repaired by items in its own
 * tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedSandstonePickaxeItem extends PickaxeItem {
	public QuartzTippedSandstonePickaxeItem(Item.Properties properties) {
		// The stone-tier incorrect tag differs from the wooden one on the other sandstone tools;
		// hit damage is 1 + 2.0 = 3.0.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_sandstone_pickaxe_repair_items"))), 2.0f, -1.0f, properties);
	}
}
