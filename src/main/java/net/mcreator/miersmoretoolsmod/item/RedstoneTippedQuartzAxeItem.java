/*
 * Defines a low-durability axe: its private ToolMaterial gives 80 uses, mining speed 15, no damage
 * bonus, enchantability 2 and a repair tag for this axe alone.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedQuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 15f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_quartz_axe_repair_items")));

	public RedstoneTippedQuartzAxeItem(Item.Properties properties) {
		// Speed -2 against the player's base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
