/*
 * Defines a hoe whose melee hits, after the vanilla hit handling, also run a shared spider-tool
 * procedure on the struck entity.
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

public class ObsidianTippedSpiderHoeItem extends HoeItem {
	/**
	 * The arguments are the wooden-tier drop rule, 500 durability, mining speed 6, no damage
	 * bonus, enchantability 14 and this item's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_spider_hoe_repair_items")));

	public ObsidianTippedSpiderHoeItem(Item.Properties properties) {
		// The speed modifier -1 is added to the player's base of 4, giving 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after super, and super's result is returned unchanged.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
