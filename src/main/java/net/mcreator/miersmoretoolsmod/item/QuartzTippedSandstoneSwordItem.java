/*
 * Builds a sword item on the 131-use, speed-4 sandstone material with a sword-specific repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedSandstoneSwordItem extends SwordItem {
	public QuartzTippedSandstoneSwordItem(Item.Properties properties) {
		// Hit damage is 1 + 0 + 4.0 = 5.0, and blocks in the wooden-tier incorrect tag give no
		// drops when broken with it.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_sandstone_sword_repair_items"))), 4.0f, -1.0f, properties);
	}
}
