/*
 * Defines a redstone-tipped blaze pickaxe with 131 durability, speed 15, enchantability 5 and
 * stone-tier drop limits. It overrides the hit callback so that, after the normal hit handling, a
 * procedure runs on the struck entity.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.mcreator.miersmoretoolsmod.procedures.BlazePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedBlazePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 15f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_blaze_pickaxe_repair_items")));

	public RedstoneTippedBlazePickaxeItem(Item.Properties properties) {
		// 2f brings the base damage of 1 to 3, and -2.8f on the base speed of 4 gives 1.2 attacks
		// per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and returned unchanged, so the
		// hit's outcome is unaffected by the procedure. Only the hit entity is passed on; the
		// stack and the attacker are not.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BlazePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
