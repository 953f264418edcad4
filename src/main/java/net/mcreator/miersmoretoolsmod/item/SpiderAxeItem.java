/*
 * Defines an axe that runs SpiderSwordLivingEntityIsHitWithToolProcedure on each living entity it
 * hits, on top of its material-driven stats. The material is built once per class and shared by
 * all instances. The hit hook runs after the base-class hit handling.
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

public class SpiderAxeItem extends AxeItem {
	/**
	 * Durability 250, mining speed 6, enchantability 14 and the wooden drop tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:spider_axe_repair_items")));

	public SpiderAxeItem(Item.Properties properties) {
		// Damage modifier 8 and speed -3.1, so 0.9 swings per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first. Its result is stored, so the procedure has no way to
		// change what is returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the stack are not.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
