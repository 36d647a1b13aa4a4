// Stand-in for Minecraft's Player: keeps the messages it receives.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Player(LevelAccessor level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Messages are only recorded as text, not sent to a client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[actionbar] " : "[chat] ") + message.text());
	}
}
