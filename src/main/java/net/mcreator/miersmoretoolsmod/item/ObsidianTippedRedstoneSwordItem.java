/*
 * Defines a sword on the redstone material, which has 302 durability, speed 15, no damage bonus
 * and enchantability 5.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedRedstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 302, 15f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_redstone_sword_repair_items")));

	public ObsidianTippedRedstoneSwordItem(Item.Properties properties) {
		// Adds 2 attack damage, and the -2.4 speed offset gives 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 2.0F, -2.4f, properties);
	}
}
