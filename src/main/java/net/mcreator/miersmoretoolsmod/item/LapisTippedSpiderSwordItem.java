/*
 * Sword whose combat stats come from a fixed tool material and which, on each melee hit, passes
 * the struck entity to a separate procedure after the normal sword hit handling.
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

public class LapisTippedSpiderSwordItem extends SwordItem {
	/**
	 * Durability 250 and mining speed 6; the material adds no attack damage of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6F, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_spider_sword_repair_items")));

	public LapisTippedSpiderSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed, so the procedure cannot see the attacker or the sword stack;
		// whatever it does, the returned value is still the parent's result.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
