// Stand-in for Minecraft's Rarity, part of the plain host stand-in under stubs/.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
