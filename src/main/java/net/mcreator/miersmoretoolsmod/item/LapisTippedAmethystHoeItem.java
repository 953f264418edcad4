/*
 * Hoe item whose material has enchantability 50, so it tends to draw stronger enchantments, with
 * wooden-tier harvest limits, 131 durability and its own repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedAmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_amethyst_hoe_repair_items")));

	public LapisTippedAmethystHoeItem(Item.Properties properties) {
		// Adds no damage; -2 on the base attack speed of 4 leaves 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
