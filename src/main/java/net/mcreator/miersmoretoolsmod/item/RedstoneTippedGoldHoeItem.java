/*
 * Builds a hoe on one fixed tool material: 32 durability, mining speed 15, no damage bonus,
 * enchantability 22, wooden-tier drop rules, and repair items from this hoe's own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 15f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_gold_hoe_repair_items")));

	public RedstoneTippedGoldHoeItem(Item.Properties properties) {
		// The -3 offset on the base attack speed of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
