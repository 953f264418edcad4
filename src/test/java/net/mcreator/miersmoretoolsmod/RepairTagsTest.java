/*
 * Loads the mod through the example host, then, for each table row whose item has a tool material,
 * checks that its repair tag is named miers_more_tools_mod:<row[1]>_repair_items and that the
 * tag's JSON resource exists with a non-empty values array. It also checks that the item tag
 * folder holds exactly one file per such tool and that the tool count is 630.
 */
package net.mcreator.miersmoretoolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import host.ExampleHost;
import net.minecraft.resources.ResourceLocation;

class RepairTagsTest {
	private static final String TAGS = "data/miers_more_tools_mod/tags/item/";

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@Test
	void everyToolRepairsFromItsOwnTagFileAndNoOtherFileIsThere() throws Exception {
		int tools = 0;
		for (String[] row : ItemsTable.rows()) {
			// Rows for plain items are skipped and not counted, so they must not have a file in
			// the tag folder.
			if (ItemsTable.item(row[1]).getToolMaterial() == null)
				continue;
			tools++;
			ResourceLocation tag = ItemsTable.item(row[1]).getToolMaterial().repairItems().location();
			assertEquals("miers_more_tools_mod:" + row[1] + "_repair_items", tag.toString());
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json")) {
				assertNotNull(in, tag.toString());
				JsonArray values = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values");
				assertFalse(values.isEmpty(), tag.toString());
			}
		}
		// Files.list counts every entry in the folder, so any extra file, of whatever kind, breaks
		// the equality with tools.
		try (Stream<Path> files = Files.list(Path.of(getClass().getClassLoader().getResource(TAGS).toURI()))) {
			assertEquals(tools, files.count());
		}
		assertEquals(630, tools);
	}
}
