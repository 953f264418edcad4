/*
 * Defines a sword on a private ToolMaterial with 3052 durability, mining speed 15, enchantability
 * 15, no damage bonus and a repair tag of its own.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedObsidianSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3052, 15f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_obsidian_sword_repair_items")));

	public RedstoneTippedObsidianSwordItem(Item.Properties properties) {
		// With no material bonus, the 6 damage stands alone. Speed -3 from the player's base 4
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
