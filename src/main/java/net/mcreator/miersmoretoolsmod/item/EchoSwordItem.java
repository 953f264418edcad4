/*
 * Sword item whose material has mining speed 4 and no attack bonus; repair items come from a tag.
 */
package net.mcreator.miersmoretoolsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miers_more_tools_mod:echo_sword_repair_items")));

	public EchoSwordItem(Item.Properties properties) {
		// Damage 6 plus base 1 gives 7 per hit; speed -3 from base 4 gives 1 swing per second.
		super(TOOL_TIER, 6f, -3f, properties);
	}
}
