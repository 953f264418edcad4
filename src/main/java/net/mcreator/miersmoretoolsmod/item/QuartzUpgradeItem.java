/*
 * Plain item with no behavior beyond the properties its constructor receives.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.world.item.Item;

public class QuartzUpgradeItem extends Item {
	public QuartzUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
