/*
 * Axe item backed by a 1800-durability, enchantability-30 material, with repairs drawn from its
 * own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:echo_axe_repair_items")));

	public EchoAxeItem(Item.Properties properties) {
		// Damage 8 plus base 1 gives 9; speed -3 from base 4 gives 1 swing per second.
		super(TOOL_TIER, 8f, -3f, properties);
	}
}
