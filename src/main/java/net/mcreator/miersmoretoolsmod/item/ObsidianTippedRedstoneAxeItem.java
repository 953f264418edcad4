/*
 * Defines an axe whose material has 302 durability, a high mining speed of 15, no damage bonus and
 * enchantability 5, repaired from its own tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedRedstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 302, 15f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_redstone_axe_repair_items")));

	public ObsidianTippedRedstoneAxeItem(Item.Properties properties) {
		// Adds 5 attack damage, and the -3 speed offset on the base of 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
