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

public class ObsidianTippedTuffAxeItem extends AxeItem {
	/**
	 * The arguments are the wooden-tier drop rule, 262 durability, mining speed 4, no damage
	 * bonus, enchantability 5 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 262, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_tuff_axe_repair_items")));

	public ObsidianTippedTuffAxeItem(Item.Properties properties) {
		// Damage is 1 + 0 + 8 = 9, and speed 4 - 3.2 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
