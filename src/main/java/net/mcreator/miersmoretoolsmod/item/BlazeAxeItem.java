/*
 * Axe with wooden-tier harvest limits, 131 durability and its own repair tag that, on every hit,
 * runs a procedure on the struck entity after the normal hit handling.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.mcreator.miersmoretoolsmod.procedures.BlazeAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BlazeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:blaze_axe_repair_items")));

	public BlazeAxeItem(Item.Properties properties) {
		// Adds 8 damage; -3.2 on the base attack speed of 4 leaves 0.8 swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}

	/**
	 * Runs the superclass hit logic first and keeps its result, then hands only the target to the
	 * procedure; the attacker and the stack are not passed on, and the superclass's flag is
	 * returned unchanged.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BlazeAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
