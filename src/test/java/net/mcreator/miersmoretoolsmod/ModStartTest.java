/*
 * Checks the start-up order: item and tab holders must fail before the host starts. Afterwards,
 * each table row's item must have the class named in column 2 and be the same object held by the
 * field named in column 0.
 */
package net.mcreator.miersmoretoolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.miersmoretoolsmod.init.MiersMoreToolsModModItems;
import net.mcreator.miersmoretoolsmod.init.MiersMoreToolsModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;

class ModStartTest {
	@Test
	void holdersThrowBeforeTheStartAndEveryItemIsRegisteredUnderItsFieldAfterIt() throws Exception {
		// Calling get before ExampleHost.start must throw NullPointerException, so this class
		// starts the host inside the test, after these checks, not in a @BeforeAll hook.
		assertThrows(NullPointerException.class, MiersMoreToolsModModItems.AMETHYST_PICKAXE::get);
		assertThrows(NullPointerException.class, MiersMoreToolsModModTabs.MIERS_MORE_TOOLS::get);
		ExampleHost.start();
		List<String[]> rows = ItemsTable.rows();
		for (String[] row : rows) {
			Item item = ItemsTable.item(row[1]);
			assertEquals("net.mcreator.miersmoretoolsmod.item." + row[2], item.getClass().getName(), row[1]);
			// Reads the public static field named in column 0 by reflection, and its holder must
			// return the very item found in the registry.
			assertSame(item, ((DeferredItem<?>) MiersMoreToolsModModItems.class.getField(row[0]).get(null)).get(), row[0]);
		}
		assertEquals(645, rows.size());
		// The registry must contain exactly the 645 table items and no others.
		assertEquals(rows.size(), BuiltInRegistries.ITEM.keySet().size());
	}
}
