/*
 * Defines a sword that adds a procedure call to each successful hit, after the standard handling.
 * The material and hit stats are constants shared by every instance. The override delegates to the
 * superclass, then passes the struck entity to the procedure, then returns the superclass result
 * unchanged.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.mcreator.miersmoretoolsmod.procedures.BlazeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianTippedBlazeSwordItem extends SwordItem {
	/**
	 * 262 uses, no damage bonus and enchantability 5, so its damage is set by the constructor
	 * alone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 262, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_blaze_sword_repair_items")));

	/**
	 * Damage is 4 + 0 + 1 = 5, and speed is -2.4 on a base of 4 = 1.6 attacks per second.
	 */
	public ObsidianTippedBlazeSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}

	/**
	 * The return value is the superclass result; nothing the procedure does can change what is
	 * returned here.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure takes just the hit entity, with neither the sword stack nor the attacker.
		BlazeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
