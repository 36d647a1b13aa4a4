/*
 * JUnit tests that boot the mod in an in-memory server and type commands into it. Lines starting
 * with a slash run as its player Dev, and bare lines run as the console. load sets the player's
 * permission level and starting items. run feeds lines in order and returns only the last line's
 * output: its messages, then a status line of fire ticks and active effects.
 */
package net.valbenex.digestiondisaster;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;
import net.valbenex.digestiondisaster.network.DigestionDisasterModVariables.MapVariables;

class DigestionDisasterModTest {
	static Main load(int opLevel, String... items) throws Exception {
		return new Main(Path.of("target/classes"), opLevel, items);
	}

	static String run(Main server, String... lines) {
		List<String> output = null;
		for (String line : lines)
			output = server.run(line);
		// Output from earlier lines is dropped; with no lines, output stays null and String.join
		// throws.
		return String.join("\n", output);
	}

	@Test
	void foodfireSetStoresTime() throws Exception {
		Main server = load(2);
		assertTrue(run(server, "/foodfire set 5").startsWith("[chat] La duracion del fuego a cambio a 5.0\n"));
		MapVariables variables = MapVariables.get(server);
		// The set command must also mark the data dirty so the new time is saved.
		assertTrue(variables.m_77764_());
		run(server, "/foodfire set 2.5");
		assertEquals(2.5, variables.time);
	}

	@Test
	void refusedLinesChangeNothing() throws Exception {
		Main server = load(2);
		for (String line : List.of("/foodfire set 20000", "/foodfire set abc"))
			assertTrue(run(server, "/foodfire set 5", line).startsWith("[error] "), line);
		assertEquals(5.0, MapVariables.get(server).time);
		// foodfire needs permission level 2 and the other two commands need level 1; below that,
		// the dispatcher reports them as unknown.
		assertTrue(run(load(1), "/foodfire set 5").startsWith("[error] Unknown"));
		for (String line : List.of("/Playerfoodfire @s", "/removefire @s"))
			assertTrue(run(load(0), line).startsWith("[error] Unknown"), line);
	}

	@Test
	void loadedCommandsRunFromConsoleOnNamedTarget() throws Exception {
		Main server = load(4);
		assertTrue(run(server, "foodfire set 3", "Playerfoodfire Dev").contains("detectedfood"));
		assertEquals(3.0, MapVariables.get(server).time);
		assertTrue(run(server, "removefire Dev").endsWith("effects []"));
	}

	@Test
	void playerfoodfireGivesEffect() throws Exception {
		String warning = "Ten cuidado! no puedes tener comida\n";
		assertEquals("[chat] " + warning + "[actionbar] " + warning + "[status] fire 0, effects [digestion_disaster:detectedfood 99999 ticks, amplifier 1]",
				run(load(1), "/Playerfoodfire @s"));
	}

	@Test
	void effectBurnsOnlyPlayerWhoCarriesFood() throws Exception {
		Main server = load(4, "f_42406_"), hungry = load(4);
		run(hungry, "/foodfire set 5", "/Playerfoodfire @s");
		assertEquals(0, hungry.player.remainingFireTicks);
		run(server, "/foodfire set 2.9", "/Playerfoodfire @s");
		// 40 ticks is 2.9 cut to two whole seconds of 20 ticks each. The fire is set after that
		// tick's countdown, so no tick is lost yet.
		assertEquals(40, server.player.remainingFireTicks);
		run(server, "/foodfire set 5", "/foodfire set 5");
		assertEquals(100, server.player.remainingFireTicks);
	}

	@Test
	void removefireEndsEffect() throws Exception {
		Main server = load(1, "f_42620_");
		MapVariables.get(server).time = 5;
		String relief = "[actionbar] Ahora puedes estar tranquilo! ya puedes tener comida\n[status] fire ";
		// After removal, the fire set at 100 counts down one per line, giving 99 and then 98, and
		// the relief text still repeats.
		assertEquals(relief + "99, effects []", run(server, "/Playerfoodfire @s", "/removefire @s"));
		assertEquals(relief + "98, effects []", run(server, "/removefire @s"));
	}
}
