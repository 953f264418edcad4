/*
 * Checks tool stats on the registered items after the host starts. It covers fixed values for a
 * few known tools, each new row of the shared table against its item's material and attributes,
 * one enchantability per set, and the echo nugget's rarity. Float attributes are compared within
 * 1e-5.
 */
package net.mcreator.miersmoretoolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.miersmoretoolsmod.item.EchoNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

class ItemStatsTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	/**
	 * Reads durability from the tool material, and damage and speed from the item; the name is the
	 * failure message, so a failing assert shows the item.
	 */
	private static void assertStats(String name, int uses, double damage, double speed) {
		Item item = ItemsTable.item(name);
		assertEquals(uses, item.getToolMaterial().durability(), name);
		assertEquals(damage, item.getAttackDamage(), 1e-5, name);
		assertEquals(speed, item.getAttackSpeed(), 1e-5, name);
	}

	@Test
	void existingAndNewToolsTakeTheirStatsFromTheirClasses() {
		assertStats("glass_sword", 20, 13, 6.6);
		assertStats("andesite_sword", 131, 5, 1.6);
		assertStats("obsidian_tipped_golden_axe", 64, 7, 1);
		// The golden axe's material is checked beyond durability: mining speed 12 and
		// enchantability 22.
		ToolMaterial golden = ItemsTable.item("obsidian_tipped_golden_axe").getToolMaterial();
		assertEquals(12f, golden.speed());
		assertEquals(22, golden.enchantmentValue());
	}

	@Test
	void everyNewToolCarriesTheValuesOfItsRow() throws Exception {
		for (String[] row : ItemsTable.rows()) {
			// Only rows marked new in column 3 are checked, and rows whose class column says plain
			// Item are skipped because they have no tool material.
			if (!row[3].equals("new") || row[4].equals("Item"))
				continue;
			Item item = ItemsTable.item(row[1]);
			ToolMaterial material = item.getToolMaterial();
			// Column 4 must match the direct superclass name, such as SwordItem, and column 5 must
			// match the incorrect-for tag, lowercased under the minecraft namespace.
			assertEquals(row[4], item.getClass().getSuperclass().getSimpleName(), row[1]);
			assertEquals("minecraft:" + row[5].toLowerCase(), material.incorrectBlocksForDrops().location().toString(), row[1]);
			assertEquals(Integer.parseInt(row[6]), material.durability(), row[1]);
			assertEquals(Float.parseFloat(row[7]), material.speed(), row[1]);
			assertEquals(Integer.parseInt(row[8]), material.enchantmentValue(), row[1]);
			// The damage and speed columns hold the constructor arguments, which the item reports
			// on bases of 1 and 4, so a row of 4 and -2.4 gives 5 and 1.6.
			assertEquals(1 + Float.parseFloat(row[9]), item.getAttackDamage(), 1e-5, row[1]);
			assertEquals(4 + Float.parseFloat(row[10]), item.getAttackSpeed(), 1e-5, row[1]);
		}
	}

	@Test
	void eachSetOfFiveSharesOneEnchantabilityAndEachTipKeepsItsRule() throws Exception {
		Map<String, Integer> enchantability = new HashMap<>();
		for (String[] row : ItemsTable.rows()) {
			Item item = ItemsTable.item(row[1]);
			// Items without a tool material are left out of the enchantability check.
			if (item.getToolMaterial() == null)
				continue;
			int value = item.getToolMaterial().enchantmentValue();
			// Dropping the last _word gives the set key, so redstone_tipped_iron_axe and
			// redstone_tipped_iron_hoe both become redstone_tipped_iron. The first tool in a set
			// records its value and each later one must match it; golden becomes gold, so the
			// golden and gold sets share one key.
			assertEquals(enchantability.computeIfAbsent(row[1].replaceAll("_[a-z]+$", "").replace("golden", "gold"), set -> value), value, row[1]);
			if (row[1].startsWith("lapis_tipped_"))
				assertEquals(50, value, row[1]);
			if (row[1].startsWith("quartz_tipped_"))
				assertEquals(3, item.getAttackSpeed(), 1e-5, row[1]);
		}
	}

	@Test
	void echoNuggetIsUncommonWhateverItsPropertiesSayAndOtherNuggetsStayCommon() {
		assertEquals(Rarity.UNCOMMON, ItemsTable.item("echo_nugget").getRarity());
		// Though built with EPIC rarity, the item must still report UNCOMMON, so the class
		// overrides whatever rarity its properties carry.
		assertEquals(Rarity.UNCOMMON, new EchoNuggetItem(new Item.Properties().rarity(Rarity.EPIC)).getRarity());
		assertEquals(Rarity.COMMON, ItemsTable.item("copper_nugget").getRarity());
	}
}
