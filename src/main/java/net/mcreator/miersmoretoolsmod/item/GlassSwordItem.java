/*
 * Sword item with 20 durability and enchantability 15, built from one shared static material.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:glass_sword_repair_items")));

	public GlassSwordItem(Item.Properties properties) {
		// Damage 12 plus base 1 gives 13 per hit; speed 4 plus 2.6 gives 6.6 swings per second.
		super(TOOL_TIER, 12f, 2.6f, properties);
	}
}
