/*
 * Declares a sword item from a static material and fixed attack stats.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedDiamondSwordItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, 1561 durability, mining speed 8, enchantability 50; repairs use the
	 * mod tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 8f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_diamond_sword_repair_items")));

	/**
	 * Damage 6 on base 1 gives 7; speed -2.4 on base 4 gives 1.6 swings per second.
	 */
	public LapisTippedDiamondSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
