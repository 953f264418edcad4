/*
 * Defines a hoe on the redstone material, which has 302 durability, mining speed 15,
 * enchantability 5 and wooden-tier harvest.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedRedstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 302, 15f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_redstone_hoe_repair_items")));

	public ObsidianTippedRedstoneHoeItem(Item.Properties properties) {
		// With a speed offset of 0 the player keeps the full base of 4 swings per second, and no
		// damage is added.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
