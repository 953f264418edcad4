/*
 * Defines a shovel built on a static tool material. In hurtEnemy it also forwards the struck
 * entity to SpiderSwordLivingEntityIsHitWithToolProcedure after the shovel's normal hit handling.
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

public class SpiderShovelItem extends ShovelItem {
	/**
	 * Same stats as the other spider tools: durability 250, speed 6, enchantability 14, the wooden
	 * drop tier and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:spider_shovel_repair_items")));

	public SpiderShovelItem(Item.Properties properties) {
		// Damage modifier 3.5. Speed -3 leaves one swing per second.
		super(TOOL_MATERIAL, 3.5f, -3, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its result is stored so it can be returned after the
		// procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure sees the target only.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
