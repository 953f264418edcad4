/*
 * Defines a pickaxe with the echo values of 1800 uses and enchantability 30, plus its own repair
 * tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedEchoPickaxeItem extends PickaxeItem {
	/**
	 * Uses the diamond-tool incorrect tag, unlike the other echo tools, which use the wooden one.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_echo_pickaxe_repair_items")));

	public RedstoneTippedEchoPickaxeItem(Item.Properties properties) {
		// 1 + 4 gives 5 damage, and 4 - 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
