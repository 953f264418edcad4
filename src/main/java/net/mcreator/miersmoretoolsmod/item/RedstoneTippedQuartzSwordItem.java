/*
 * Defines a sword whose private ToolMaterial gives 80 durability, mining speed 15, enchantability
 * 2, no damage bonus and a repair tag for this sword alone.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedQuartzSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 15f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_quartz_sword_repair_items")));

	public RedstoneTippedQuartzSwordItem(Item.Properties properties) {
		// With 3 damage, speed -1 from the player's base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
