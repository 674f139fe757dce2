// Stand-in for Forge's mod loader: does the host's part for the mod, and is not Forge itself.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static String modid;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client MOD-bus subscribers are registered; Forge also registers FORGE-bus ones
			// on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		// Posted on any side, while Forge fires this event only on the client.
		bus.post(renderers);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod " + modid);
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			tabs.add(item.properties.tab);
			System.out.println("item " + id + " " + name(item) + " tab " + item.properties.tab.label);
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.label + " icon " + name(tab.m_6976_().m_41720_()));
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("entity " + id + " renderer " + name(renderers.providers.get(ForgeRegistries.ENTITIES.getValue(id)).m_174009_(new EntityRendererProvider.Context())));
	}

	static String name(Object value) {
		return value == null ? "none" : value.getClass().getName();
	}
}
