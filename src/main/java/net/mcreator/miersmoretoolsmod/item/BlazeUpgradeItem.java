/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.world.item.Item;

public class BlazeUpgradeItem extends Item {
	public BlazeUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
