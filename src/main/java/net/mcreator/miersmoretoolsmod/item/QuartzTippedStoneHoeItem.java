/*
 * Defines a stone-grade hoe with plain vanilla hoe behaviour. It has 131 uses, mining speed 4,
 * enchantability 5 and repairs from its own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedStoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_stone_hoe_repair_items")));

	public QuartzTippedStoneHoeItem(Item.Properties properties) {
		// With 0 attack damage and a 0 material bonus, hits rely entirely on the wielder's own
		// base damage.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
