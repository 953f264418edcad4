/*
 * Terracotta pickaxe with 131 durability, mining speed 4 and enchantment value 50.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedTerracottaPickaxeItem extends PickaxeItem {
	/**
	 * Uses the stone incorrect-block tag, unlike the other terracotta tools, so blocks that need a
	 * stone-level tool still drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_terracotta_pickaxe_repair_items")));

	public LapisTippedTerracottaPickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage; -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
