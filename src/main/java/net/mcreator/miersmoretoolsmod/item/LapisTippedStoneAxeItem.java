/*
 * Stone-tier axe: 131 durability, mining speed 4, enchantment value 50, repaired with items from
 * its own tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedStoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_stone_axe_repair_items")));

	public LapisTippedStoneAxeItem(Item.Properties properties) {
		// Adds 8 attack damage; the -3.2 modifier on the player's base speed of 4 leaves 0.8
		// swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
