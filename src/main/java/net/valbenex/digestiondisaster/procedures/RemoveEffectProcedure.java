/*
 * Removes the DETECTEDFOOD effect from a living entity, then sends a player a fixed text with true
 * as the second argument. No check for an existing effect comes first, so the text goes out either
 * way.
 */
package net.valbenex.digestiondisaster.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.valbenex.digestiondisaster.init.DigestionDisasterModMobEffects;

public class RemoveEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DigestionDisasterModMobEffects.DETECTEDFOOD.get());
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Ahora puedes estar tranquilo! ya puedes tener comida"), true);
	}
}
