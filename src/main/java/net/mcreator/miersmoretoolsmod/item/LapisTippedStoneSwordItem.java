/*
 * Stone-tier sword with 131 durability, mining speed 4 and enchantment value 50, and a repair tag
 * of its own.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedStoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_stone_sword_repair_items")));

	public LapisTippedStoneSwordItem(Item.Properties properties) {
		// Adds 4 attack damage; -2.4 on the base speed of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
