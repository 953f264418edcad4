/*
 * Builds a hoe item on the 250-use, speed-6, enchantability-14 spider material and, each time
 * hurtEnemy is called, hands the struck entity to the same procedure the spider axe uses.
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

public class QuartzTippedSpiderHoeItem extends HoeItem {
	/**
	 * The 0.0 damage argument leaves hits at the base 1.0 damage; blocks in the wooden-tier
	 * incorrect tag give no drops when broken with it.
	 */
	public QuartzTippedSpiderHoeItem(Item.Properties properties) {
		// Attack speed -1.0 on base 4.0 gives 3.0 attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_spider_hoe_repair_items"))), 0.0f, -1.0f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity is passed on, not the stack or the attacker, and the parent's
		// result is returned whatever the procedure does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
