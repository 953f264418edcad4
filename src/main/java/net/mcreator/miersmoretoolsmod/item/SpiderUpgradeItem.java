/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.world.item.Item;

public class SpiderUpgradeItem extends Item {
	public SpiderUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
