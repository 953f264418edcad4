/*
 * Hoe item sharing the 131-durability, enchantability-5 material values used by the granite axe.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:granite_hoe_repair_items")));

	public GraniteHoeItem(Item.Properties properties) {
		// No added damage keeps base 1; speed -2 from base 4 leaves 2 swings per second.
		super(TOOL_TIER, 0f, -2f, properties);
	}
}
