/*
 * Builds a shovel item on the 151-use, speed-15 redstone material; callers pass only item
 * properties.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedRedstoneShovelItem extends ShovelItem {
	public QuartzTippedRedstoneShovelItem(Item.Properties properties) {
		// A 0.0 damage argument gives hits of the base 1.0 only; attack speed settles at 4.0 - 1.0
		// = 3.0.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 151, 15f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_redstone_shovel_repair_items"))), 0.0f, -1.0f, properties);
	}
}
