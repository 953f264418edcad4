/*
 * Builds a shovel item on the 131-use, speed-4 sandstone material; callers supply only item
 * properties.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedSandstoneShovelItem extends ShovelItem {
	public QuartzTippedSandstoneShovelItem(Item.Properties properties) {
		// Hit damage is 1 + 0 + 2.5 = 3.5 at 3.0 attacks per second, identical to the red
		// sandstone shovel except for the repair tag.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_sandstone_shovel_repair_items"))), 2.5f, -1.0f, properties);
	}
}
