/*
 * Defines a stone-grade axe with plain vanilla axe behaviour. It has 131 uses, mining speed 4,
 * enchantability 5 and wooden-tier drop rules.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedStoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_stone_axe_repair_items")));

	public QuartzTippedStoneAxeItem(Item.Properties properties) {
		// Its 8 attack damage is the highest in this stone set, with a -1 speed modifier.
		super(TOOL_MATERIAL, 8f, -1f, properties);
	}
}
