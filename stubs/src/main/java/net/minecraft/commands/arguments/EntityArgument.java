// Stand-in for Minecraft's EntityArgument: @s or a player's name.
package net.minecraft.commands.arguments;

import java.util.function.Function;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static Function<String, String> m_91470_() {
		return word -> word;
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) {
		Object selector = context.arguments().get(name);
		// Only @s or a player name resolve here; Minecraft also takes @a, @e and @p.
		Entity entity = "@s".equals(selector) ? context.getSource().m_81373_() : context.getSource().m_81372_().players.get(selector);
		if (entity == null)
			throw new IllegalArgumentException("No entity was found");
		return entity;
	}
}
