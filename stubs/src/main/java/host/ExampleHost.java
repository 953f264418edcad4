// Example host, part of the plain stand-in under stubs/ for Minecraft and NeoForge: does the loader's part and answers a few questions.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	/** Loads the mod found beside META-INF/neoforge.mods.toml as the loader does, and builds every tab. */
	public static IEventBus start() throws Exception {
		URL toml = ExampleHost.class.getClassLoader().getResource(MODS_TOML);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve(MODS_TOML)));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor that takes one IEventBus is looked up, so a mod class with only a
		// no-argument or ModContainer constructor throws here, while NeoForge accepts those shapes
		// too.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		// Only MOD-bus subscribers are registered, with no check of their modid or side; NeoForge
		// also registers GAME-bus subscribers on its game event bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Only the item and tab registries get a RegisterEvent; NeoForge fires one for every
		// registry.
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		// Only the mod's en_us file is loaded, and it replaces the language outright, so vanilla
		// keys such as the tab titles print as raw keys unless the mod defines them; the game also
		// loads its own translations.
		try (Reader lang = new InputStreamReader(ExampleHost.class.getClassLoader().getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Language.inject(new Language(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType())));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false),
					output -> modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output)));
		}
		return modBus;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.out.println("usage: tab <tab id> | item <item id> | hit <item id>");
			System.exit(2);
		}
		start();
		ResourceLocation id;
		try {
			id = ResourceLocation.parse(args[1]);
		} catch (IllegalArgumentException e) {
			System.out.println("unknown " + args[0] + ": " + e.getMessage());
			System.exit(1);
			return;
		}
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		Item item = BuiltInRegistries.ITEM.getValue(id);
		if (args[0].equals("tab") && tab != null) {
			System.out.println("title: " + tab.getDisplayName().getString());
			ItemStack icon = tab.getIconItem();
			System.out.println("icon: " + (icon.isEmpty() ? "none" : BuiltInRegistries.ITEM.getKey(icon.getItem())));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem()));
			System.out.println(tab.getDisplayItems().size() + " entries");
		} else if (args[0].equals("item") && item != null) {
			System.out.println("class: " + item.getClass().getName());
			ToolMaterial material = item.getToolMaterial();
			if (material != null) {
				System.out.println("durability: " + material.durability());
				System.out.println("mining speed: " + NUMBER.format(material.speed()));
				System.out.println("enchantability: " + material.enchantmentValue());
				System.out.println("attack damage: " + NUMBER.format(item.getAttackDamage()));
				System.out.println("attack speed: " + NUMBER.format(item.getAttackSpeed()));
				System.out.println("drop tier: " + material.incorrectBlocksForDrops());
				System.out.println("repair tag: " + material.repairItems());
			}
			System.out.println("rarity: " + item.getRarity().name().toLowerCase(Locale.ROOT));
		} else if (args[0].equals("hit") && item != null) {
			LivingEntity player = new LivingEntity();
			LivingEntity mob = new LivingEntity();
			item.hurtEnemy(new ItemStack(item), mob, player);
			System.out.println("fire ticks: " + mob.getRemainingFireTicks());
			System.out.println("effects:" + (mob.getActiveEffects().isEmpty() ? " none" : ""));
			for (MobEffectInstance effect : mob.getActiveEffects())
				System.out.println(effect.getEffect().value().getDescriptionId() + ", " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
		} else {
			System.out.println("unknown " + args[0] + ": " + id);
			System.exit(1);
		}
	}
}
