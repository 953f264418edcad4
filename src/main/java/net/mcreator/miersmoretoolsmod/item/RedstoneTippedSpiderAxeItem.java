/*
 * Defines an axe on a private ToolMaterial with 250 durability, mining speed 15, enchantability 14
 * and its own repair tag. On every hit it also runs SpiderSwordLivingEntityIsHitWithToolProcedure.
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

public class RedstoneTippedSpiderAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 15f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_spider_axe_repair_items")));

	public RedstoneTippedSpiderAxeItem(Item.Properties properties) {
		// Speed -3.1 from the player's base 4 leaves 0.9 swings per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}

	/**
	 * Runs the inherited hit handling first and keeps its result. It then passes the struck entity
	 * to the procedure, but not the attacker or the stack, and returns the inherited result
	 * unchanged.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
