// Stand-in for Minecraft's ServerLevel, also its server and data storage (in memory).
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel implements LevelAccessor {
	private final Map<String, SavedData> savedData = new HashMap<>();
	public final Map<String, Player> players = new HashMap<>();

	public ServerLevel m_7654_() {
		return this;
	}

	public ServerLevel m_129783_() {
		return this;
	}

	public ServerLevel m_8895_() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// load is ignored and data stays in memory; Minecraft reads saved files.
		return (T) savedData.computeIfAbsent(name, key -> create.get());
	}
}
