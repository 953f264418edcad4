/*
 * Defines a hoe that runs a procedure on every entity it hits, after the standard hit handling.
 * The stats come from a static material and constructor constants. The override calls the
 * superclass first, so the base hit logic always runs before the procedure, and it returns the
 * superclass result unchanged.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.mcreator.miersmoretoolsmod.procedures.BlazeHoeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedBlazeHoeItem extends HoeItem {
	/**
	 * 262 uses, speed 4 and enchantability 5; blocks in the wooden-tool incorrect tag drop nothing
	 * when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 262, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_blaze_hoe_repair_items")));

	/**
	 * Damage is 0 + 0 + 1 = 1, and speed is -2 on a base of 4 = 2 attacks per second.
	 */
	public ObsidianTippedBlazeHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}

	/**
	 * Keeps the superclass return value and passes it back as is, so the procedure's work does not
	 * change it.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives only the target entity, with no stack or attacker.
		BlazeHoeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
