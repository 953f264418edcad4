/*
 * Shovel item using the same 1000-durability material values as the other emerald tools.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Damage 4.5 plus base 1 gives 5.5; speed -3 from base 4 leaves 1 hit per second.
		super(TOOL_TIER, 4.5f, -3f, properties);
	}
}
