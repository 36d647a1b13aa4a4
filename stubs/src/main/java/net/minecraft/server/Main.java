// Stand-in for Minecraft's server: loads a mod as Forge does; one level, one player.
package net.minecraft.server;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main extends ServerLevel {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>("", null);
	private final int opLevel;
	public final Player player = new Player(this);

	public static void main(String[] args) throws Exception {
		Main server = new Main(Path.of(args[0]), Integer.parseInt(args[1]), Arrays.copyOfRange(args, 2, args.length));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			server.run(in.nextLine()).forEach(System.out::println);
	}

	public Main(Path mod, int opLevel, String... items) throws Exception {
		this.opLevel = opLevel;
		players.put("Dev", player);
		for (String item : items)
			player.m_150109_().add(new ItemStack(Items.valueOf(item)));
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// The modId is pulled out with a regex, not read by a TOML parser as Forge does.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, getClass().getClassLoader());
		EventBus forgeBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new EventBus());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					forgeBus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		// Effects register when the registry map itself is posted on the mod bus, where Forge
		// fires a registry event instead.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.MOB_EFFECTS);
		forgeBus.post(new RegisterCommandsEvent(dispatcher));
	}

	public List<String> run(String line) {
		boolean byPlayer = line.startsWith("/");
		List<String> output = new ArrayList<>();
		try {
			dispatcher.execute(line.substring(byPlayer ? 1 : 0), new CommandSourceStack(byPlayer ? player : null, this, byPlayer ? opLevel : 4));
		} catch (IllegalArgumentException e) {
			output.add("[error] " + e.getMessage());
		}
		// One player tick follows every line, where a real server ticks twenty times a second.
		player.tick();
		output.addAll(0, player.messages);
		player.messages.clear();
		List<String> effects = new ArrayList<>();
		ForgeRegistries.MOB_EFFECTS.forEach((id, effect) -> {
			if (player.activeEffects.containsKey(effect))
				effects.add(id + " " + player.activeEffects.get(effect));
		});
		output.add("[status] fire " + player.remainingFireTicks + ", effects " + effects);
		return output;
	}
}
