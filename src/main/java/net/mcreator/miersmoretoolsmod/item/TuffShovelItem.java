/*
 * Defines a shovel with the same material numbers and attack values as the terracotta shovel,
 * differing only in its repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TuffShovelItem extends ShovelItem {
	// Wooden tier, 131 durability, 4 mining speed, 0 attack damage bonus, 5 enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:tuff_shovel_repair_items")));

	public TuffShovelItem(Item.Properties properties) {
		// Hits deal 3.5 damage (1 + 0 + 2.5) at one attack per second (4 − 3).
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
