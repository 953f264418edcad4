package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneTippedEmeraldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 15f, 0f, 10,
					TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:redstone_tipped_emerald_pickaxe_repair_items")));

	public RedstoneTippedEmeraldPickaxeItem(Item.Properties properties) {
		// The -2.8 offset is added to the base attack speed of 4, giving 1.2 attacks per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
