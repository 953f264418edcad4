/*
 * Entry point that, once the loader constructs it with the mod event bus, attaches the item and
 * creative-tab registers so their entries get registered.
 */
package net.mcreator.miersmoretoolsmod;

import net.mcreator.miersmoretoolsmod.init.MiersMoreToolsModModItems;
import net.mcreator.miersmoretoolsmod.init.MiersMoreToolsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("miers_more_tools_mod")
public class MiersMoreToolsModMod {
	public static final String MODID = "miers_more_tools_mod";

	public MiersMoreToolsModMod(IEventBus modEventBus) {
		MiersMoreToolsModModItems.REGISTRY.register(modEventBus);
		MiersMoreToolsModModTabs.REGISTRY.register(modEventBus);
	}
}
