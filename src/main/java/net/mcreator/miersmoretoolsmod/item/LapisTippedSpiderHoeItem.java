/*
 * Defines a hoe item that runs an extra procedure on the target whenever hurtEnemy is called, on
 * top of the stats from its static material. The superclass handles the hit first, the procedure
 * gets only the target, and the superclass's boolean is passed back as is.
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

public class LapisTippedSpiderHoeItem extends HoeItem {
	/**
	 * Wooden-tier incorrect-block tag, 250 durability, 6f mining speed, 0f bonus damage,
	 * enchantability 50, with repair items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_spider_hoe_repair_items")));

	public LapisTippedSpiderHoeItem(Item.Properties properties) {
		// No damage bonus leaves 1; 4 - 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after super and whatever super returned, so the target is affected on each hit;
		// only the target entity is handed over.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
