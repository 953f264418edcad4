/*
 * Defines a shovel on the quartz material, which has 160 durability, speed 2 and enchantability 2,
 * repaired from the shovel's own tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedQuartzShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 160, 2f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_quartz_shovel_repair_items")));

	public ObsidianTippedQuartzShovelItem(Item.Properties properties) {
		// Adds 1.5 attack damage, and with the -2 speed offset the player swings 4 - 2 = 2 times
		// per second.
		super(TOOL_MATERIAL, 1.5f, -2f, properties);
	}
}
