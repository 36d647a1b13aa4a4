/*
 * Harmful mob effect whose hooks pass the affected entity to the mod's procedures: m_6385_ calls
 * MessageProcedure, and m_6742_ calls DetectFoodProcedure with the entity's level. m_6584_ returns
 * true for every duration and amplifier.
 */
package net.valbenex.digestiondisaster.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.valbenex.digestiondisaster.procedures.DetectFoodProcedure;
import net.valbenex.digestiondisaster.procedures.MessageProcedure;

public class DetectedfoodMobEffect extends MobEffect {
	public DetectedfoodMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MessageProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DetectFoodProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
