/*
 * Pickaxe item whose diamond-tier harvest tag lets it drop blocks that diamond tools can.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed 4 minus 2.8 gives 1.2 swings per second.
		super(TOOL_TIER, 4, -2.8f, properties);
	}
}
