// Stand-in for Minecraft's ToolMaterial, part of the plain host stand-in under stubs/: the stats a tool takes from its material.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.material = this;
		properties.attackDamage = attackDamageBonus + attackDamage;
		properties.attackSpeed = attackSpeed;
		return properties;
	}
}
