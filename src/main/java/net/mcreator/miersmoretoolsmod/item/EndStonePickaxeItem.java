/*
 * Pickaxe item whose stone-tier harvest tag lets it drop whatever stone tools can.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndStonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:end_stone_pickaxe_repair_items")));

	public EndStonePickaxeItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3; speed 4 minus 2.8 gives 1.2 swings per second.
		super(TOOL_TIER, 2f, -2.8f, properties);
	}
}
