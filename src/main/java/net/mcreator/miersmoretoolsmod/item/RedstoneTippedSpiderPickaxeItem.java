/*
 * A pickaxe item with a shared static material of durability 250 and speed 15. Blocks in the
 * iron-tool "incorrect" tag yield no drops when mined with it. After the normal pickaxe handling,
 * each melee hit passes the struck entity to a hit procedure.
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

public class RedstoneTippedSpiderPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 15f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_spider_pickaxe_repair_items")));

	public RedstoneTippedSpiderPickaxeItem(Item.Properties properties) {
		// The attack speed of -2.8 is added to the base of 4, giving 1.2 swings per second, and
		// the damage of 3 gets no material bonus.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, and the attacker is never given to the
		// procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
