/*
 * Axe item on a 131-durability material with mining speed 4, repaired from its own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:granite_axe_repair_items")));

	public GraniteAxeItem(Item.Properties properties) {
		// Damage 8 plus base 1 gives 9; speed -3.2 from base 4 gives 0.8 swings per second.
		super(TOOL_TIER, 8f, -3.2f, properties);
	}
}
