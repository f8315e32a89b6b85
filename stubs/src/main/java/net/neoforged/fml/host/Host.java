// Stand-in for what FML and the game do around the mod: load it, fire its registration and setup events, and run a server with a level and a player.
package net.neoforged.fml.host;
import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public final class Host {
	private static final Map<Class<?>, Event> CLIENT_EVENTS = new HashMap<>();
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();
	private static IEventBus modBus;
	public static Object mod;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	private Host() {
		server = new MinecraftServer(DIMENSIONS);
		level = server.overworld();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.setBlock(new BlockPos(x, 64, z), Blocks.STONE.defaultBlockState(), 3);
		player = new ServerPlayer(server, level);
		Minecraft.getInstance().player = player;
		player.snapTo(0.5, 65, 0.5, 0, 0);
		level.addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
	}
	public static synchronized Host load() {
		if (modBus == null) {
			try {
				boot();
			} catch (Exception e) { throw new IllegalStateException("The mod failed to load", e); }
		}
		return new Host();
	}
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
	public static <E extends Event> E clientEvent(Class<E> type) { return type.cast(CLIENT_EVENTS.get(type)); }
	private static void boot() throws Exception {
		Object[] bootstrap = {Blocks.AIR, Items.AIR, SoundEvents.EMPTY, Fluids.WATER, MobEffects.SPEED, Attributes.MAX_HEALTH, EntityType.PLAYER, BlockEntityType.SIGN, DamageTypes.GENERIC,
				CreativeModeTabs.BUILDING_BLOCKS, NeoForge.EVENT_BUS};
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModLoader.MOD_BUSES.add(modBus);
		List<Class<?>> classes = scanClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type);
		}
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRIES.entrySet())
			modBus.post(new RegisterEvent(castKey(registry.getKey()), registry.getValue()));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		loadData();
		modBus.post(new FMLClientSetupEvent());
		for (Event event : new Event[]{new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent(), new RegisterFluidModelsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()})
			CLIENT_EVENTS.put(event.getClass(), modBus.post(event));
		CreativeModeTabs.tryRebuildTabContents(false);
	}
	private static ResourceKey<? extends Registry<?>> castKey(ResourceKey<?> key) { return (ResourceKey<? extends Registry<?>>) key; }
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e); }
			});
		}
	}
	private static List<Path> roots() throws Exception {
		List<Path> roots = new ArrayList<>();
		Enumeration<URL> urls = Host.class.getClassLoader().getResources("");
		while (urls.hasMoreElements()) {
			URL url = urls.nextElement();
			if (url.getProtocol().equals("file"))
				roots.add(new File(url.toURI()).toPath());
		}
		return roots;
	}
	private static List<Class<?>> scanClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots())
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (!name.endsWith(".class") || name.endsWith("-info.class"))
						continue;
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
					} catch (LinkageError | ClassNotFoundException e) {
						// a class that cannot be loaded is not the mod's
					}
				}
			}
		return classes;
	}
	private static void loadData() throws Exception {
		for (Path root : roots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Path relative = data.relativize(file);
					// Only files sitting directly at namespace/type/name.json are read, so a
					// nested path such as namespace/jukebox_song/sub/x.json is skipped, while
					// vanilla would load it as namespace:sub/x.
					if (relative.getNameCount() != 3 || !file.toString().endsWith(".json"))
						continue;
					String name = relative.getFileName().toString().replace(".json", "");
					Identifier id = Identifier.fromNamespaceAndPath(relative.getName(0).toString(), name);
					JsonObject json;
					try (FileReader reader = new FileReader(file.toFile())) { json = JsonParser.parseReader(reader).getAsJsonObject(); }
					switch (relative.getName(1).toString()) {
						case "jukebox_song" -> BuiltInRegistries.JUKEBOX_SONG.register(id, song(json));
						// Only the key is kept and the dimension file's contents are never read,
						// unlike vanilla, which builds the level from its type and generator.
						case "dimension" -> DIMENSIONS.add(ResourceKey.create(Registries.DIMENSION, id));
						default -> {
						}
					}
				}
			}
		}
	}
	private static JukeboxSong song(JsonObject json) {
		JsonElement sound = json.get("sound_event");
		// An inline sound event object is looked up only by its sound_id and must already be
		// registered, while vanilla accepts it as a direct, unregistered sound event.
		Identifier soundId = Identifier.parse(sound.isJsonObject() ? sound.getAsJsonObject().get("sound_id").getAsString() : sound.getAsString());
		SoundEvent soundEvent = BuiltInRegistries.SOUND_EVENT.getValue(soundId);
		if (soundEvent == null)
			throw new IllegalStateException("Jukebox song names an unknown sound event " + soundId);
		JsonElement description = json.get("description");
		// An object description is read only through its translate key, so a component such as
		// {"text": ...} fails here, though vanilla parses it.
		Component text = description.isJsonObject() ? Component.translatable(description.getAsJsonObject().get("translate").getAsString()) : Component.literal(description.getAsString());
		return new JukeboxSong(BuiltInRegistries.SOUND_EVENT.wrapAsHolder(soundEvent), text, json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
	}
	public static void main(String[] args) {
		Host host = load();
		host.tick(1);
		String modId = mod.getClass().getAnnotation(Mod.class).value();
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRIES.entrySet()) {
			long count = registry.getValue().keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println(registry.getKey().identifier() + ": " + count);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(modId)) {
				System.out.println("Tab \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
				for (ItemStack stack : tab.getDisplayItems())
					System.out.println("  " + stack.getItem());
			}
	}
}
