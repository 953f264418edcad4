/*
 * Pickaxe item with 20 durability and mining speed 4 that keeps wooden-tier harvest limits.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:glass_pickaxe_repair_items")));

	public GlassPickaxeItem(Item.Properties properties) {
		// Damage 10 plus base 1 gives 11; speed 4 plus 2.2 gives 6.2 swings per second.
		super(TOOL_TIER, 10f, 2.2f, properties);
	}
}
