/*
 * Builds a hoe on one fixed tool material: 20 durability, mining speed 15, no damage bonus,
 * enchantability 15, wooden-tier drop rules, and repair items from this hoe's own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedGlassHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_glass_hoe_repair_items")));

	public RedstoneTippedGlassHoeItem(Item.Properties properties) {
		// The offset of 5 on the base attack speed of 4 gives 9 attacks per second.
		super(TOOL_MATERIAL, 5, 5, properties);
	}
}
