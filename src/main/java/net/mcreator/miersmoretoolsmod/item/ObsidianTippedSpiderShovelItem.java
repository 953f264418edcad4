/*
 * Defines a shovel whose melee hits run the shared spider-tool procedure on the target after the
 * vanilla hit handling, keeping the vanilla return value.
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

public class ObsidianTippedSpiderShovelItem extends ShovelItem {
	/**
	 * The arguments are the wooden-tier drop rule, 500 durability, mining speed 6, no damage
	 * bonus, enchantability 14 and a per-item repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_spider_shovel_repair_items")));

	public ObsidianTippedSpiderShovelItem(Item.Properties properties) {
		// Damage is 1 base + 0 + 3.5 = 4.5, and speed 4 - 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
