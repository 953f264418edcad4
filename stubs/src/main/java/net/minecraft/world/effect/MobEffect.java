// Stand-in for Minecraft's MobEffect, part of the plain host stand-in under stubs/: a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	public MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
