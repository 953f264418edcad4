/*
 * Defines a sword item whose stats come from a static tool material and two constructor modifiers.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StarDiamondSwordItem extends SwordItem {
	/**
	 * Mining speed is 4 here, against 15 on the star diamond axe, pickaxe and shovel. Durability
	 * 1561, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:star_diamond_sword_repair_items")));

	public StarDiamondSwordItem(Item.Properties properties) {
		// Damage modifier 9. Speed 6 gives 10 swings per second.
		super(TOOL_MATERIAL, 9, 6, properties);
	}
}
