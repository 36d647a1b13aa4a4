/*
 * Gives a living entity the DETECTEDFOOD effect and then sends a player the same text
 * MessageProcedure uses, but with true as the second argument.
 */
package net.valbenex.digestiondisaster.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.valbenex.digestiondisaster.init.DigestionDisasterModMobEffects;

public class PuteffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DigestionDisasterModMobEffects.DETECTEDFOOD.get(), 100000, 1, false, false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Ten cuidado! no puedes tener comida"), true);
	}
}
