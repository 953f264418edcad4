/*
 * Hoe item sharing the high-durability material values used by the other echo tools.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:echo_hoe_repair_items")));

	public EchoHoeItem(Item.Properties properties) {
		// Both modifiers are zero, so the player keeps base damage 1 and base attack speed 4.
		super(TOOL_TIER, 0f, 0f, properties);
	}
}
