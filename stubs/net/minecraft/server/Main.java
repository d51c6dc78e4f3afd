// Stand-in for Minecraft's server Main: the start of this stand-in, loading the mod as NeoForge would, with one level and one player; no registry serves Minecraft.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * Plays the game's and the loader's part and no more: finds the mod, constructs it, registers its
 * {@code @EventBusSubscriber} classes, fires registration and setup (common and client side: one process plays both),
 * makes a server with one level and one player, runs a few ticks. {@link #start()} is what tests call.
 */
public class Main {
	public static final String MOD_PACKAGE = "net.mcreator.ageofdragons";
	/** Registries filled first, in this order, so later suppliers find what they use; the others follow. */
	private static final List<ResourceKey<? extends Registry<?>>> FIRST = List.of(Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.ATTRIBUTE, Registries.MOB_EFFECT,
			Registries.DATA_COMPONENT_TYPE, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER);

	public static String modId;
	public static IEventBus modBus;
	public static Object mod;
	/** The renderer built for each entity type, from the providers the mod registered. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** What JEI plugins registered: categories, recipes by JEI recipe type, catalysts by JEI recipe type. */
	public static final List<IRecipeCategory<?>> JEI_CATEGORIES = new ArrayList<>();
	public static final Map<RecipeType<?>, List<?>> JEI_RECIPES = new LinkedHashMap<>();
	public static final Map<RecipeType<?>, List<ItemStack>> JEI_CATALYSTS = new LinkedHashMap<>();
	private static MinecraftServer server;

	/**
	 * Unlike Minecraft's server Main, which reads its command-line options and server settings and
	 * runs until the server stops, this one loads the mod, runs five ticks, prints what was
	 * registered and exits.
	 */
	public static void main(String[] args) {
		MinecraftServer started = start();
		print(started);
		System.exit(0);
	}

	/** Loads the mod and starts the game once per process; later calls return the same server. */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + MOD_PACKAGE));
		modId = readModId(modClass.getAnnotation(Mod.class).value());
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer(modId, modBus);
		ModList.get().add(container);
		// NeoForge's own registries join BuiltInRegistries.REGISTRY when their class loads, before registration fires
		NeoForgeRegistries.ATTACHMENT_TYPES.size();
		mod = construct(modClass, container);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c);
		modBus.post(new FMLConstructModEvent());
		fireRegistration();
		EntityAttributeCreationEvent creation = modBus.post(new EntityAttributeCreationEvent());
		creation.getAttributes().forEach(DefaultAttributes::put);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();
		DefaultAttributes.getAll().forEach((type, supplier) -> builders.put(type, new AttributeSupplier.Builder(supplier)));
		modBus.post(new EntityAttributeModificationEvent(builders));
		builders.forEach((type, builder) -> DefaultAttributes.put(type, builder.build()));
		modBus.post(new RegisterSpawnPlacementsEvent());
		// common setup registers the mod's payloads (addNetworkMessage), the payload event then hands them to the registrar
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		startClient();
		modBus.post(new FMLLoadCompleteEvent());
		server = makeServer();
		startJei(classes);
		for (int i = 0; i < 5; i++)
			tick();
		return server;
	}

	/** One game tick, both sides: the client tick events around the server tick. */
	public static void tick() {
		// Client and server ticks run in turn on the calling thread here, while the game runs its
		// integrated server on a thread of its own.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		server.tickServer(() -> true);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	private static void fireRegistration() {
		List<ResourceLocation> order = new ArrayList<>();
		FIRST.forEach(key -> order.add(key.location()));
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			if (!order.contains(id))
				order.add(id);
		for (ResourceLocation id : order) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			if (registry != null)
				modBus.post(new RegisterEvent(registry.key(), registry));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void startClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.getLayers().forEach(EntityModelSet::register);
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, ((EntityRendererProvider) provider).create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		// Each tab is built once, at start, while the game rebuilds tab contents and fires this
		// event again, for instance when the player's permissions change.
		for (ResourceLocation id : new ArrayList<>(tabs.keySet())) {
			CreativeModeTab tab = tabs.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true, null));
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems());
			modBus.post(event);
			tab.setDisplayItems(event.getEntries());
		}
	}

	private static MinecraftServer makeServer() {
		MinecraftServer made = new MinecraftServer();
		// the server's data: damage type and tag files, recipe files, read by the serializers registered above, and advancement files
		RegistryDataLoader.loadDamageTypeFiles();
		TagLoader.loadTagFiles();
		made.getRecipeManager().loadRecipeFiles();
		made.getAdvancements().loadAdvancementFiles();
		ServerLifecycleHooks.setCurrentServer(made);
		ServerLevel level = made.overworld();
		ServerPlayer player = new ServerPlayer(made, level, "Player");
		made.getPlayerList().placeNewPlayer(player);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().level = level;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return made;
	}

	/** JEI's part: each @JeiPlugin is given registrations that keep what it registers. */
	private static void startJei(List<Class<?>> classes) {
		IGuiHelper guiHelper = new IGuiHelper() {
			@Override
			public IDrawable createBlankDrawable(int width, int height) {
				return drawable(width, height);
			}

			@Override
			public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
				return drawable(16, 16);
			}
		};
		for (Class<?> c : classes) {
			if (!c.isAnnotationPresent(JeiPlugin.class))
				continue;
			// Only registerCategories, registerRecipes and registerRecipeCatalysts are called,
			// while JEI also calls a plugin's other hooks, such as registerItemSubtypes and
			// onRuntimeAvailable.
			IModPlugin plugin = (IModPlugin) construct(c, null);
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				@Override
				public void addRecipeCategories(IRecipeCategory<?>... categories) {
					Collections.addAll(JEI_CATEGORIES, categories);
				}

				@Override
				public mezz.jei.api.helpers.IJeiHelpers getJeiHelpers() {
					return () -> guiHelper;
				}
			});
			plugin.registerRecipes(new IRecipeRegistration() {
				@Override
				public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
					// A second call for the same type replaces the first list, whereas JEI adds to
					// the recipes already registered.
					JEI_RECIPES.put(type, recipes);
				}
			});
			plugin.registerRecipeCatalysts((stack, types) -> {
				for (RecipeType<?> type : types)
					JEI_CATALYSTS.computeIfAbsent(type, t -> new ArrayList<>()).add(stack);
			});
		}
	}

	private static IDrawable drawable(int width, int height) {
		return new IDrawable() {
			@Override
			public int getWidth() {
				return width;
			}

			@Override
			public int getHeight() {
				return height;
			}

			// draw paints nothing, whereas JEI's drawables render their image or ingredient.
			@Override
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
			}
		};
	}

	/** Registers the class's static @SubscribeEvent methods on the bus the annotation names: MOD on the mod bus, GAME (the default) on the game bus. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c) {
		// The annotation's side setting is never read, so client-only subscribers register too,
		// unlike NeoForge, which skips classes whose side does not match the running one.
		EventBusSubscriber annotation = c.getAnnotation(EventBusSubscriber.class);
		if (!annotation.modid().isEmpty() && !annotation.modid().equals(modId))
			return;
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			Consumer<Event> listener = event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw Main.<RuntimeException>rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			};
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, listener);
		}
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> E rethrow(Throwable t) throws E {
		throw (E) t;
	}

	/** Builds the class with the first constructor it has of (IEventBus, ModContainer), (IEventBus), (ModContainer), (). */
	private static Object construct(Class<?> c, ModContainer container) {
		try {
			// Only these four parameter lists are tried, in this order, whereas NeoForge accepts
			// the event bus, the container and the side in any order.
			for (Class<?>[] params : List.of(new Class<?>[] {IEventBus.class, ModContainer.class}, new Class<?>[] {IEventBus.class}, new Class<?>[] {ModContainer.class}, new Class<?>[0])) {
				Constructor<?> constructor;
				try {
					constructor = c.getDeclaredConstructor(params);
				} catch (NoSuchMethodException e) {
					continue;
				}
				constructor.setAccessible(true);
				List<Object> args = new ArrayList<>();
				for (Class<?> p : params)
					args.add(p == IEventBus.class ? modBus : container);
				return constructor.newInstance(args.toArray());
			}
		} catch (InvocationTargetException e) {
			throw Main.<RuntimeException>rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No usable constructor in " + c);
	}

	/** The mod id from META-INF/neoforge.mods.toml (classpath, else src/main/resources), else the @Mod value. */
	private static String readModId(String fallback) {
		String toml = null;
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in != null)
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			else if (Files.exists(Paths.get("src/main/resources/META-INF/neoforge.mods.toml")))
				toml = Files.readString(Paths.get("src/main/resources/META-INF/neoforge.mods.toml"));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// The file's first modId wins over the @Mod value, whereas NeoForge matches the @Mod value
		// against the mods the file declares and fails when it is missing.
		Matcher m = toml == null ? null : Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		return m != null && m.find() ? m.group(1) : fallback;
	}

	/** Every class of the mod's package on the classpath (directories or jars), loaded without initialising. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Main.class.getClassLoader();
		// Only this fixed package is scanned, while NeoForge finds annotated classes anywhere in
		// the mod file from its scan data.
		String path = MOD_PACKAGE.replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(path))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(MOD_PACKAGE + "." + n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
					}
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(".class"))
								names.add(entry.getName().substring(0, entry.getName().length() - 6).replace('/', '.'));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the classes of " + MOD_PACKAGE, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class the build left out
			}
		}
		return classes;
	}

	/** Prints what each registry holds (the mod's entries by id), then what the client side was given. */
	private static void print(MinecraftServer started) {
		for (ResourceLocation id : new TreeSet<>(BuiltInRegistries.REGISTRY.keySet())) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			List<String> own = new ArrayList<>();
			for (ResourceLocation entry : new TreeSet<>(registry.keySet()))
				if (entry.getNamespace().equals(modId))
					own.add(entry.getPath());
			System.out.println(id + ": " + registry.size() + " entries, " + own.size() + " of " + modId + (own.isEmpty() ? "" : " " + own));
		}
		System.out.println("entity renderers: " + RENDERERS.size());
		System.out.println("network payloads: " + PayloadRegistrar.PAYLOADS.keySet());
		System.out.println("JEI recipe categories: " + JEI_CATEGORIES.size() + ", recipe types: " + JEI_RECIPES.size());
		System.out.println("server ticks run: " + started.getTickCount());
	}
}
