/*
 * Defines a wooden-grade sword with 59 uses, speed 2, enchantability 15 and wooden-tier drops. It
 * has no on-hit extras.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedWoodenSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_wooden_sword_repair_items")));

	public QuartzTippedWoodenSwordItem(Item.Properties properties) {
		// This adds 3 attack damage, one below the mid-grade swords, with a -1 attack speed
		// modifier.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
