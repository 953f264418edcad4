/*
 * Builds a pickaxe item on the 250-use, speed-6 spider material and, after the normal hit
 * handling, hands each struck entity to the same procedure as the spider axe and hoe.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedSpiderPickaxeItem extends PickaxeItem {
	public QuartzTippedSpiderPickaxeItem(Item.Properties properties) {
		// The iron-tier incorrect tag sets its drop-less blocks, unlike the wooden tag on the
		// spider axe and hoe; hit damage is 1 + 0 + 3.0 = 4.0.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_spider_pickaxe_repair_items"))), 3.0f, -1.0f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call comes first, so its result is captured before the procedure runs and is
		// then returned as is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
