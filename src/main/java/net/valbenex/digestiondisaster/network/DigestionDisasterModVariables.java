/*
 * Holds one saved number for the mod, time. On a server level, get fetches it from the level's
 * saved-data storage under digestion_disaster_mapvars and creates it there when absent. Any other
 * accessor shares the single static clientSide copy.
 */
package net.valbenex.digestiondisaster.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DigestionDisasterModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double time = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag saved without time reads back as 0.
			data.time = tag.m_128459_("time");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("time", time);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so that storage saves the new time.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "digestion_disaster_mapvars");
			return clientSide;
		}
	}
}
