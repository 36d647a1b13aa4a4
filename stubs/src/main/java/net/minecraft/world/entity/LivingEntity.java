// Stand-in for Minecraft's LivingEntity: its effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(LevelAccessor level) {
		super(level);
	}

	/**
	 * A repeated effect replaces the old instance outright; Minecraft merges them, keeping the
	 * longer or stronger one.
	 */
	public void m_7292_(MobEffectInstance instance) {
		if (activeEffects.put(instance.effect, instance) == null)
			instance.effect.m_6385_(this, new AttributeMap(), instance.amplifier);
	}

	public void m_21195_(MobEffect effect) {
		activeEffects.remove(effect);
	}

	@Override
	public void tick() {
		super.tick();
		activeEffects.values().removeIf(instance -> {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			return --instance.duration <= 0;
		});
	}
}
