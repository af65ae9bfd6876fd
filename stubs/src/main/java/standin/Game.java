// Stand-in for the game and Forge's loader: loads the mod from META-INF/mods.toml as Forge would, then makes one server level and its player.
package standin;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static Game game;
	public final EventBus modBus = new EventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
	public final ServerLevel level = new ServerLevel(new RegistryAccess(damageTypes));
	public final ServerPlayer player = new ServerPlayer(level);

	public static synchronized Game boot() throws Exception {
		if (game == null) {
			Game loading = new Game();
			loading.load();
			game = loading;
		}
		return game;
	}

	private void load() throws Exception {
		Path modsToml = Paths.get(Game.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(modsToml));
		// Only the first modId in mods.toml is loaded, while Forge loads every mod listed there.
		modId.find();
		Class<?> modClass = null;
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path file : (Iterable<Path>) walk::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				String[] parts = name.split("/");
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers are registered for the client dist only, and without Forge's
					// filter on the subscriber's modid.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				} else if (name.matches("assets/[^/]+/lang/en_us\\.json")) {
					for (Map.Entry<String, JsonElement> e : json(file).entrySet())
						Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString());
				} else if (name.matches("data/[^/]+/damage_type/[^/]+\\.json")) {
					JsonObject json = json(file);
					damageTypes.register(new ResourceLocation(parts[1], parts[3].replace(".json", "")),
							new DamageType(json.get("message_id").getAsString(), json.get("scaling").getAsString(), json.get("exhaustion").getAsFloat()));
				}
			}
		}
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		// Queued setup work runs at once on this thread, while Forge runs it later on the main
		// thread.
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	private static JsonObject json(Path file) throws Exception {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws Exception {
		Game game = boot();
		Registry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.getKeys()));
		System.out.println("damage_type: " + game.damageTypes.getKeys());
		for (CreativeModeTab tab : Registry.of(Registries.f_279569_).getValues())
			System.out.println("Tab \"" + tab.title.getString() + "\": " + tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("Screen set for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("Properties of " + ForgeRegistries.ITEMS.getKey(item) + ": " + properties.keySet()));
		game.renderers.forEach((type, renderer) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
