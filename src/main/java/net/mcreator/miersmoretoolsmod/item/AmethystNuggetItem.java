/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.world.item.Item;

public class AmethystNuggetItem extends Item {
	public AmethystNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
