// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import java.util.function.Function;

import com.mojang.brigadier.context.CommandContext;

public record DoubleArgumentType(double minimum, double maximum) implements Function<String, Double> {
	public static DoubleArgumentType doubleArg(double min, double max) {
		return new DoubleArgumentType(min, max);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.arguments().get(name);
	}

	public Double apply(String word) {
		double value = Double.parseDouble(word);
		// Bad input throws IllegalArgumentException here; Brigadier throws CommandSyntaxException.
		if (!(value >= minimum && value <= maximum))
			throw new IllegalArgumentException("Expected a double from " + minimum + " to " + maximum + ": " + word);
		return value;
	}
}
