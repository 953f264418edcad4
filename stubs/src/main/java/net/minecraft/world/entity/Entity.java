// Stand-in for Minecraft's Entity, part of the plain host stand-in under stubs/: keeps the fire ticks it is given.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20.0F));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
