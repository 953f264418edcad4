/*
 * A plain item whose behaviour comes only from the properties it receives.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.world.item.Item;

public class ObsidianUpgradeItem extends Item {
	public ObsidianUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
