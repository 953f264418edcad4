/*
 * Defines a hoe item whose shared static material sets harvest tier, 151 durability, 15f mining
 * speed and the repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedRedstoneHoeItem extends HoeItem {
	/**
	 * The material's arguments run: incorrect-block tag, durability, mining speed, bonus damage,
	 * enchantability, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 151, 15f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_redstone_hoe_repair_items")));

	/**
	 * No damage bonus and a 0f speed modifier leave the base values unchanged: 1 damage and 4
	 * attacks per second.
	 */
	public LapisTippedRedstoneHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
