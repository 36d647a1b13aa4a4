// Stand-in for Minecraft's EntityArgument: one word.
package net.minecraft.commands.arguments;

import java.util.function.Function;

public class EntityArgument {
	public static Function<String, String> m_91470_() {
		return word -> word;
	}
}
