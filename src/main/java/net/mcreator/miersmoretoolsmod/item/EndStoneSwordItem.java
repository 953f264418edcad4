/*
 * Sword item with 131 durability, mining speed 4 and enchantability 5, set once in a shared
 * material.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndStoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:end_stone_sword_repair_items")));

	public EndStoneSwordItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5 per hit; speed -2.4 from base 4 gives 1.6 swings.
		super(TOOL_TIER, 4f, -2.4f, properties);
	}
}
