/*
 * Defines a shovel on a private ToolMaterial with 3052 durability, mining speed 15, no damage
 * bonus, enchantability 15 and repair from its own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3052, 15f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_obsidian_shovel_repair_items")));

	public RedstoneTippedObsidianShovelItem(Item.Properties properties) {
		// Damage 4.5 is added to the material's 0 bonus. Speed -3.2 from the player's base 4
		// leaves 0.8 swings per second.
		super(TOOL_MATERIAL, 4.5f, -3.2f, properties);
	}
}
