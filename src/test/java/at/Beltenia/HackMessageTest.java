/*
 * Checks the Hack-Message slot 4 of the Troll menu. On the next tick every online non-operator
 * gets a title reading 1% along with a lightning effect at the spawn, and the steps repeat every
 * 20 ticks up to 100%. Twenty ticks after the last step, tasks 1 and 2 are cancelled and the
 * clicker is told the run is done. A second click while a run is in progress starts a separate run
 * that ends on its own schedule, and with only operators online nothing is scheduled.
 */
package at.Beltenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UnsupportedEncodingException;

import org.junit.jupiter.api.Test;

class HackMessageTest extends PluginTest {
	HackMessageTest() throws UnsupportedEncodingException {
	}

	/**
	 * Message sent to the clicker when a run ends.
	 */
	static final String DONE = "§8[§cTroll§8] §aAlle Spieler wurden erfolgreich gehackt!";

	private String clickHackMessage() {
		// Reopens the Troll menu each time, since the earlier click leaves it in an unknown state.
		return act("Alice /troll", "Alice hold 8", "Alice rightclick air", "Alice click 4");
	}

	@Test
	void everyNonOperatorSeesTheTitlesClimbFrom1To100PercentWithLightning() {
		act("join Alice op", "join Bob", "join Carl");
		assertTrue(clickHackMessage().contains("Alice: message \"§8[§cTroll§8] §aAlle Spieler werden jetzt gehackt!\""));
		assertEquals("Bob: title \"§4§lHacking starts\" / \"§a1%\"\nworld: lightning effect at 0.5 64.0 0.5\n"
				+ "Carl: title \"§4§lHacking starts\" / \"§a1%\"\nworld: lightning effect at 0.5 64.0 0.5\n", act("tick"));
		// Steps are 20 ticks apart, so the 19 ticks after the first step print nothing.
		assertEquals("", act("tick 19"));
		// These 1980 ticks hold 99 more steps, from 2% to 100%; the run is now at tick 2000.
		String rest = act("tick 1980");
		for (String name : new String[] {"Bob", "Carl"}) {
			assertEquals(99, count(rest, name + ": title \"§4§lHacking starts\" / \"§a"));
		}
		// The count is 198, that is, 99 steps times two players.
		assertEquals(198, count(rest, "world: lightning effect at 0.5 64.0 0.5"));
		assertTrue(rest.endsWith("Carl: title \"§4§lHacking starts\" / \"§a100%\"\nworld: lightning effect at 0.5 64.0 0.5\n"));
		assertEquals("server: task 1 cancelled\nserver: task 2 cancelled\nAlice: message \"" + DONE + "\"\n", act("tick 20"));
		assertEquals("", act("tick 100"));
	}

	/** A second click while a run goes on starts a run of its own, which the end of the first does not stop. */
	@Test
	void aSecondRunGoesOnAfterTheFirstEnds() {
		act("join Alice op", "join Bob");
		clickHackMessage();
		// The second run starts 200 ticks after the first, so it lags the first by 10 steps.
		act("tick 200", "Alice rightclick air", "Alice click 4");
		String first = act("tick 1801");
		// At tick 2001 the first run ends and cancels only task 1, while the second run, started
		// at tick 200 and first stepping at 201, reaches 1 + (2001 - 201) / 20 = 91% for Bob.
		assertTrue(first.endsWith("server: task 1 cancelled\nAlice: message \"" + DONE + "\"\n"
				+ "Bob: title \"§4§lHacking starts\" / \"§a91%\"\nworld: lightning effect at 0.5 64.0 0.5\n"), first);
		assertTrue(act("tick 200").endsWith("§a100%\"\nworld: lightning effect at 0.5 64.0 0.5\n"
				+ "server: task 2 cancelled\nAlice: message \"" + DONE + "\"\n"));
	}

	@Test
	void withOnlyOperatorsOnlineNoTaskStarts() {
		// Dora is also an operator, so no player gets a title and no task starts.
		act("join Alice op", "join Dora op");
		assertFalse(clickHackMessage().contains("task"));
		assertEquals("", act("tick 2000"));
	}
}
