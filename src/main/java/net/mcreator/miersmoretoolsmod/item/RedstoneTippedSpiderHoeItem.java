/*
 * A hoe item whose material is built once at class load and shared by all instances. Each melee
 * hit runs the normal hoe handling first, then passes the struck entity to a hit procedure.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.mcreator.miersmoretoolsmod.procedures.SpiderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedSpiderHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 15f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_spider_hoe_repair_items")));

	public RedstoneTippedSpiderHoeItem(Item.Properties properties) {
		// The attack speed of -1 is added to the player's base of 4, giving 3 swings per second,
		// and the damage of 0 gets no bonus because the material adds 0.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, so the procedure acts after the standard hit. The procedure
		// gets only the target, and the superclass result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
