/*
 * Defines a shovel whose private ToolMaterial gives 131 durability, mining speed 15, no damage
 * bonus, enchantability 5 and a repair tag for this shovel alone.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedSandstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 15f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_sandstone_shovel_repair_items")));

	public RedstoneTippedSandstoneShovelItem(Item.Properties properties) {
		// Damage 2.5 is added to the 0 bonus. Speed -3 from the player's base 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
