/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.world.item.Item;

public class LapisLazuliNuggetItem extends Item {
	public LapisLazuliNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
