// Stand-in: the start. Loads the mod whose META-INF/neoforge.mods.toml is on the class path, as the loader does.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
public class Main {
	public static final java.util.List<BuildCreativeModeTabContentsEvent> TABS = Stream.of("spawn_eggs", "food_and_drinks", "combat").map(BuildCreativeModeTabContentsEvent::new).toList();
	public static ServerLevel serverLevel;
	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.ALL.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println(RegisterPayloadHandlersEvent.CODECS.keySet());
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + ": " + tab.entries));
	}
	public static synchronized void load() throws Exception {
		if (serverLevel != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Here each subscriber goes on both buses for every side; NeoForge registers it only
			// on its annotated bus and for the listed dists.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(type);
			}
		}
		Stream.of(BuiltInRegistries.ALL.stream().map(net.neoforged.neoforge.registries.RegisterEvent::new), Stream.of(new RegisterPayloadHandlersEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()), TABS.stream()).flatMap(events -> events).forEach(modBus::post);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new Level(true);
		minecraft.level.addFreshEntity(minecraft.player = new net.minecraft.client.player.AbstractClientPlayer(minecraft.level));
		serverLevel = new ServerLevel();
		serverLevel.addFreshEntity(new ServerPlayer(serverLevel));
	}
}
