/*
 * Checks the Players slot 8 of the Troll menu. It opens a menu of seven actions, and each action
 * then lists the head of every online player. Clicking a head applies the action only to the
 * player whose name matches exactly, even when another player's name is part of it. Bob is moved
 * to 10 64 20 so that his effects can be told apart from anything happening at the spawn.
 */
package at.Beltenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UnsupportedEncodingException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The operator Alice opens Players in the Troll menu; Bob stands at 10 64 20. */
class PlayersTest extends PluginTest {
	PlayersTest() throws UnsupportedEncodingException {
	}

	@BeforeEach
	void openTrollMenu() {
		// After this, Alice stands at the spawn 0.5 64 0.5 and Bob away from it at 10 64 20.
		act("join Alice op", "join Bob", "Bob move 10 64 20", "Alice /troll", "Alice hold 8", "Alice rightclick air");
	}

	@Test
	void playersOpensThePlayerOptionsMenu() {
		assertEquals("Alice: opens \"§aPlayer Options\" (9): 1 EYE_OF_ENDER x1 \"§5Crazy\", 2 ICE x1 \"§fFreeze\", "
				+ "3 SULPHUR x1 \"§7Crash\", 4 BOAT x1 \"§2M§fL§cG\", 5 FEATHER x1 \"§fFly\", 6 TNT x1 \"§4TNT\", "
				+ "7 PRISMARINE_SHARD x1 \"§eBolt\"\nAlice: click on slot 8 cancelled\n", act("Alice click 8"));
		// Slot 0 of Player Options is empty, yet the click is still cancelled.
		assertEquals("Alice: click on slot 0 cancelled\n", act("Alice click 0"));
	}

	/** Each action lists every online player's head; clicking Bob's does the action to him. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"1|Crazy|Der Spieler ist nun Crazy!|Bob: effect SPEED 20 for 1000000 ticks;Bob: effect JUMP 20 for 1000000 ticks;"
					+ "Bob: effect BLINDNESS 20 for 1000000 ticks;Bob: effect POISON 1 for 1000000 ticks;"
					+ "Bob: sees LAVA_POP at 10.0 66.0 20.0;Bob: sees ENDER_SIGNAL at 10.0 65.0 20.0",
			"2|Freeze|Der Spieler wurde erfolgreich gefreezed!|Bob: effect SLOW 50 for 1000000 ticks",
			"3|Crash|Der Spieler wurde erfolgreich gecrashed!|Bob: kicked: \"§cInternal exception: java.net.SocketException: "
					+ "Connection reset. Restart your game.\";Bob: leaves",
			"4|MLG|Der Spieler macht nun einen MLG!|Bob: teleported to 10.0 214.0 20.0;Bob: slot 0 = WEB x1 \"\"",
			"5|Fly|Der Spieler ist geflogen!|Bob: velocity 40.0 20.0 40.0;Bob: velocity 0.0 0.0 8.0",
			"6|TNT|Bei dem Spieler wurde erfolgreich TNT gespawnt!|world: spawned TNTPrimed at 10.0 94.0 20.0;"
					+ "world: spawned TNTPrimed at 10.0 94.0 20.0;world: spawned TNTPrimed at 10.0 94.0 20.0;"
					+ "world: spawned TNTPrimed at 10.0 94.0 20.0;world: spawned TNTPrimed at 10.0 94.0 20.0",
			"7|Bolt|Der Spieler wird mit Blitzen beschossen!|world: lightning strikes at 10.0 64.0 20.0;"
					+ "world: lightning strikes at 10.0 64.0 20.0;world: lightning strikes at 10.0 64.0 20.0;"
					+ "world: lightning strikes at 10.0 64.0 20.0"})
	void eachActionHitsThePlayerWhoseHeadIsClicked(int slot, String action, String message, String done) {
		act("Alice click 8");
		// The head menu has 54 slots with one player head per online player in join order, so
		// Alice's is slot 0 and Bob's is slot 1.
		assertTrue(act("Alice click " + slot).endsWith("Alice: opens \"§a" + action + "\" (54): 0 SKULL_ITEM:3 x1 \"§aAlice\" of Alice, "
				+ "1 SKULL_ITEM:3 x1 \"§aBob\" of Bob\nAlice: click on slot " + slot + " cancelled\n"));
		// Each semicolon in the expected text becomes a line; MLG, for example, lifts Bob 150
		// blocks (64 to 214), and TNT spawns five primed TNT 30 blocks above him at 94.
		assertEquals("Alice: message \"§8[§cTroll§8] §a" + message + "\"\n" + done.replace(';', '\n')
				+ "\nAlice: click on slot 1 cancelled\n", act("Alice click 1"));
	}

	/** Bobby, at the spawn, is chosen: Bob, whose name is part of Bobby's, is left alone. */
	@ParameterizedTest
	@ValueSource(ints = {1, 2, 3, 4, 5, 6, 7})
	void eachActionSparesAPlayerWhoseNameIsPartOfTheChosenOne(int slot) {
		// Bobby joins third at the spawn, so his head is in slot 2.
		act("join Bobby", "Alice click 8", "Alice click " + slot);
		String out = act("Alice click 2");
		// TNT and Bolt print only a location, so Bobby is recognised either by his name or by the
		// spawn's x of 0.5.
		assertTrue(out.contains("Bobby: ") || out.contains(" at 0.5 "), out);
		// A line for Bob, or one at his x of 10.0, would show that a player whose name merely
		// contains Bob's was matched.
		assertFalse(out.contains("Bob: ") || out.contains(" at 10.0 "), out);
	}

	@Test
	void aClickOnAnEmptySlotOfAHeadListDoesNothing() {
		// Bolt's menu holds only two heads, so slot 5 is empty.
		act("Alice click 8", "Alice click 7");
		assertEquals("Alice: click on slot 5 cancelled\n", act("Alice click 5"));
	}
}
