/*
 * Builds a hoe item on the 151-use, speed-15 redstone material, repaired by items in a
 * hoe-specific tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedRedstoneHoeItem extends HoeItem {
	/**
	 * The 0.0 damage argument leaves a hit at the base 1.0 damage; enchantability 5 and the
	 * wooden-tier incorrect tag match the redstone axe, shovel and sword.
	 */
	public QuartzTippedRedstoneHoeItem(Item.Properties properties) {
		// Attack speed -1.0 on base 4.0 gives 3.0 attacks per second, as on the other tools here.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 151, 15f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_redstone_hoe_repair_items"))), 0.0f, -1.0f, properties);
	}
}
