/*
 * Defines a pickaxe that mines at the iron drop tier. After the base hit handling has run, it
 * hands each living entity it hits to SpiderSwordLivingEntityIsHitWithToolProcedure. Its stats
 * come from one static material shared by all instances.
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

public class SpiderPickaxeItem extends PickaxeItem {
	/**
	 * Uses the iron-tier incorrect tag, while the other spider tools use the wooden tier.
	 * Durability 250, speed 6, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:spider_pickaxe_repair_items")));

	public SpiderPickaxeItem(Item.Properties properties) {
		// Damage modifier 3 and speed -2.8, or 1.2 swings per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs first, and its result is what the method returns.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the hit entity is passed on.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
