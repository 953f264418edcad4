/*
 * Defines a sword on the quartz material, which has 160 durability, speed 2, no damage bonus and
 * enchantability 2.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedQuartzSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 160, 2f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_quartz_sword_repair_items")));

	public ObsidianTippedQuartzSwordItem(Item.Properties properties) {
		// Adds 3 attack damage, and the -1 speed offset on the base of 4 gives 3 attacks per
		// second.
		super(TOOL_MATERIAL, 3.0F, -1f, properties);
	}
}
