/*
 * Poisons the hit entity; the entity comes in as a plain Entity and may be null.
 */
package net.mcreator.miersmoretoolsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if(entity == null) return;
		if(entity instanceof LivingEntity livingEntity) livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
	}
	
}
