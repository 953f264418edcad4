/*
 * Plain item that forces uncommon rarity onto whatever properties the caller passes.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoNuggetItem extends Item {
	public EchoNuggetItem(Item.Properties properties) {
		// The rarity call sets it on the builder passed in.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
