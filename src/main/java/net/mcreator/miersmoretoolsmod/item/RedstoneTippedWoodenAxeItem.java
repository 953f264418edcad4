/*
 * An axe item with a static material of durability 59, speed 15 and enchantment value 15, repaired
 * by items in its own tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedWoodenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_wooden_axe_repair_items")));

	public RedstoneTippedWoodenAxeItem(Item.Properties properties) {
		// The damage is 6 with no material bonus, and the speed is 4 - 3.2, which gives 0.8 swings
		// per second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
