/*
 * Defines a shovel with 2031 uses, mining speed 15 and enchantability 15.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedNetheriteShovelItem extends ShovelItem {
	/**
	 * Blocks in the wooden incorrect tag give no drops when mined with this shovel; its own tag
	 * lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_netherite_shovel_repair_items")));

	public RedstoneTippedNetheriteShovelItem(Item.Properties properties) {
		// 1 + 5.5 gives 6.5 damage, and 4 - 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
