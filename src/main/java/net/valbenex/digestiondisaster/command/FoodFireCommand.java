/*
 * Registers the server command "foodfire set <fuego_duracion>". It reads a number from 0 to 10000
 * and passes it, with the level and a resolved entity, to SettimerProcedure, which stores it as
 * the shared time that DetectFoodProcedure later reads.
 */
package net.valbenex.digestiondisaster.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.valbenex.digestiondisaster.procedures.SettimerProcedure;

@Mod.EventBusSubscriber
public class FoodFireCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("foodfire").requires(s -> {
			// This command passes 2 to m_6761_, where the other two commands pass 1.
			return s.m_6761_(2);
		}).then(Commands.m_82127_("set").then(Commands.m_82129_("fuego_duracion", DoubleArgumentType.doubleArg(0, 10000)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}

			entity.m_6350_();
			SettimerProcedure.execute(world, arguments, entity);
			return 0;
		}))));
	}
}
