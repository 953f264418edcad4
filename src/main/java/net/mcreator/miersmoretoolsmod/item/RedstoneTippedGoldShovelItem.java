/*
 * Builds a shovel on one fixed tool material: 32 durability, mining speed 15, no damage bonus,
 * enchantability 22, wooden-tier drop rules, and repair items taken from this shovel's own item
 * tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 15f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_gold_shovel_repair_items")));

	public RedstoneTippedGoldShovelItem(Item.Properties properties) {
		// The -3 offset on the base attack speed of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3, properties);
	}
}
