/*
 * Defines a shovel whose hits run a shared procedure on the struck entity. Its material gives 250
 * uses, mining speed 6, no extra damage and enchantability 14. Block drops follow the wooden-tier
 * tag.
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

public class QuartzTippedSpiderShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:quartz_tipped_spider_shovel_repair_items")));

	public QuartzTippedSpiderShovelItem(Item.Properties properties) {
		// This adds 3.5 attack damage to the material's 0 bonus, and applies a -1 modifier to
		// attack speed.
		super(TOOL_MATERIAL, 3.5f, -1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the normal shovel hit handling and receives only the target. Super's
		// result is returned unchanged, so the procedure never alters whether the hit counted.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
