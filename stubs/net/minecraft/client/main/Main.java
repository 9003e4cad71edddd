// Minecraft stand-in: the launcher.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public EntityRenderersEvent.RegisterRenderers renderers;

	public Main(Dist side) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				modBus.register(type);
		}
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS))
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		if (side == Dist.CLIENT)
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Unlike the game's own launcher, which parses options and starts the client, this reads only
	 * a side name from args[0] and fires the mod bus events once.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(Dist.valueOf(args[0]));
		DeferredRegister.ENTRIES.forEach((id, holder) -> System.out.println(id + " " + holder.get().getClass().getSimpleName()));
		for (BuildCreativeModeTabContentsEvent tab : game.tabs)
			System.out.println(tab.getTabKey().location() + " " + tab.contents.size());
		System.out.println((game.renderers == null ? 0 : game.renderers.renderers.size()) + " entity renderers");
	}
}
