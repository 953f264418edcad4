/*
 * Defines a tuff-tipped pickaxe with 131 uses, speed 4, enchantability 5 and repairs from its own
 * tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedTuffPickaxeItem extends PickaxeItem {
	/**
	 * This pickaxe uses the stone-tier tag, matching the other mid-grade pickaxes, while the rest
	 * of the tuff set uses the wooden tier. It can collect drops from blocks that need a stone
	 * tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_tuff_pickaxe_repair_items")));

	public QuartzTippedTuffPickaxeItem(Item.Properties properties) {
		// This adds 2 attack damage and a -1 speed modifier.
		super(TOOL_MATERIAL, 2f, -1f, properties);
	}
}
