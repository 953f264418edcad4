/*
 * Defines a sword item whose durability, enchantability and repair items come from one shared tool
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

public class ObsidianTippedIronSwordItem extends SwordItem {
	/**
	 * Held in a static field, so the material is built once and every sword instance shares it:
	 * 500 uses, speed 6, enchantability 14, and repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_iron_sword_repair_items")));

	public ObsidianTippedIronSwordItem(Item.Properties properties) {
		// Damage is 1 + 5 + 0 = 6, and a speed modifier of -2.4 on the base 4.0 leaves 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
