/*
 * Defines a sword whose hit hook runs SpiderSwordLivingEntityIsHitWithToolProcedure on the target
 * after the sword's own hit handling, keeping the base return value. The tool material is a static
 * constant shared by every instance.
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

public class SpiderSwordItem extends SwordItem {
	/**
	 * Durability 250, speed 6, enchantability 14 and the wooden drop tier. The spider sword repair
	 * tag supplies its repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:spider_sword_repair_items")));

	public SpiderSwordItem(Item.Properties properties) {
		// Damage modifier 5. Speed -2.4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling goes first, and its boolean is returned as is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Called on every hit, with the target as its sole argument.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
