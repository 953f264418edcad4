/*
 * Defines a sword item whose durability, mining speed, enchantability and repair tag come from one
 * static material built once at class load.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedRedstoneSwordItem extends SwordItem {
	/**
	 * Wooden-tier incorrect-block tag, 151 durability, 15f mining speed, 0f bonus damage,
	 * enchantability 50, repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 151, 15f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_redstone_sword_repair_items")));

	/**
	 * 1 base + 2 = 3 damage; 4 - 2.4 = 1.6 attacks per second.
	 */
	public LapisTippedRedstoneSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2.4f, properties);
	}
}
