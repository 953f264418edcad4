/*
 * Defines a hoe that passes each living entity it strikes to
 * SpiderSwordLivingEntityIsHitWithToolProcedure after the hoe base class finishes its normal hit
 * handling. Its tool material is a static constant, so every instance shares the same durability,
 * speed, enchantability and repair tag.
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

public class SpiderHoeItem extends HoeItem {
	/**
	 * Durability 250, speed 6 and enchantability 14. Items in the spider hoe repair tag mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:spider_hoe_repair_items")));

	public SpiderHoeItem(Item.Properties properties) {
		// Zero damage modifier. Speed -1 leaves 4 - 1 = 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling the superclass first keeps the base hit behaviour, and its boolean is returned
		// unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives only the target, not the attacker or the item stack.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
