/*
 * Defines an axe whose tool material gives 160 durability, mining speed 2, no damage bonus and
 * enchantability 2, and which is repaired with items from its own item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedQuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 160, 2f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_quartz_axe_repair_items")));

	public ObsidianTippedQuartzAxeItem(Item.Properties properties) {
		// The attack speed of -2 is added to the player's base of 4, giving 2 swings per second,
		// and the 6 attack damage stacks on the material's 0 bonus.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
