/*
 * Defines an axe whose stats come from a private ToolMaterial: 3052 durability, mining speed 15,
 * no damage bonus, enchantability 15, and repair from its own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3052, 15f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_obsidian_axe_repair_items")));

	public RedstoneTippedObsidianAxeItem(Item.Properties properties) {
		// Speed -3.2 is an offset from the player's base 4, so the axe swings 0.8 times per
		// second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
