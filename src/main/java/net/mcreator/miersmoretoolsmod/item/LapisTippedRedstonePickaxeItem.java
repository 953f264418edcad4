/*
 * Defines a pickaxe item that harvests at stone tier and takes its durability, speed and repair
 * tag from one static material.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedRedstonePickaxeItem extends PickaxeItem {
	/**
	 * The stone-tier incorrect-block tag lets it break stone-tier blocks with drops; 151
	 * durability, 15f mining speed, enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 151, 15f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_redstone_pickaxe_repair_items")));

	/**
	 * A 0 damage bonus keeps the base 1 damage; 4 - 2.8 = 1.2 attacks per second.
	 */
	public LapisTippedRedstonePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -2.8f, properties);
	}
}
