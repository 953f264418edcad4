/*
 * Defines a plain pickaxe that harvests at stone tier, with vanilla behaviour otherwise.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedTerracottaPickaxeItem extends PickaxeItem {
	/**
	 * INCORRECT_FOR_STONE_TOOL gives stone-tier drops; it also has 262 durability, speed 4, no
	 * damage bonus, enchantability 5 and a repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 262, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_terracotta_pickaxe_repair_items")));

	public ObsidianTippedTerracottaPickaxeItem(Item.Properties properties) {
		// Damage is 1 base + 0 + 2 = 3, and speed 4 - 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
