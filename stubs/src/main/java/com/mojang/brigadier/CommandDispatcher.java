// Stand-in for Brigadier's dispatcher, and its nodes in one class.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final String name;
	private final Function<String, ?> parser;
	private final List<CommandDispatcher<S>> children = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private ToIntFunction<CommandContext<S>> command;

	public CommandDispatcher(String name, Function<String, ?> parser) {
		this.name = name;
		this.parser = parser;
	}

	public CommandDispatcher<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public CommandDispatcher<S> then(CommandDispatcher<S> child) {
		children.add(child);
		return this;
	}

	public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public void register(CommandDispatcher<S> command) {
		then(command);
	}

	public int execute(String input, S source) {
		return execute(input.trim().split(" +"), 0, source, new HashMap<>());
	}

	private int execute(String[] words, int next, S source, Map<String, Object> arguments) {
		if (next == words.length && command != null)
			return command.applyAsInt(new CommandContext<>(source, arguments));
		for (CommandDispatcher<S> child : children) {
			// The first matching child wins with no backtracking, while Brigadier weighs every
			// candidate parse.
			if (next < words.length && child.requirement.test(source) && (child.parser != null || child.name.equals(words[next]))) {
				if (child.parser != null)
					arguments.put(child.name, child.parser.apply(words[next]));
				return child.execute(words, next + 1, source, arguments);
			}
		}
		// Failures throw IllegalArgumentException here, where Brigadier throws
		// CommandSyntaxException.
		throw new IllegalArgumentException("Unknown or incomplete command: " + String.join(" ", words));
	}
}
