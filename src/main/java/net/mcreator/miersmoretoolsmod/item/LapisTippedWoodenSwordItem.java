/*
 * Wooden-tier sword on a 59-durability, speed-2 material whose repair items come from its own tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisTippedWoodenSwordItem extends SwordItem {
	/**
	 * Enchantment value is 50, as on the other lapis-tipped tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:lapis_tipped_wooden_sword_repair_items")));

	public LapisTippedWoodenSwordItem(Item.Properties properties) {
		// Adds 3 attack damage, 1 less than the stone-tier swords; -2.4 on the base speed of 4
		// gives 1.6 swings per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
