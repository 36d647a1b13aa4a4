/*
 * Checks a player's m_150109_() for twelve specific items and, for each item found, calls m_20254_
 * with the level's shared time value cast to int. A final m_20254_(0) follows the checks. The
 * checks run in a fixed order with no early exit, and they read only the entity and the level's
 * map variables.
 */
package net.valbenex.digestiondisaster.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.valbenex.digestiondisaster.network.DigestionDisasterModVariables;

public class DetectFoodProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before any call, including the closing m_20254_(0).
		if (entity == null)
			return;
		// Each check builds a fresh one-item ItemStack and tests it with m_36063_; an entity that
		// is not a Player fails all twelve tests and goes straight to the last line.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42620_))) {
			// The cast truncates toward zero, so a time of 12.7 gives 12; a value set through
			// foodfire lies between 0 and 10000 and fits in an int.
			entity.m_20254_((int) DigestionDisasterModVariables.MapVariables.get(world).time);
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42674_))) {
			entity.m_20254_((int) DigestionDisasterModVariables.MapVariables.get(world).time);
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42406_))) {
			entity.m_20254_((int) DigestionDisasterModVariables.MapVariables.get(world).time);
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42400_))) {
			entity.m_20254_((int) DigestionDisasterModVariables.MapVariables.get(world).time);
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42486_))) {
			entity.m_20254_((int) DigestionDisasterModVariables.MapVariables.get(world).time);
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42659_))) {
			entity.m_20254_((int) DigestionDisasterModVariables.MapVariables.get(world).time);
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42582_))) {
			entity.m_20254_((int) DigestionDisasterModVariables.MapVariables.get(world).time);
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42687_))) {
			entity.m_20254_((int) DigestionDisasterModVariables.MapVariables.get(world).time);
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42572_))) {
			entity.m_20254_((int) DigestionDisasterModVariables.MapVariables.get(world).time);
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42619_))) {
			entity.m_20254_((int) DigestionDisasterModVariables.MapVariables.get(world).time);
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42546_))) {
			entity.m_20254_((int) DigestionDisasterModVariables.MapVariables.get(world).time);
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42580_))) {
			entity.m_20254_((int) DigestionDisasterModVariables.MapVariables.get(world).time);
		}
		// Runs for every non-null entity, after all twelve checks, whether or not any item
		// matched.
		entity.m_20254_(0);
	}
}
