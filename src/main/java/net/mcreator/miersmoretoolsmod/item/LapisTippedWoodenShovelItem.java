/*
 * Wooden-tier shovel on a 59-durability, speed-2 material with enchantment value 50 and its own
 * repair tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedWoodenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_wooden_shovel_repair_items")));

	public LapisTippedWoodenShovelItem(Item.Properties properties) {
		// Adds 1.5 attack damage, 1 less than the stone-tier shovels; -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
