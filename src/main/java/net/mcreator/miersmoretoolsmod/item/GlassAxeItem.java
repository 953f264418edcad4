/*
 * Axe item on a 20-durability material with mining speed 2 and enchantability 15.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:glass_axe_repair_items")));

	public GlassAxeItem(Item.Properties properties) {
		// The positive speed raises attacks: 4 plus 2 gives 6 per second; damage 14 plus base 1
		// gives 15.
		super(TOOL_TIER, 14f, 2f, properties);
	}
}
