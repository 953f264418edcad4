/*
 * Defines a sword item from a static tool material plus a damage and a speed modifier given to the
 * sword base class.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedWoodenSwordItem extends SwordItem {
	/**
	 * Mining speed 15 and durability 59 match the other redstone-tipped wooden tools; only the
	 * repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_wooden_sword_repair_items")));

	public RedstoneTippedWoodenSwordItem(Item.Properties properties) {
		// Damage modifier 3 and attack speed -2.4, so 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
