/*
 * Defines a shovel item from a shared static tool material, with its own damage and speed
 * modifiers passed to the shovel base class.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedWoodenShovelItem extends ShovelItem {
	/**
	 * Same numbers as the redstone-tipped wooden pickaxe material, but items in its own shovel
	 * repair tag mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_wooden_shovel_repair_items")));

	public RedstoneTippedWoodenShovelItem(Item.Properties properties) {
		// Damage modifier 1.5. Speed -3 leaves 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1.5f, -3, properties);
	}
}
