/*
 * Defines a hoe item from a static tool material and fixed attack modifiers handed to the hoe base
 * class.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneHoeItem extends HoeItem {
	/**
	 * Shares durability 131, speed 4 and enchantability 5 with the other sandstone tools. Its own
	 * hoe tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:sandstone_hoe_repair_items")));

	public SandstoneHoeItem(Item.Properties properties) {
		// Zero damage modifier. Speed -2 leaves 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 0, -2, properties);
	}
}
