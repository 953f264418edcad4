/*
 * Defines a shovel on the sandstone material, which has 262 durability, speed 4, enchantability 5
 * and wooden-tier drops.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedSandstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 262, 4f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_sandstone_shovel_repair_items")));

	public ObsidianTippedSandstoneShovelItem(Item.Properties properties) {
		// Adds 2.5 attack damage, and the -3 speed offset leaves 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 2.5F, -3f, properties);
	}
}
