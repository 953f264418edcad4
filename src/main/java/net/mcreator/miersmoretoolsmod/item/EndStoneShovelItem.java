/*
 * Shovel item on a static 131-durability material repaired from its own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndStoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:end_stone_shovel_repair_items")));

	public EndStoneShovelItem(Item.Properties properties) {
		// Damage 2.5 plus base 1 gives 3.5; speed -3 from base 4 leaves 1 hit per second.
		super(TOOL_TIER, 2.5f, -3f, properties);
	}
}
