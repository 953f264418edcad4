/*
 * Defines a pickaxe item whose material decides which blocks it can harvest, while its constructor
 * adds attack modifiers.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SandstonePickaxeItem extends PickaxeItem {
	/**
	 * Uses the stone-tier incorrect tag, while the other sandstone tools here use the wooden-tier
	 * tag. Durability 131, speed 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:sandstone_pickaxe_repair_items")));

	public SandstonePickaxeItem(Item.Properties properties) {
		// Damage modifier 2 and speed -2.8, giving 1.2 swings per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
