/*
 * Defines an axe item whose material, built once when the class loads, gives it faster mining and
 * more durability than the sandstone variants.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedRedstoneAxeItem extends AxeItem {
	/**
	 * Wooden-tier harvest limits, 151 durability, 15f mining speed, 0f bonus damage,
	 * enchantability 50, repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 151, 15f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_redstone_axe_repair_items")));

	/**
	 * 1 base + 5 = 6 damage; 4 - 3 = 1 swing per second.
	 */
	public LapisTippedRedstoneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
