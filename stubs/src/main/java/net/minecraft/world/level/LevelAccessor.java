// Stand-in for Minecraft's LevelAccessor and Level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface LevelAccessor {
	default boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}
}
