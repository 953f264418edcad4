/*
 * Checks where registered items appear in the creative tabs once the host has started. The mod's
 * own tab must list the first 630 table rows in file order, with a fixed icon and title, and the
 * vanilla tabs must hold only set counts and kinds of mod items.
 */
package net.mcreator.miersmoretoolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.miersmoretoolsmod.init.MiersMoreToolsModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

class CreativeTabsTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	/**
	 * Looks up a tab by its namespaced id and returns only the path part of each displayed item's
	 * key, so entries compare against table names such as amethyst_pickaxe.
	 */
	private static List<String> entries(String tabId) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(tabId));
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void modTabListsThe630ToolsInWrittenOrderUnderItsTranslatedTitleAndAmethystPickaxeIcon() throws Exception {
		CreativeModeTab tab = MiersMoreToolsModModTabs.MIERS_MORE_TOOLS.get();
		// Column 1 is the registry name; the 15 rows after the first 630 are not expected in this
		// tab.
		List<String> tools = ItemsTable.rows().stream().limit(630).map(row -> row[1]).toList();
		assertEquals(tools, entries("miers_more_tools_mod:miers_more_tools"));
		assertEquals("amethyst_pickaxe", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
		assertEquals("Miers More Tools", tab.getDisplayName().getString());
	}

	@Test
	void vanillaTabsGetMiningToolsWeaponsAndIngredientsAndNothingElse() {
		Predicate<String> weapon = id -> id.endsWith("_sword") || id.endsWith("_axe");
		List<String> tools = entries("minecraft:tools_and_utilities");
		List<String> combat = entries("minecraft:combat");
		List<String> ingredients = entries("minecraft:ingredients");
		// If the 630 tools form 126 sets of five, 504 is 4 × 126 tools without the sword, and 252
		// is 2 × 126 swords and axes, so axes are expected in both tabs.
		assertEquals(504, tools.size());
		assertTrue(tools.stream().noneMatch(id -> id.endsWith("_sword")));
		assertEquals(252, combat.size());
		assertTrue(combat.stream().allMatch(weapon));
		assertEquals(15, ingredients.size());
		// All 15 remaining items are nuggets or upgrades, and each must be in the ingredients tab.
		assertTrue(ingredients.stream().allMatch(id -> id.endsWith("_nugget") || id.endsWith("_upgrade")));
		assertEquals(List.of(), entries("minecraft:building_blocks"));
	}
}
