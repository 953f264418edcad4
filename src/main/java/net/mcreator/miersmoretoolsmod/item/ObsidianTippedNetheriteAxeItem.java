/*
 * Defines an axe item whose durability, speed, enchantability and repair items come from one
 * shared tool material.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedNetheriteAxeItem extends AxeItem {
	/**
	 * Built once when the class loads: wooden harvest tier, 4062 uses, mining speed 9, no damage
	 * bonus, enchantability 15, and repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4062, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_netherite_axe_repair_items")));

	public ObsidianTippedNetheriteAxeItem(Item.Properties properties) {
		// Damage comes to 1 + 9 + 0 = 10, and -3 on the base 4.0 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
