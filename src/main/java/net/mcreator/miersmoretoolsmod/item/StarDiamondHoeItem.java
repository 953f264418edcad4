/*
 * Defines a hoe item whose static material and fixed modifiers set all of its stats.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarDiamondHoeItem extends HoeItem {
	/**
	 * Mining speed 12, below the 15 of the star diamond axe, pickaxe and shovel. Durability 1561,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 12f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:star_diamond_hoe_repair_items")));

	public StarDiamondHoeItem(Item.Properties properties) {
		// Damage modifier 5. Speed 6 gives 10 swings per second.
		super(TOOL_MATERIAL, 5, 6, properties);
	}
}
