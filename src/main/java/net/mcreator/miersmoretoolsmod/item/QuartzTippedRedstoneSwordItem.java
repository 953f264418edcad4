/*
 * Builds a sword item on the 151-use, speed-15 redstone material, repaired by items in a
 * sword-specific tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedRedstoneSwordItem extends SwordItem {
	public QuartzTippedRedstoneSwordItem(Item.Properties properties) {
		// Hit damage is 1 + 0 + 2.0 = 3.0, lower than the redstone axe's 1 + 0 + 5.0 = 6.0.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 151, 15f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_redstone_sword_repair_items"))), 2.0f, -1.0f, properties);
	}
}
