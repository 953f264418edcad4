/*
 * Defines a sword sharing the amethyst material figures but with its own repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedAmethystSwordItem extends SwordItem {
	/**
	 * 262 uses, no damage bonus and enchantability 5, so all of its damage comes from the
	 * constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 262, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_amethyst_sword_repair_items")));

	/**
	 * Damage is 4 + 0 + 1 = 5, and speed is -2.4 on a base of 4 = 1.6 attacks per second.
	 */
	public ObsidianTippedAmethystSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
