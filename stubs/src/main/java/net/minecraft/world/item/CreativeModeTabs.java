// Stand-in for Minecraft's CreativeModeTabs, part of the plain host stand-in under stubs/: the vanilla tabs, with none of the game's own items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:" + name));
	}

	/**
	 * Only four tabs are registered; the game also registers others, such as search and hotbar.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		register(registry, BUILDING_BLOCKS, "itemGroup.buildingBlocks");
		register(registry, TOOLS_AND_UTILITIES, "itemGroup.tools");
		register(registry, COMBAT, "itemGroup.combat");
		register(registry, INGREDIENTS, "itemGroup.ingredients");
	}

	private static void register(Registry<CreativeModeTab> registry, ResourceKey<CreativeModeTab> key, String title) {
		// Every icon here is an empty stack, unlike the game's item icons.
		registry.register(key.location(), CreativeModeTab.builder().title(Component.translatable(title)).icon(() -> ItemStack.EMPTY).build());
	}
}
