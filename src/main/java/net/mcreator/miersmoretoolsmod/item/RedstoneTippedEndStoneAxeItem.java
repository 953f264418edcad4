/*
 * Builds an axe on one fixed tool material: 131 durability, mining speed 15, no damage bonus,
 * enchantability 5, wooden-tier drop rules, and repair items taken from this axe's own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedEndStoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 15f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_end_stone_axe_repair_items")));

	public RedstoneTippedEndStoneAxeItem(Item.Properties properties) {
		// The -3.2 offset on the base attack speed of 4 leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
