package net.mcreator.miersmoretoolsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation puts this class on the mod event bus, not the game bus. Registry work such as
 * creating the tab takes place there, during mod loading, before any world is loaded.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiersMoreToolsModModTabs {
	/**
	 * The namespace string has to equal the mod id. The tab is then registered as
	 * miers_more_tools_mod:miers_more_tools, and the title's translation key uses the same prefix.
	 * Changing it here alone would register the tab under a different id from the one the language
	 * file and any other references expect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "miers_more_tools_mod");
	/**
	 * Registering returns a DeferredHolder right away, but the tab object behind it exists only
	 * once REGISTRY has been attached to the mod event bus and the registry event has fired.
	 * Calling MIERS_MORE_TOOLS.get() before then throws. The icon and displayItems arguments are
	 * lambdas, so no item holder is read while this class initialises. They are read only when the
	 * game builds the tab, after every item has been registered. Turning either lambda into an
	 * eager value would read the item holders too early and fail at startup. The icon is only a
	 * picture for the tab header. It adds nothing to the tab's contents, so the amethyst pickaxe
	 * still has to be accepted in the list below to show up in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIERS_MORE_TOOLS = REGISTRY.register("miers_more_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.miers_more_tools_mod.miers_more_tools")).icon(() -> new ItemStack(MiersMoreToolsModModItems.AMETHYST_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order in which items appear in the tab, so
				// reordering these lines rearranges the creative inventory. Every material is
				// added as a block of five in a fixed order: sword, pickaxe, shovel, axe, hoe.
				// This first section holds the 22 plain materials, 22 × 5 = 110 entries, ending
				// with star diamond. The tipped sections follow it, 4 tips × 26 bases × 5 tools =
				// 520 entries. That makes 630 items in all. The parameters argument, which carries
				// the enabled feature flags and operator status, is never read, so every item is
				// listed no matter which flags or permissions are active. The display builder
				// rejects an item that is accepted twice, so a new line must not repeat a constant
				// that is already listed.
				tabData.accept(MiersMoreToolsModModItems.ANDESITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.ANDESITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.ANDESITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.ANDESITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.ANDESITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.DIORITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.DIORITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.DIORITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.DIORITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.DIORITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.GRANITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.GRANITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.GRANITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.GRANITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.GRANITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.NETHERRACK_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.NETHERRACK_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.NETHERRACK_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.NETHERRACK_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.NETHERRACK_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.END_STONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.END_STONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.END_STONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.END_STONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.END_STONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.GLASS_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.GLASS_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.GLASS_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.GLASS_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.GLASS_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_LAZULI_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_LAZULI_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_LAZULI_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_LAZULI_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_LAZULI_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.AMETHYST_SWORD.get());
				// This is the same item the tab uses as its icon. Removing this line hides the
				// pickaxe from the tab's contents, but the icon would still show it.
				tabData.accept(MiersMoreToolsModModItems.AMETHYST_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.AMETHYST_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.AMETHYST_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.AMETHYST_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.EMERALD_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.EMERALD_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.EMERALD_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.EMERALD_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.EMERALD_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.ECHO_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.ECHO_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.ECHO_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.ECHO_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.ECHO_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.COPPER_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.COPPER_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.COPPER_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.COPPER_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.COPPER_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.COAL_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.COAL_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.COAL_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.COAL_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.COAL_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.SANDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.SANDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.SANDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.SANDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.SANDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.RED_SANDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.RED_SANDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.RED_SANDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.RED_SANDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.RED_SANDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.TERRACOTTA_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.TERRACOTTA_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.TERRACOTTA_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.TERRACOTTA_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.TERRACOTTA_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.TUFF_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.TUFF_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.TUFF_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.TUFF_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.TUFF_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.BLAZE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.BLAZE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.BLAZE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.BLAZE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.BLAZE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.SPIDER_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.SPIDER_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.SPIDER_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.SPIDER_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.SPIDER_HOE.get());
				// Star diamond closes the plain section. It has no tipped variants in any of the
				// four sections below.
				tabData.accept(MiersMoreToolsModModItems.STAR_DIAMOND_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.STAR_DIAMOND_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.STAR_DIAMOND_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.STAR_DIAMOND_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.STAR_DIAMOND_HOE.get());
				// Each tipped section has the same layout. The plain materials come first, in the
				// same order as the section above, leaving out the material that matches the tip
				// and leaving out star diamond. Then six base materials follow that have no plain
				// set here: wooden, stone, iron, gold, diamond and netherite. That gives 21 + 5 =
				// 26 bases per tip, or 130 lines. Here the tip is lapis, so LAPIS_LAZULI does not
				// appear as a base in this section.
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_ANDESITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_ANDESITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_ANDESITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_ANDESITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_ANDESITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_DIORITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_DIORITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_DIORITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_DIORITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_DIORITE_HOE.get());
				// Granite follows diorite in every section. Keeping each section in this same base
				// order makes it easy to check one section against another by counting blocks of
				// five lines.
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GRANITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GRANITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GRANITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GRANITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GRANITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_NETHERRACK_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_NETHERRACK_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_NETHERRACK_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_NETHERRACK_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_NETHERRACK_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_END_STONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_END_STONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_END_STONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_END_STONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_END_STONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GLASS_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GLASS_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GLASS_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GLASS_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GLASS_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_AMETHYST_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_AMETHYST_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_AMETHYST_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_AMETHYST_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_AMETHYST_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_EMERALD_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_EMERALD_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_EMERALD_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_EMERALD_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_EMERALD_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_ECHO_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_ECHO_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_ECHO_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_ECHO_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_ECHO_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_COPPER_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_COPPER_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_COPPER_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_COPPER_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_COPPER_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_OBSIDIAN_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_OBSIDIAN_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_OBSIDIAN_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_OBSIDIAN_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_OBSIDIAN_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_REDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_REDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_REDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_REDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_REDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_COAL_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_COAL_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_COAL_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_COAL_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_COAL_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_SANDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_SANDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_SANDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_SANDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_SANDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_RED_SANDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_RED_SANDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_RED_SANDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_RED_SANDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_RED_SANDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_TERRACOTTA_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_TERRACOTTA_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_TERRACOTTA_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_TERRACOTTA_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_TERRACOTTA_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_TUFF_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_TUFF_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_TUFF_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_TUFF_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_TUFF_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_QUARTZ_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_QUARTZ_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_QUARTZ_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_QUARTZ_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_QUARTZ_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_BLAZE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_BLAZE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_BLAZE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_BLAZE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_BLAZE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_SPIDER_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_SPIDER_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_SPIDER_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_SPIDER_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_SPIDER_HOE.get());
				// From this line the bases are the six that have no plain set in this list. They
				// run in the same order, wooden, stone, iron, gold, diamond, netherite, in all
				// four tipped sections.
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_WOODEN_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_WOODEN_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_WOODEN_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_WOODEN_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_WOODEN_HOE.get());
				// The stone base here is separate from andesite, diorite, granite and tuff above,
				// which are also stone-like. Each one has its own block of five constants.
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_STONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_STONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_STONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_STONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_STONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_IRON_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_IRON_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_IRON_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_IRON_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_IRON_HOE.get());
				// This lapis-tipped gold set, like the redstone and quartz ones, uses GOLD in all
				// five field names.
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GOLD_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GOLD_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GOLD_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GOLD_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_GOLD_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_DIAMOND_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_DIAMOND_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_DIAMOND_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_DIAMOND_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_DIAMOND_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_NETHERITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_NETHERITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_NETHERITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_NETHERITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.LAPIS_TIPPED_NETHERITE_HOE.get());
				// Redstone-tipped section, with the same 26-base layout as the lapis one. It
				// includes LAPIS_LAZULI as a base and leaves out REDSTONE, because a tip never
				// appears as its own base.
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_ANDESITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_ANDESITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_ANDESITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_ANDESITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_ANDESITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_DIORITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_DIORITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_DIORITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_DIORITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_DIORITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GRANITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GRANITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GRANITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GRANITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GRANITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_NETHERRACK_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_NETHERRACK_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_NETHERRACK_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_NETHERRACK_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_NETHERRACK_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_END_STONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_END_STONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_END_STONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_END_STONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_END_STONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GLASS_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GLASS_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GLASS_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GLASS_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GLASS_HOE.get());
				// Lapis lazuli takes its usual place after glass here. It was absent only from the
				// lapis-tipped section.
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_LAPIS_LAZULI_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_LAPIS_LAZULI_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_LAPIS_LAZULI_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_LAPIS_LAZULI_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_LAPIS_LAZULI_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_AMETHYST_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_AMETHYST_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_AMETHYST_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_AMETHYST_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_AMETHYST_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_EMERALD_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_EMERALD_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_EMERALD_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_EMERALD_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_EMERALD_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_ECHO_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_ECHO_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_ECHO_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_ECHO_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_ECHO_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_COPPER_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_COPPER_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_COPPER_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_COPPER_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_COPPER_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_OBSIDIAN_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_OBSIDIAN_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_OBSIDIAN_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_OBSIDIAN_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_OBSIDIAN_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_COAL_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_COAL_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_COAL_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_COAL_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_COAL_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_SANDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_SANDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_SANDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_SANDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_SANDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_RED_SANDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_RED_SANDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_RED_SANDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_RED_SANDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_RED_SANDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_TERRACOTTA_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_TERRACOTTA_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_TERRACOTTA_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_TERRACOTTA_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_TERRACOTTA_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_TUFF_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_TUFF_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_TUFF_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_TUFF_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_TUFF_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_QUARTZ_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_QUARTZ_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_QUARTZ_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_QUARTZ_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_QUARTZ_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_BLAZE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_BLAZE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_BLAZE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_BLAZE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_BLAZE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_SPIDER_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_SPIDER_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_SPIDER_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_SPIDER_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_SPIDER_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_WOODEN_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_WOODEN_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_WOODEN_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_WOODEN_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_WOODEN_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_STONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_STONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_STONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_STONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_STONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_IRON_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_IRON_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_IRON_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_IRON_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_IRON_HOE.get());
				// Gold set for the redstone tip, with GOLD in all five field names.
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GOLD_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GOLD_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GOLD_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GOLD_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_GOLD_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_DIAMOND_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_DIAMOND_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_DIAMOND_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_DIAMOND_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_DIAMOND_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_NETHERITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_NETHERITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_NETHERITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_NETHERITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.REDSTONE_TIPPED_NETHERITE_HOE.get());
				// Quartz-tipped section with the same 26-base layout. QUARTZ is left out as a
				// base, so blaze follows tuff directly in this section.
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_ANDESITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_ANDESITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_ANDESITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_ANDESITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_ANDESITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_DIORITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_DIORITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_DIORITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_DIORITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_DIORITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GRANITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GRANITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GRANITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GRANITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GRANITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_NETHERRACK_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_NETHERRACK_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_NETHERRACK_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_NETHERRACK_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_NETHERRACK_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_END_STONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_END_STONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_END_STONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_END_STONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_END_STONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GLASS_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GLASS_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GLASS_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GLASS_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GLASS_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_LAPIS_LAZULI_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_LAPIS_LAZULI_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_LAPIS_LAZULI_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_LAPIS_LAZULI_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_LAPIS_LAZULI_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_AMETHYST_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_AMETHYST_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_AMETHYST_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_AMETHYST_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_AMETHYST_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_EMERALD_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_EMERALD_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_EMERALD_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_EMERALD_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_EMERALD_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_ECHO_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_ECHO_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_ECHO_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_ECHO_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_ECHO_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_COPPER_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_COPPER_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_COPPER_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_COPPER_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_COPPER_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_OBSIDIAN_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_OBSIDIAN_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_OBSIDIAN_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_OBSIDIAN_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_OBSIDIAN_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_REDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_REDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_REDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_REDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_REDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_COAL_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_COAL_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_COAL_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_COAL_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_COAL_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_SANDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_SANDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_SANDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_SANDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_SANDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_RED_SANDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_RED_SANDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_RED_SANDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_RED_SANDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_RED_SANDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_TERRACOTTA_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_TERRACOTTA_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_TERRACOTTA_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_TERRACOTTA_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_TERRACOTTA_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_TUFF_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_TUFF_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_TUFF_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_TUFF_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_TUFF_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_BLAZE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_BLAZE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_BLAZE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_BLAZE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_BLAZE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_SPIDER_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_SPIDER_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_SPIDER_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_SPIDER_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_SPIDER_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_WOODEN_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_WOODEN_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_WOODEN_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_WOODEN_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_WOODEN_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_STONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_STONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_STONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_STONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_STONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_IRON_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_IRON_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_IRON_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_IRON_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_IRON_HOE.get());
				// Gold set for the quartz tip, with GOLD in all five field names.
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GOLD_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GOLD_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GOLD_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GOLD_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_GOLD_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_DIAMOND_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_DIAMOND_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_DIAMOND_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_DIAMOND_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_DIAMOND_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_NETHERITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_NETHERITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_NETHERITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_NETHERITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.QUARTZ_TIPPED_NETHERITE_HOE.get());
				// Obsidian-tipped section with the same 26-base layout. OBSIDIAN is left out as a
				// base, so redstone follows copper directly in this section.
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_ANDESITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_ANDESITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_ANDESITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_ANDESITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_ANDESITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_DIORITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_DIORITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_DIORITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_DIORITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_DIORITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GRANITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GRANITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GRANITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GRANITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GRANITE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_NETHERRACK_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_NETHERRACK_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_NETHERRACK_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_NETHERRACK_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_NETHERRACK_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_END_STONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_END_STONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_END_STONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_END_STONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_END_STONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GLASS_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GLASS_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GLASS_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GLASS_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GLASS_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_LAPIS_LAZULI_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_LAPIS_LAZULI_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_LAPIS_LAZULI_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_LAPIS_LAZULI_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_LAPIS_LAZULI_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_AMETHYST_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_AMETHYST_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_AMETHYST_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_AMETHYST_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_AMETHYST_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_EMERALD_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_EMERALD_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_EMERALD_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_EMERALD_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_EMERALD_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_ECHO_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_ECHO_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_ECHO_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_ECHO_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_ECHO_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_COPPER_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_COPPER_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_COPPER_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_COPPER_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_COPPER_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_REDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_REDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_REDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_REDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_REDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_COAL_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_COAL_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_COAL_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_COAL_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_COAL_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_SANDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_SANDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_SANDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_SANDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_SANDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_RED_SANDSTONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_RED_SANDSTONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_RED_SANDSTONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_RED_SANDSTONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_RED_SANDSTONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_TERRACOTTA_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_TERRACOTTA_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_TERRACOTTA_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_TERRACOTTA_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_TERRACOTTA_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_TUFF_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_TUFF_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_TUFF_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_TUFF_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_TUFF_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_QUARTZ_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_QUARTZ_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_QUARTZ_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_QUARTZ_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_QUARTZ_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_BLAZE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_BLAZE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_BLAZE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_BLAZE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_BLAZE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_SPIDER_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_SPIDER_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_SPIDER_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_SPIDER_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_SPIDER_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_WOODEN_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_WOODEN_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_WOODEN_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_WOODEN_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_WOODEN_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_STONE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_STONE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_STONE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_STONE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_STONE_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_IRON_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_IRON_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_IRON_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_IRON_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_IRON_HOE.get());
				// The obsidian-tipped gold set starts with GOLD in these two names and switches to
				// GOLDEN for the three lines that follow.
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GOLD_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GOLD_PICKAXE.get());
				// The shovel, axe and hoe of this obsidian-tipped gold set are the only fields in
				// the list spelled GOLDEN rather than GOLD, while the sword and pickaxe just above
				// use GOLD. Each accept call must name the exact constant declared in
				// MiersMoreToolsModModItems. Renaming either spelling means updating these
				// references too, or the class will not compile.
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GOLDEN_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GOLDEN_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_GOLDEN_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_DIAMOND_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_DIAMOND_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_DIAMOND_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_DIAMOND_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_DIAMOND_HOE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_NETHERITE_SWORD.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_NETHERITE_PICKAXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_NETHERITE_SHOVEL.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_NETHERITE_AXE.get());
				tabData.accept(MiersMoreToolsModModItems.OBSIDIAN_TIPPED_NETHERITE_HOE.get());
			}).build());
}
