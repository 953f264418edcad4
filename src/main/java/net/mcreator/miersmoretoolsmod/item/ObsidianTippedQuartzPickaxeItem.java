/*
 * Defines a pickaxe with the quartz material values, so it mines at speed 2 and wears out after
 * 160 uses.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedQuartzPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the wooden-tier "incorrect" tag drop nothing when mined with this pickaxe, so its
	 * harvest level stays at the wooden tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 160, 2f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_quartz_pickaxe_repair_items")));

	public ObsidianTippedQuartzPickaxeItem(Item.Properties properties) {
		// 1 attack damage on top of the material's 0 bonus, and -2 speed for 2 swings per second.
		super(TOOL_MATERIAL, 1.0F, -2f, properties);
	}
}
