/*
 * Defines an axe item whose material, built once when the class loads, goes to the AxeItem
 * constructor along with damage and speed.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuffAxeItem extends AxeItem {
	// Wooden tier, 131 durability, 4 mining speed, 0 attack damage bonus, 5 enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:tuff_axe_repair_items")));

	public TuffAxeItem(Item.Properties properties) {
		// Hits deal 1 + 0 + 8 = 9 damage at 4 − 3.2 = 0.8 attacks per second, slow but strong.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
