/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
