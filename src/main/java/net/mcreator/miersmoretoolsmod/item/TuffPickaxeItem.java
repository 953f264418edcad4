/*
 * Defines a pickaxe item, the only tool among these built on the stone-tier block tag for drop
 * checks.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TuffPickaxeItem extends PickaxeItem {
	// Stone tier, 131 durability, 4 mining speed, 0 attack damage bonus, 5 enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:tuff_pickaxe_repair_items")));

	public TuffPickaxeItem(Item.Properties properties) {
		// Hits deal 1 + 0 + 2 = 3 damage at 4 − 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
