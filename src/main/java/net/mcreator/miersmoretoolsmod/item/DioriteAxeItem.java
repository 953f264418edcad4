/*
 * Axe item whose material pairs wooden-tier harvest limits with 131 durability, mining speed 4 and
 * a repair tag of its own.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DioriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:diorite_axe_repair_items")));

	public DioriteAxeItem(Item.Properties properties) {
		// Adds 8 damage; the -3.2 modifier on the base attack speed of 4 leaves 0.8 swings per
		// second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
