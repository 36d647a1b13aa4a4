/*
 * Registers "Playerfoodfire <entity>". It resolves the entity named by the argument and hands it
 * to PuteffectProcedure, which adds the DETECTEDFOOD effect. The source entity resolved first is
 * not the one that receives the effect.
 */
package net.valbenex.digestiondisaster.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.valbenex.digestiondisaster.procedures.PuteffectProcedure;

@Mod.EventBusSubscriber
public class PlayerFoodFireCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Playerfoodfire").requires(s -> {
			return s.m_6761_(1);
		}).then(Commands.m_82129_("entity", EntityArgument.m_91470_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			// A source with no entity falls back to the fake player for this world.
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}

			entity.m_6350_();
			// The name "entity" must match the argument declared above; a mismatch is only caught
			// when the command runs, not at compile time.
			PuteffectProcedure.execute(EntityArgument.m_91452_(arguments, "entity"));
			return 0;
		})));
	}
}
