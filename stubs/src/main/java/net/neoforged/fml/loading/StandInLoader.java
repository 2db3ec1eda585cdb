// Stand-in for the NeoForge 21.8 loader's part, not the loader: the start of the mod outside the game.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod once, as a client would, and keeps every event it posted, in order. */
public class StandInLoader {
	private static List<Event> events;

	@SuppressWarnings("unchecked")
	public static synchronized List<Event> load() throws Exception {
		if (events != null)
			return events;
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		IEventBus bus = new IEventBus();
		// Only a public constructor taking just the bus works here; NeoForge also accepts a
		// ModContainer and Dist.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// One bus gets every listener, unlike NeoForge, which keeps mod-bus events apart from game
		// events.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
				}
			}
		}
		List<Event> posted = new ArrayList<>();
		for (ResourceKey<?> registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			posted.add(bus.post(new RegisterEvent((ResourceKey) registry)));
		posted.add(bus.post(new EntityAttributeCreationEvent()));
		posted.add(bus.post(new EntityRenderersEvent.RegisterRenderers()));
		for (Field tab : CreativeModeTabs.class.getFields())
			posted.add(bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))));
		return events = posted;
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method.toString(), e);
		}
	}

	/** Prints every registered id, then the attribute and renderer counts, then each vanilla tab's items. */
	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (Event event : load()) {
			if (event instanceof RegisterEvent register) {
				register.entries.forEach((id, value) -> {
					ids.put(value, id);
					System.out.println(register.getRegistryKey().location().getPath() + " " + id);
				});
			} else if (event instanceof EntityAttributeCreationEvent attributes) {
				System.out.println("entity attributes: " + attributes.attributes.size());
			} else if (event instanceof EntityRenderersEvent.RegisterRenderers renderers) {
				System.out.println("entity renderers: " + renderers.renderers.size());
			} else if (event instanceof BuildCreativeModeTabContentsEvent tab) {
				System.out.println("tab " + tab.getTabKey().location().getPath() + ": " + tab.items.stream().map(ids::get).toList());
			}
		}
	}
}
