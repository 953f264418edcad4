/*
 * A sword item with a static material of durability 131, speed 15 and enchantment value 5,
 * repaired by items in its own tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedTerracottaSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 15f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_terracotta_sword_repair_items")));

	public RedstoneTippedTerracottaSwordItem(Item.Properties properties) {
		// The speed is 4 - 2.4, which gives 1.6 swings per second, and the damage is 4 with no
		// material bonus.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
