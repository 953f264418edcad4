/*
 * Defines a shovel item whose material stats live in one static field and whose attack values are
 * passed to the superclass constructor.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedRedSandstoneShovelItem extends ShovelItem {
	/**
	 * Wooden-tier harvest limits, 131 durability, 4f mining speed, 0f bonus damage and
	 * enchantability 50; anvil repair accepts items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_red_sandstone_shovel_repair_items")));

	/**
	 * A fractional bonus works here: 1 + 2.5 = 3.5 damage, and 4 - 3 = 1 attack per second.
	 */
	public LapisTippedRedSandstoneShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
