/*
 * Builds an axe item on a 250-use, speed-6, enchantability-14 material and runs a shared procedure
 * each time hurtEnemy is called. Each such hit first gets the normal axe hit handling, then passes
 * the struck entity to the procedure.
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

public class QuartzTippedSpiderAxeItem extends AxeItem {
	public QuartzTippedSpiderAxeItem(Item.Properties properties) {
		// Hit damage is 1 + 0 + 8.0 = 9.0 at 4.0 - 1.0 = 3.0 attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_spider_axe_repair_items"))), 8.0f, -1.0f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent handling runs before the procedure, and its result is held in a local and
		// returned unchanged, so the procedure cannot alter it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
