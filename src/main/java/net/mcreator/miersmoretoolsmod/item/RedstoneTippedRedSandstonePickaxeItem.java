/*
 * Defines a pickaxe on a private ToolMaterial with 131 durability, mining speed 15, no damage
 * bonus, enchantability 5 and its own repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedRedSandstonePickaxeItem extends PickaxeItem {
	/**
	 * This uses the stone-tier tag, not the wooden one the other red sandstone tools use, to set
	 * which blocks the pickaxe cannot harvest for drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 15f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_red_sandstone_pickaxe_repair_items")));

	public RedstoneTippedRedSandstonePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
