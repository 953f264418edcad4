/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
