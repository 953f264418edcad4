/*
 * Hoe item with 1000 durability and mining speed 8, repaired from its own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Zero modifiers leave base values unchanged: damage 1 and attack speed 4.
		super(TOOL_TIER, 0f, 0f, properties);
	}
}
