package at.Beltenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UnsupportedEncodingException;

import org.junit.jupiter.api.Test;

class HackMessageTest extends PluginTest {
	HackMessageTest() throws UnsupportedEncodingException {
	}

	private String clickHackMessage() {
		return act("Alice /troll", "Alice hold 8", "Alice rightclick air", "Alice click 4");
	}

	@Test
	void everyNonOperatorSeesTheTitlesClimbTo100PercentWithLightning() {
		act("join Alice op", "join Bob");
		assertTrue(clickHackMessage().contains("Alice: message \"§8[§cTroll§8] §aAlle Spieler werden jetzt gehackt!\""));
		String first = act("tick");
		assertEquals("Bob: title \"§4§lHacking starts\" / \"§a2%\"\nworld: lightning effect at 0.5 64.0 0.5\n", first);
		assertEquals("", act("tick 19"));
		String rest = act("tick 1960");
		assertEquals(98, count(rest, "Bob: title \"§4§lHacking starts\" / \"§a"));
		assertEquals(98, count(rest, "world: lightning effect at 0.5 64.0 0.5"));
		assertTrue(rest.endsWith("Bob: title \"§4§lHacking starts\" / \"§a100%\"\nworld: lightning effect at 0.5 64.0 0.5\n"));
		assertEquals("server: all tasks cancelled\nAlice: message \"§8[§cTroll§8] §aAlle Spieler wurden erfolgreich gehackt!\"\n",
				act("tick 20"));
		assertEquals("", act("tick 100"));
	}

	@Test
	void withOnlyOperatorsOnlineNoTaskStarts() {
		act("join Alice op", "join Dora op");
		assertFalse(clickHackMessage().contains("task"));
		assertEquals("", act("tick 2000"));
	}
}
