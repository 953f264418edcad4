/*
 * Defines a sword item with wooden-tier drop rules, 131 durability and its own repair-item tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TerracottaSwordItem extends SwordItem {
	/**
	 * An anvil accepts items in the named repair tag to mend the sword; only the tag id is set
	 * here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:terracotta_sword_repair_items")));

	public TerracottaSwordItem(Item.Properties properties) {
		// Hits deal 1 + 0 + 4 = 5 damage at 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
