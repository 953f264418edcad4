/*
 * Builds a sword on one fixed tool material: 20 durability, mining speed 15, no damage bonus,
 * enchantability 15, wooden-tier drop rules, and repair items taken from this sword's own item
 * tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedGlassSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_glass_sword_repair_items")));

	public RedstoneTippedGlassSwordItem(Item.Properties properties) {
		// The 2.6 offset on the base attack speed of 4 gives 6.6 attacks per second.
		super(TOOL_MATERIAL, 12, 2.6f, properties);
	}
}
