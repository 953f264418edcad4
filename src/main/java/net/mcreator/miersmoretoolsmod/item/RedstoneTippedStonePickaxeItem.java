/*
 * A pickaxe item with a static material of durability 131 and speed 15. Blocks in the stone-tool
 * "incorrect" tag yield no drops when mined with it.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedStonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 15f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_stone_pickaxe_repair_items")));

	public RedstoneTippedStonePickaxeItem(Item.Properties properties) {
		// The speed is 4 - 2.8, which gives 1.2 swings per second, and the damage is 2 with no
		// material bonus.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
