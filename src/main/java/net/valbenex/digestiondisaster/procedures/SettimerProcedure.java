/*
 * Copies the fuego_duracion command value into the level's shared time, calls syncData after that
 * write, and tells a player the new value.
 */
package net.valbenex.digestiondisaster.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.valbenex.digestiondisaster.network.DigestionDisasterModVariables;

public class SettimerProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// "fuego_duracion" must match the argument name FoodFireCommand declares, or the read
		// fails when the command runs.
		DigestionDisasterModVariables.MapVariables.get(world).time = DoubleArgumentType.getDouble(arguments, "fuego_duracion");
		DigestionDisasterModVariables.MapVariables.get(world).syncData(world);
		// The double is joined to the text in Java's string form, so an input of 30 reads back as
		// 30.0 and 12.5 as 12.5.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("La duracion del fuego a cambio a " + DigestionDisasterModVariables.MapVariables.get(world).time),
					false);
	}
}
