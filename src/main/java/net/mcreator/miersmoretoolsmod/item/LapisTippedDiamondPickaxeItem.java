/*
 * Declares a pickaxe item whose static material uses diamond-level drop rules.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedDiamondPickaxeItem extends PickaxeItem {
	/**
	 * Diamond-tier drop rules, so only blocks in that tag drop nothing when mined with it; 1561
	 * durability, speed 8, enchantability 50, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_diamond_pickaxe_repair_items")));

	/**
	 * Damage 4 on base 1 gives 5; speed -2.8 on base 4 gives 1.2 swings per second.
	 */
	public LapisTippedDiamondPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
