/*
 * A shovel item whose material is built once at class load and sets durability 131, speed 15,
 * enchantment value 5 and a repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedStoneShovelItem extends ShovelItem {
	/**
	 * Blocks listed in the wooden-tool tag drop nothing when dug with this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 15f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_stone_shovel_repair_items")));

	public RedstoneTippedStoneShovelItem(Item.Properties properties) {
		// The speed is 4 - 3, which gives 1 swing per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
