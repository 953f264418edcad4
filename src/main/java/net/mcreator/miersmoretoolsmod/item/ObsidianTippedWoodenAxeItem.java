/*
 * Defines a plain axe with fixed material stats and vanilla axe behaviour.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedWoodenAxeItem extends AxeItem {
	/**
	 * The arguments are the wooden-tier drop rule, 118 durability, mining speed 2, no damage
	 * bonus, enchantability 15 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 118, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_wooden_axe_repair_items")));

	public ObsidianTippedWoodenAxeItem(Item.Properties properties) {
		// Damage is 1 + 0 + 6 = 7, and speed 4 - 3.2 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}
}
