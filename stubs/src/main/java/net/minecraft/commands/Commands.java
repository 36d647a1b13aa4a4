// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import java.util.function.Function;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
	public static CommandDispatcher<CommandSourceStack> m_82127_(String name) {
		return new CommandDispatcher<>(name, null);
	}

	public static CommandDispatcher<CommandSourceStack> m_82129_(String name, Function<String, ?> parser) {
		return new CommandDispatcher<>(name, parser);
	}
}
