/*
 * Defines a pickaxe whose material uses the netherite drop tier, the least restrictive harvest tag
 * among the tools here. Its attack modifiers are fixed in the constructor.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Durability 1561 and mining speed 15 match the star diamond axe and shovel.
 */
public class StarDiamondPickaxeItem extends PickaxeItem {
	/**
	 * Drops use the netherite-tier tag; enchantability is 10, as on the other star diamond tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 15f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:star_diamond_pickaxe_repair_items")));

	public StarDiamondPickaxeItem(Item.Properties properties) {
		// Damage modifier 7. Speed 6 gives 4 + 6 = 10 swings per second.
		super(TOOL_MATERIAL, 7, 6, properties);
	}
}
