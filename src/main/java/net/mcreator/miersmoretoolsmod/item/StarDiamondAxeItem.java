/*
 * Defines an axe item from a static tool material and attack modifiers passed to the axe base
 * class.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarDiamondAxeItem extends AxeItem {
	/**
	 * Durability 1561, mining speed 15, enchantability 10 and the wooden drop tier. The star
	 * diamond axe repair tag supplies its repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 15f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:star_diamond_axe_repair_items")));

	public StarDiamondAxeItem(Item.Properties properties) {
		// The positive speed 6 is added to the base of 4, so 4 + 6 = 10 swings per second. Damage
		// modifier 14.
		super(TOOL_MATERIAL, 14, 6, properties);
	}
}
