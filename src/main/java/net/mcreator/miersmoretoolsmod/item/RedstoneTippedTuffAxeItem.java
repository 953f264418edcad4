/*
 * An axe item whose material is created once at class load and sets durability 131, speed 15,
 * enchantment value 5 and a repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedTuffAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 15f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_tuff_axe_repair_items")));

	public RedstoneTippedTuffAxeItem(Item.Properties properties) {
		// The damage is 8 with no material bonus, and the speed is 4 - 3.2, which gives 0.8 swings
		// per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
