/*
 * Defines a sword item whose harvest tier, durability, mining speed, enchantability and repair
 * items all come from one static material shared by every instance.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedQuartzSwordItem extends SwordItem {
	/**
	 * Material arguments in order: the wooden-tier incorrect-block tag, 80 durability, 2f mining
	 * speed, 0f bonus damage, enchantability 50, and the item tag of repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 2f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_quartz_sword_repair_items")));

	/**
	 * Adds 3 damage and -1f speed to the player's base values: 1 + 0 + 3 = 4 damage, 4 - 1 = 3
	 * attacks per second.
	 */
	public LapisTippedQuartzSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
