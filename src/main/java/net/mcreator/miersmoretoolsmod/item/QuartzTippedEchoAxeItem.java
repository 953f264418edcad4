/*
 * An axe on one static tool material shared by all instances, configured only through constructor
 * values.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedEchoAxeItem extends AxeItem {
	/**
	 * 1800 durability, mining speed 8 and enchantability 30, the highest durability and
	 * enchantability among the materials here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_echo_axe_repair_items")));

	public QuartzTippedEchoAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -1f, properties);
	}
}
