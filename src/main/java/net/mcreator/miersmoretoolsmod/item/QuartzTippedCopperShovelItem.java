/*
 * A shovel configured only by a static tool material and its constructor attack values.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedCopperShovelItem extends ShovelItem {
	/**
	 * Unlike the copper pickaxe, this material uses the wooden-tool incorrect tag; durability 131,
	 * speed 4, enchantability 5, with a shovel-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_copper_shovel_repair_items")));

	public QuartzTippedCopperShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -1f, properties);
	}
}
