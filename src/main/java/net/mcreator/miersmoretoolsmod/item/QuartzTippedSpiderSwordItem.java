/*
 * Defines a sword with the same material numbers as the spider shovel: 250 uses, speed 6,
 * enchantability 14 and wooden-tier drop rules. After each hit on a living entity it runs the same
 * hit procedure.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzTippedSpiderSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_spider_sword_repair_items")));

	public QuartzTippedSpiderSwordItem(Item.Properties properties) {
		// This adds 5 attack damage on top of a 0 material bonus, with a -1 speed modifier.
		super(TOOL_MATERIAL, 5f, -1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This is called after super, so vanilla hit effects come first. The procedure gets only
		// the victim; the attacker and stack are not passed on.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
