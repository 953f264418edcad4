// Stand-in for Minecraft's Item, part of the plain host stand-in under stubs/: keeps what its Properties carry.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	/** The material a tool was made with, or null for a plain item. */
	public ToolMaterial getToolMaterial() {
		return properties.material;
	}

	/** Damage a hit deals: the player's 1 plus the tool's modifier. */
	public double getAttackDamage() {
		return 1.0 + properties.attackDamage;
	}

	/** Hits a second: the player's 4 plus the tool's modifier. */
	public double getAttackSpeed() {
		return 4.0 + properties.attackSpeed;
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		ToolMaterial material;
		float attackDamage;
		float attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
