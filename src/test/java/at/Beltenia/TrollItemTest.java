/*
 * Checks the Troll item and its menu. Starting the plug-in registers /troll and all of its
 * listeners. /troll gives the item only to operators and to holders of troll.use. A right-click on
 * air or on a block while holding it opens the nine-slot menu, and every click in that menu is
 * cancelled.
 */
package at.Beltenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UnsupportedEncodingException;

import org.junit.jupiter.api.Test;

class TrollItemTest extends PluginTest {
	/**
	 * The nine menu items in slots 0 to 8, in the form the server prints when the menu opens.
	 */
	static final String MENU = "opens \"§4Troll Menü\" (9): 0 GRASS x1 \"§aGamemode\", 1 GHAST_TEAR x1 \"§fVanish\", "
			+ "2 POTION x1 \"§5Effects\", 3 ENDER_PEARL x1 \"§eTPAll\", 4 REDSTONE x1 \"§2Hack-Message\", "
			+ "5 BONE x1 \"§eAnimal-Spawner\", 6 FIREBALL x1 \"§cFireball\", 7 BOW x1 \"§6Bows\", 8 SKULL_ITEM:3 x1 \"§aPlayers\"";

	TrollItemTest() throws UnsupportedEncodingException {
	}

	@Test
	void startRegistersTheCommandAndEveryListener() {
		assertTrue(started.contains("server: command /troll registered\nserver: /troll runs TrollMenu_CMD\n"));
		// One " registered" line belongs to the command, which leaves 28 listener registrations.
		assertEquals(28, count(started, " registered\n") - 1);
		assertTrue(started.endsWith("server: enabled Troll 1.0\n"));
	}

	@Test
	void trollGivesTheItemToOperatorsAndPermissionHoldersOnly() {
		// Carl gets the item through the troll.use permission rather than through operator status.
		act("join Alice op", "join Carl troll.use", "join Bob");
		String out = act("Alice /troll", "Carl /troll", "Bob /troll");
		for (String name : new String[] {"Alice", "Carl"}) {
			assertTrue(out.contains(name + ": message \"§8[§cTroll§8] §aDu hast das Troll-Item bekommen!\"\n"
					+ name + ": slot 8 = TNT x1 \"§cTroll Menü\"\n"));
		}
		// Bob gets no message at all, not even a refusal.
		assertFalse(out.contains("Bob: "), out);
	}

	@Test
	void rightClickWithTheItemOpensTheMenuWhoseClicksAreCancelled() {
		act("join Alice op", "Alice /troll", "Alice hold 8");
		assertTrue(act("Alice rightclick air").contains("Alice: " + MENU + "\n"));
		assertTrue(act("Alice rightclick block").contains("Alice: " + MENU + "\n"));
		assertTrue(act("Alice click 7").endsWith("Alice: click on slot 7 cancelled\n"));
	}

	@Test
	void anEmptyHandOpensNothing() {
		// Slot 0 is empty, so a right-click with an empty hand opens no menu.
		assertFalse(act("join Alice op", "Alice /troll", "Alice hold 0", "Alice rightclick air").contains("opens"));
	}
}
