// Stand-in for Minecraft's LevelAccessor and Level: server levels only.
package net.minecraft.world.level;

public interface LevelAccessor {
	default boolean m_5776_() {
		return false;
	}
}
