/*
 * Pickaxe item whose material uses the diamond-tier harvest tag, so it drops whatever diamond
 * tools can.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:echo_pickaxe_repair_items")));

	public EchoPickaxeItem(Item.Properties properties) {
		// The int 4 widens to float; damage 4 plus base 1 gives 5, and speed 4 minus 2.8 gives
		// 1.2.
		super(TOOL_TIER, 4, -2.8f, properties);
	}
}
