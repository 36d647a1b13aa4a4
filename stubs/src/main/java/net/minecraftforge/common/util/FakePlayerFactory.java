// Stand-in for Forge's FakePlayerFactory: one player per level.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) {
		return level.players.computeIfAbsent("[Minecraft]", name -> new Player(level));
	}
}
