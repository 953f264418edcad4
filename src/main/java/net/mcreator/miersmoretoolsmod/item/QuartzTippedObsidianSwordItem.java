/*
 * Builds a sword item on the same 3052-durability, speed-6 material as the other obsidian tools,
 * repaired by its own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedObsidianSwordItem extends SwordItem {
	public QuartzTippedObsidianSwordItem(Item.Properties properties) {
		// Hit damage works out to 1 base + 0 material bonus + 6.0 = 7.0, at 3.0 swings per second
		// after the -1.0 speed modifier.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1526 * 2, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_obsidian_sword_repair_items"))), 6.0f, -1.0f, properties);
	}
}
