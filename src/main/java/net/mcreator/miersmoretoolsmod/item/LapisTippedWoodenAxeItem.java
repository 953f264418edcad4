/*
 * Wooden-tier axe: 59 durability, mining speed 2, enchantment value 50, repaired from its own item
 * tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedWoodenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_wooden_axe_repair_items")));

	public LapisTippedWoodenAxeItem(Item.Properties properties) {
		// Adds 6 attack damage, 2 less than the stone-tier axes; -3.2 leaves 0.8 swings per
		// second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
