/*
 * Wooden-tier pickaxe with 59 durability, mining speed 2 and enchantment value 50.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedWoodenPickaxeItem extends PickaxeItem {
	/**
	 * With the wooden incorrect-block tag, blocks that need a stone-level tool or better drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_wooden_pickaxe_repair_items")));

	public LapisTippedWoodenPickaxeItem(Item.Properties properties) {
		// Adds 1 attack damage; -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
