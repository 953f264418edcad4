/*
 * Defines a shovel item whose stats come from one static material, built when the class loads and
 * shared by every instance.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TerracottaShovelItem extends ShovelItem {
	// Wooden tier, 131 durability, 4 mining speed, 0 attack damage bonus, 5 enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:terracotta_shovel_repair_items")));
	
	public TerracottaShovelItem(Item.Properties properties) {
		// With the material's zero bonus, hits deal 1 + 0 + 2.5 = 3.5 damage at 4 − 3 = 1 attack
		// per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
