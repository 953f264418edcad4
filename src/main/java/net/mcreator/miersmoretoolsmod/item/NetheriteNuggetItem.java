/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.world.item.Item;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
