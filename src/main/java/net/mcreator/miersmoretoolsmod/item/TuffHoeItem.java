/*
 * Defines a hoe item whose static material sets durability, mining speed and drop rules for every
 * instance.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuffHoeItem extends HoeItem {
	// Wooden tier, 131 durability, 4 mining speed, 0 attack damage bonus, 5 enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:tuff_hoe_repair_items")));

	public TuffHoeItem(Item.Properties properties) {
		// A zero damage argument leaves hits at the base 1 damage, at 4 − 2 = 2 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
