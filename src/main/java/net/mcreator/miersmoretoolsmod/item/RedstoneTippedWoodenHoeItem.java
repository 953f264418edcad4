/*
 * A hoe item whose static material sets durability 59, speed 15 and enchantment value 15. Blocks
 * in the wooden-tool tag drop nothing when mined with it.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedWoodenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_wooden_hoe_repair_items")));

	public RedstoneTippedWoodenHoeItem(Item.Properties properties) {
		// The speed is 4 - 3, which gives 1 swing per second, and the damage of 0 adds nothing.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
