/*
 * Defines a pickaxe that harvests at iron tier and whose melee hits, after vanilla hit handling,
 * also run the shared spider-tool procedure on the target.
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

public class ObsidianTippedSpiderPickaxeItem extends PickaxeItem {
	/**
	 * INCORRECT_FOR_IRON_TOOL gives it iron-tier block drops; it also has 500 durability, speed 6,
	 * no damage bonus and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_spider_pickaxe_repair_items")));

	public ObsidianTippedSpiderPickaxeItem(Item.Properties properties) {
		// Damage is 1 base + 0 bonus + 3 = 4, and speed 4 - 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
