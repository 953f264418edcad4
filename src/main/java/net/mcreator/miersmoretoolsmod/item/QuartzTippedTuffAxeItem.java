/*
 * Defines a tuff-tipped axe that repeats the stone axe's numbers: 131 uses, speed 4,
 * enchantability 5 and wooden-tier drops. It repairs from its own tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedTuffAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_tuff_axe_repair_items")));

	public QuartzTippedTuffAxeItem(Item.Properties properties) {
		// This adds 8 attack damage and a -1 speed modifier.
		super(TOOL_MATERIAL, 8f, -1f, properties);
	}
}
