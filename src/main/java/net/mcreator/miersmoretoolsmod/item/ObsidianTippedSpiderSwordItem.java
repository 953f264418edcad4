/*
 * Defines a sword whose melee hits run the shared spider-tool procedure on the target after
 * vanilla hit handling.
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

public class ObsidianTippedSpiderSwordItem extends SwordItem {
	/**
	 * The arguments are the wooden-tier drop rule, 500 durability, speed 6, no damage bonus,
	 * enchantability 14 and a per-item repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_spider_sword_repair_items")));

	public ObsidianTippedSpiderSwordItem(Item.Properties properties) {
		// Damage is 1 base + 0 + 5 = 6, and speed 4 - 2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure runs whatever super returned, and it never changes the returned value.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
