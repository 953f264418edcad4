/*
 * Shovel item on a low-durability material, repaired from its own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:glass_shovel_repair_items")));

	public GlassShovelItem(Item.Properties properties) {
		// Damage 7.5 plus base 1 gives 8.5; speed 2 added to base 4 gives 6 hits per second.
		super(TOOL_TIER, 7.5f, 2f, properties);
	}
}
