// Stand-in for the host, Minecraft 1.12.2 with Forge, not their code: loads a mod as Forge does and
// lets a player eat. Arguments: the mod's classes folder, client or server, the items to eat.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Launcher {
	public Object mod;
	public Object proxy;
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final List<Block> blocks = new ArrayList<>();

	/** Loads the mod whose classes are in the folder mods, on the client or the server side. */
	public static Launcher load(File mods, boolean client) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mods.toURI().toURL() }, Launcher.class.getClassLoader());
		Launcher game = new Launcher();
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = mods.toPath();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				game.mod = type.newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		for (Field field : game.mod.getClass().getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				game.proxy = Class.forName(client ? sided.clientSide() : sided.serverSide(), true, loader).newInstance();
				field.set(null, game.proxy);
			}
		}
		ModelLoader.MODELS.clear();
		post(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<>(Block.class, values -> game.blocks.addAll(Arrays.asList(values))));
		post(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<>(Item.class, values -> {
			for (Item item : values)
				game.items.put(item.getRegistryName().toString(), item);
		}));
		if (client)
			post(subscribers, null, SubscribeEvent.class, new ModelRegistryEvent());
		post(Collections.singletonList(game.mod.getClass()), game.mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return game;
	}

	/** Hands event to each method of owners that bears marker and takes it; a Register only by its type. */
	private static void post(List<Class<?>> owners, Object owner, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Class<?> type : owners)
			for (Method method : type.getMethods()) {
				if (!method.isAnnotationPresent(marker) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = method.getGenericParameterTypes()[0];
				if (!(param instanceof ParameterizedType) || ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())
					method.invoke(owner, event);
			}
	}

	/** A player's bite of item, as the game's right click starts it: what comes back, or null when refused. */
	public static ItemStack eat(EntityPlayer player, World world, Item item) {
		if (!((ItemFood) item).canStartEating(player))
			return null;
		// Here the bite ends at once on a new one-item stack; in the game, func_77654_b runs only
		// after the item's use time, on the stack the player holds.
		return item.func_77654_b(new ItemStack(item), world, player);
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load(new File(args[0]), "client".equals(args[1]));
		Mod mod = game.mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ": " + mod.name() + " " + mod.version() + " for " + mod.acceptedMinecraftVersions() + ", proxy " + game.proxy.getClass().getName());
		Properties lang = new Properties();
		InputStream in = game.mod.getClass().getClassLoader().getResourceAsStream("assets/" + mod.modid() + "/lang/en_us.lang");
		if (in != null)
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		for (Item item : game.items.values()) {
			String key = item.func_77658_a() + ".name";
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			System.out.println(item.getRegistryName() + " \"" + lang.getProperty(key, key) + "\" tab " + item.func_77640_w().func_78013_b() + ", stack " + item.func_77639_j() + (model == null ? "" : ", model " + model));
		}
		EntityPlayer player = new EntityPlayer();
		World world = new World(false);
		for (String name : Arrays.asList(args).subList(2, args.length)) {
			Item item = game.items.get(name.contains(":") ? name : mod.modid() + ":" + name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ItemStack back = eat(player, world, item);
			if (back == null) {
				System.out.println(name + ": refused, the player is full");
				continue;
			}
			FoodStats food = player.func_71024_bL();
			System.out.println(name + ": eaten, back " + (back.func_190926_b() ? "nothing" : back.func_77973_b().getRegistryName()) + "; food " + food.func_75116_a() + ", saturation " + food.func_75115_e());
			for (PotionEffect effect : player.func_70651_bq())
				System.out.println("  effect " + effect.func_188419_a().func_76393_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		}
	}
}
