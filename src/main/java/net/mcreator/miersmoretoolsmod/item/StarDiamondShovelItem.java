/*
 * Defines a shovel item from a static tool material and fixed attack modifiers.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StarDiamondShovelItem extends ShovelItem {
	/**
	 * Durability 1561, mining speed 15, enchantability 10 and the wooden drop tier. Its own star
	 * diamond shovel repair tag supplies its repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 15f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:star_diamond_shovel_repair_items")));

	public StarDiamondShovelItem(Item.Properties properties) {
		// Damage modifier 7, the same as the star diamond pickaxe. Speed 6 gives 10 swings per
		// second.
		super(TOOL_MATERIAL, 7, 6, properties);
	}
}
