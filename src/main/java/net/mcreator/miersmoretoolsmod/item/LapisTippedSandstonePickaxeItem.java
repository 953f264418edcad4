/*
 * Defines a pickaxe item that harvests at stone tier, with its wear and repair rules taken from
 * one static material.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedSandstonePickaxeItem extends PickaxeItem {
	/**
	 * The stone-tier incorrect-block tag sets what drops when mined; 131 durability, 4f mining
	 * speed, 0f bonus damage, enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_sandstone_pickaxe_repair_items")));

	/**
	 * 1 base + 2 = 3 damage; 4 - 2.8 = 1.2 attacks per second.
	 */
	public LapisTippedSandstonePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
