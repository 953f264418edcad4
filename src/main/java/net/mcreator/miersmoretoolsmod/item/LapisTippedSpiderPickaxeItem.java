/*
 * Defines a pickaxe item that harvests at iron tier and runs an extra procedure on each entity
 * passed to hurtEnemy. The base behavior runs first, the procedure then gets only the target, and
 * the base return value is kept. Mining stats come from one static material.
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

public class LapisTippedSpiderPickaxeItem extends PickaxeItem {
	/**
	 * The iron-tier incorrect-block tag lets it harvest what an iron pickaxe harvests, with 250
	 * durability, 6f mining speed and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_spider_pickaxe_repair_items")));

	public LapisTippedSpiderPickaxeItem(Item.Properties properties) {
		// 1 base + 3 = 4 damage; 4 - 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super on every hit, whether super returned true or false, and gets neither
		// the attacker nor the stack.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
