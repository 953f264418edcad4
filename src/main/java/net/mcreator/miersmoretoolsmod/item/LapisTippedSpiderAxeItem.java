/*
 * Defines an axe item that, besides its shared static material stats, runs an extra procedure on
 * the target whenever hurtEnemy is called. The base hurtEnemy runs first, then the procedure
 * receives only the hit entity, and the base result is returned unchanged.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.mcreator.miersmoretoolsmod.procedures.SpiderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedSpiderAxeItem extends AxeItem {
	/**
	 * Wooden-tier harvest limits, 250 durability, 6f mining speed, 0f bonus damage, enchantability
	 * 50, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_spider_axe_repair_items")));

	public LapisTippedSpiderAxeItem(Item.Properties properties) {
		// 1 base + 8 = 9 damage; 4 - 3.1 = 0.9 swings per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super so the base hit handling is already done, and on every hit regardless
		// of retval; the attacker and stack are not passed on.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
