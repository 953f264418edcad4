/*
 * Defines a sword item from a static tool material plus fixed damage and speed modifiers.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneSwordItem extends SwordItem {
	/**
	 * Same stats as the other sandstone tools. The wooden-tier tag limits which blocks drop items
	 * when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:sandstone_sword_repair_items")));

	public SandstoneSwordItem(Item.Properties properties) {
		// Damage modifier 4. Speed -2.4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
