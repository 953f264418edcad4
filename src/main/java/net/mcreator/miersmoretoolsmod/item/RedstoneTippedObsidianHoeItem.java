/*
 * Defines a hoe on a private ToolMaterial with 3052 durability, mining speed 15, enchantability 15
 * and its own repair tag. The hoe adds no attack damage.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3052, 15f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_obsidian_hoe_repair_items")));

	public RedstoneTippedObsidianHoeItem(Item.Properties properties) {
		// Attack speed -3 is taken from the player's base 4, leaving 1 swing per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
