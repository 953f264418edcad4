/*
 * Hoe item on the 20-durability material used by the other glass tools, but with mining speed 2.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:glass_hoe_repair_items")));

	public GlassHoeItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6; speed 5 added to base 4 gives 9 swings per second.
		super(TOOL_TIER, 5f, 5f, properties);
	}
}
