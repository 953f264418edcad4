/*
 * Defines a stone-grade sword with no on-hit extras. It has 131 uses, speed 4, enchantability 5
 * and wooden-tier drop rules.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedStoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_stone_sword_repair_items")));

	public QuartzTippedStoneSwordItem(Item.Properties properties) {
		// This adds 4 attack damage to a 0 material bonus, with a -1 speed modifier.
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
