/*
 * A hoe item backed by a static material with durability 131, speed 15 and enchantment value 5.
 * Blocks in the wooden-tool tag drop nothing when mined with it.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedStoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 15f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_stone_hoe_repair_items")));

	public RedstoneTippedStoneHoeItem(Item.Properties properties) {
		// The speed is 4 - 2, which gives 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
