/*
 * Builds a hoe on one fixed tool material: 1000 durability, mining speed 15, no damage bonus,
 * enchantability 10, wooden-tier drop rules, and repair items taken from this hoe's own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedEmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 15f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_emerald_hoe_repair_items")));

	public RedstoneTippedEmeraldHoeItem(Item.Properties properties) {
		// A zero speed offset leaves the player's base of 4 attacks per second unchanged, and zero
		// damage adds nothing.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
