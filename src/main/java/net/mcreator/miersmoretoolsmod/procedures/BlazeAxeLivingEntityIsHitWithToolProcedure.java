/*
 * Sets a hit entity burning for fifteen seconds; a null entity is ignored.
 */
package net.mcreator.miersmoretoolsmod.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if(entity == null) return;
		entity.igniteForSeconds(15);
	}
	
}
