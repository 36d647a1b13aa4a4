// Stand-in for Minecraft's Entity: fire is only ever raised, and counted down each tick.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor f_19853_;
	public int remainingFireTicks;

	public Entity(LevelAccessor level) {
		f_19853_ = level;
	}

	public void m_6350_() {
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
