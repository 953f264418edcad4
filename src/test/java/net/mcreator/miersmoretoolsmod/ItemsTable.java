/*
 * Test helper that reads the shared table from a path relative to the working directory and looks
 * items up by name in the item registry.
 */
package net.mcreator.miersmoretoolsmod;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** The rows of ../shared/items.tsv, and the registered item under a row's registry name. */
final class ItemsTable {
	static List<String[]> rows() throws IOException {
		// Lines starting with # are dropped; a split limit of -1 keeps trailing empty columns, so
		// indexes such as row[10] still exist when the last cells are blank.
		return Files.readAllLines(Path.of("../shared/items.tsv")).stream().filter(l -> !l.startsWith("#")).map(l -> l.split("\t", -1)).toList();
	}

	static Item item(String name) {
		// The full key is the mod id, a colon and the name column.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(MiersMoreToolsModMod.MODID + ":" + name));
	}
}
