// Stand-in for the Forge launcher: loads the mod as Forge does, fires its events and prints what the host holds.
package host;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** The entity renderers registered by a client load. */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		String modId = load(dist);
		System.out.println("Loaded " + modId + " as " + dist);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " ids");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + ": title \"" + tab.m_40786_().getString() + "\", icon " + itemId(tab.m_40787_()) + ", " + tab.m_260957_().size() + " entries");
			tab.m_260957_().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			ItemProperties.propertiesOf(ForgeRegistries.ITEMS.getValue(id)).keySet().forEach(name -> System.out.println("item property " + id + " " + name));
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> renderer : RENDERERS.getProviders().entrySet())
			System.out.println("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(renderer.getKey()) + ": " + describe(renderer.getKey(), renderer.getValue()));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}

	/** Loads the mod beside META-INF/mods.toml as the given side and fires its events; returns its modId. */
	public static String load(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
		// Takes the first regex match for modId as plain text, while Forge parses mods.toml as
		// TOML.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// Loads only this mod's en_us file, while Minecraft merges every pack's file for the
		// chosen language.
		Language.load(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"));
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored here, while Forge registers only subscribers whose
			// modid matches the mod being loaded.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(RENDERERS);
		}
		// Builds every tab once with blank parameters, while Minecraft rebuilds tab contents when
		// feature flags or operator status change.
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return modId.group(1);
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/** Makes the renderer and an entity of the type, and tells what the renderer draws. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static String describe(EntityType<?> type, EntityRendererProvider<?> provider) {
		EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
		String drawn = renderer instanceof ThrownItemRenderer thrown ? ", drawing " + itemId(thrown.drawnItem(type.create(new Level(true)))) : "";
		return renderer.getClass().getSimpleName() + drawn;
	}
}
