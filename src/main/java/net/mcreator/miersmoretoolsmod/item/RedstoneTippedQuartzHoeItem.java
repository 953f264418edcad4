/*
 * Defines a hoe on a private ToolMaterial with 80 durability, mining speed 15, enchantability 2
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

public class RedstoneTippedQuartzHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 15f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_quartz_hoe_repair_items")));

	public RedstoneTippedQuartzHoeItem(Item.Properties properties) {
		// Speed -1 from the player's base 4 leaves 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
