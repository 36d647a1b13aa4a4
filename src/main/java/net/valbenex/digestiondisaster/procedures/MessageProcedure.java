/*
 * Sends a fixed chat text to a player, with false as the second argument, unless
 * _player.f_19853_.m_5776_() is true; non-players get nothing.
 */
package net.valbenex.digestiondisaster.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MessageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Ten cuidado! no puedes tener comida"), false);
	}
}
