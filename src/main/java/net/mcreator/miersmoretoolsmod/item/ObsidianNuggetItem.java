/*
 * A plain item whose only behaviour comes from the properties passed in.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.world.item.Item;

public class ObsidianNuggetItem extends Item {
	public ObsidianNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
