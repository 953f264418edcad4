/*
 * Wooden-tier hoe with 59 durability, mining speed 2 and enchantment value 50.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedWoodenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_wooden_hoe_repair_items")));

	public LapisTippedWoodenHoeItem(Item.Properties properties) {
		// Adds no attack damage; its -3 speed modifier is lower than the -2 of the stone-tier
		// hoes, giving 1 swing per second instead of 2.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
