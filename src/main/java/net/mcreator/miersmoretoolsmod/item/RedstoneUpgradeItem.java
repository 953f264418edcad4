/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.world.item.Item;

public class RedstoneUpgradeItem extends Item {
	public RedstoneUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
