/*
 * Builds a pickaxe item on the 151-use, speed-15 redstone material with its own repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedRedstonePickaxeItem extends PickaxeItem {
	public QuartzTippedRedstonePickaxeItem(Item.Properties properties) {
		// This uses the stone-tier incorrect tag, while the other redstone tools use the wooden
		// one; the 0.0 damage argument leaves hits at the base 1.0.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 151, 15f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_redstone_pickaxe_repair_items"))), 0.0f, -1.0f, properties);
	}
}
