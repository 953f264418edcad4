/*
 * Defines an axe that, after the normal axe hit handling, runs a shared spider procedure on every
 * entity it strikes. Its material has 500 durability, speed 6, enchantability 14 and wooden-tier
 * harvest.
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

public class ObsidianTippedSpiderAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:obsidian_tipped_spider_axe_repair_items")));

	public ObsidianTippedSpiderAxeItem(Item.Properties properties) {
		// Adds 8 attack damage, and the -3.1 speed offset leaves 4 - 3.1 = 0.9 swings per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first, and its result is kept so that the added effect
		// cannot change what the caller sees.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed in; the attacker and the item stack are not, and the
		// call runs whatever super returned.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
