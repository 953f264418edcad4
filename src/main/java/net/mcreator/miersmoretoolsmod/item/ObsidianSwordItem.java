/*
 * Defines a sword on the 3052-durability obsidian material with constant hit stats.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends SwordItem {
	/**
	 * There is no material damage bonus, so all of the sword's damage comes from the constructor
	 * value; enchantability is 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3052, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_sword_repair_items")));

	/**
	 * Damage is 6 + 0 + 1 = 7, and speed is -3 on a base of 4 = 1 attack per second.
	 */
	public ObsidianSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
