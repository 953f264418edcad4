/*
 * Defines a shovel on the redstone material, which has 302 durability, mining speed 15 and
 * enchantability 5.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedRedstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 302, 15f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_redstone_shovel_repair_items")));

	public ObsidianTippedRedstoneShovelItem(Item.Properties properties) {
		// No extra damage, and the -3 speed offset leaves 4 - 3 = 1 swing per second, slower than
		// the redstone hoe.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
