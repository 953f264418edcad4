/*
 * Defines a shovel item that runs an extra procedure on its target whenever hurtEnemy is called,
 * on top of its static material stats. The superclass hit logic runs first, then the procedure
 * with only the hit entity, and the superclass result is returned unchanged.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.mcreator.miersmoretoolsmod.procedures.SpiderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedSpiderShovelItem extends ShovelItem {
	/**
	 * Wooden-tier harvest limits, 250 durability, 6f mining speed, 0f bonus damage, enchantability
	 * 50, repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_spider_shovel_repair_items")));

	public LapisTippedSpiderShovelItem(Item.Properties properties) {
		// 1 + 3.5 = 4.5 damage; 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Placed after super so the base hit handling finishes first; it runs regardless of retval
		// and sees only the target.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
