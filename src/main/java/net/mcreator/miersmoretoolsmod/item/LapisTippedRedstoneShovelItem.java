/*
 * Defines a shovel item whose material stats sit in one static field shared by every instance and
 * whose attack values are fixed in the constructor.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedRedstoneShovelItem extends ShovelItem {
	/**
	 * Wooden-tier harvest limits, 151 durability, 15f mining speed, 0f bonus damage and
	 * enchantability 50, with repair items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 151, 15f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_redstone_shovel_repair_items")));

	/**
	 * No added damage leaves 1; 4 - 3 = 1 attack per second.
	 */
	public LapisTippedRedstoneShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
