/*
 * Checks four Troll-menu slots clicked by the operator Alice. Gamemode switches her own mode, and
 * Vanish toggles whether non-operators can see her. Effects gives potion effects to every
 * non-operator and removes them again, and TPAll brings every non-operator to her. Dora, an
 * operator, is never affected. The last test shows that clicks on Alice's inventory below the open
 * menu are cancelled too.
 */
package at.Beltenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UnsupportedEncodingException;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Gamemode, Vanish, Effects and TPAll in the Troll menu, clicked by the operator Alice; Bob plays, Dora is an operator. */
class TrollMenuActionsTest extends PluginTest {
	/**
	 * Same text as the prefix in Main.pr.
	 */
	static final String PR = "§8[§cTroll§8] §a";

	TrollMenuActionsTest() throws UnsupportedEncodingException {
	}

	@BeforeEach
	void openTrollMenu() {
		act("join Alice op", "join Bob", "join Dora op", "Alice /troll", "Alice hold 8", "Alice rightclick air");
	}

	@Test
	void gamemodeSwitchesSurvivalAndAdventureToCreativeAndCreativeToSurvival() {
		// Survival and adventure both go to creative, and creative goes back to survival, as the
		// three clicks trace.
		assertTrue(act("Alice click 0").startsWith("Alice: game mode CREATIVE\nAlice: message \"" + PR
				+ "Dein GameMode wurde auf §eCREATIVE §ageändert!\"\n"));
		assertTrue(act("Alice click 0").startsWith("Alice: game mode SURVIVAL\nAlice: message \"" + PR
				+ "Dein GameMode wurde auf §eSURVIVAL §ageändert!\"\n"));
		Bukkit.getServer().getPlayer("Alice").setGameMode(GameMode.ADVENTURE);
		assertTrue(act("Alice click 0").endsWith("Alice: game mode CREATIVE\nAlice: message \"" + PR
				+ "Dein GameMode wurde auf §eCREATIVE §ageändert!\"\nAlice: click on slot 0 cancelled\n"));
	}

	@Test
	void vanishHidesFromNonOperatorsUntilTheNextClickOrALeave() {
		// Only Bob stops seeing Alice; Dora, an operator, is not listed.
		assertEquals("Alice: message \"" + PR + "Die Spieler sehen dich nicht mehr!\"\nBob: no longer sees Alice\n"
				+ "Alice: click on slot 1 cancelled\n", act("Alice click 1"));
		assertEquals("Alice: message \"" + PR + "Die Spieler sehen dich wieder!\"\nBob: sees Alice again\n"
				+ "Alice: click on slot 1 cancelled\n", act("Alice click 1"));
		// Vanish is on when Alice quits; after she rejoins, the next click hides her again instead
		// of showing her, so her leaving resets the state.
		act("Alice click 1", "quit Alice", "join Alice op", "Alice /troll", "Alice hold 8", "Alice rightclick air");
		assertTrue(act("Alice click 1").contains("Die Spieler sehen dich nicht mehr!"));
	}

	@Test
	void effectsGivesEachPotionToEveryNonOperatorAndRemoveClearsThem() {
		String menu = act("Alice click 2");
		// Five potions in slots 2 to 6 and the remove button in slot 8, with slot 7 left empty.
		assertTrue(menu.startsWith("Alice: opens \"§5Effects\" (9): 2 POTION:8203 x1 \"§aJump Boost\", 3 POTION:8234 x1 "
				+ "\"§cSlowness\", 4 POTION:8193 x1 \"§dRegeneration Boost\", 5 POTION:8201 x1 \"§4Strength Boost\", "
				+ "6 POTION:8194 x1 \"§fSpeed Boost\", 8 WOOD_BUTTON x1 \"§7Remove Effects\"\n"), menu);
		// Each row gives a slot, the message's wording and the effect with its amplifier; only Bob
		// receives it, for 1000000 ticks.
		String[][] potions = {{"2", "springen nun deutlich höher", "JUMP 40"}, {"3", "laufen nun deutlich langsamer", "SLOW 5"},
				{"4", "regenerieren nun deutlich schneller", "REGENERATION 5"}, {"5", "sind nun deutlich stärker", "INCREASE_DAMAGE 5"},
				{"6", "sind nun deutlich schneller", "SPEED 5"}};
		for (String[] potion : potions) {
			assertEquals("Alice: message \"" + PR + "Die Spieler " + potion[1] + "!\"\nBob: effect " + potion[2]
					+ " for 1000000 ticks\nAlice: click on slot " + potion[0] + " cancelled\n", act("Alice click " + potion[0]));
		}
		String removed = act("Alice click 8");
		assertTrue(removed.startsWith("Alice: message \"" + PR + "Die Spieler haben nun keine Effecte mehr!\"\n"));
		// Removing the effects clears all five effects from Bob and leaves Dora untouched.
		assertEquals(5, count(removed, "Bob: effect "));
		assertEquals(0, count(removed, "Dora:"));
		// After the removal, Jump Boost can be given to Bob again.
		assertTrue(act("Alice click 2").contains("Bob: effect JUMP 40"), "an effect still active is not given again");
	}

	@Test
	void tpAllTeleportsEveryNonOperatorToTheClicker() {
		// The players are spread out so that a teleport shows up as a change of position; Alice's
		// 5 70 5 becomes the target.
		act("Bob move 10 64 10", "Dora move -4 64 2", "Alice move 5 70 5");
		String out = act("Alice click 3");
		assertTrue(out.contains("Bob: teleported to 5.0 70.0 5.0\n"));
		assertTrue(out.contains("Alice: message \"" + PR + "Alle Spieler wurden zu deiner Position teleportiert!\"\n"));
		// Dora is an operator, so she stays where she is.
		assertFalse(out.contains("Dora: teleported"));
	}

	/** A click on Alice's own inventory below the open menu, an empty slot or the Troll item, is cancelled too. */
	@Test
	void aClickOnTheOwnInventoryBelowTheMenuIsCancelledAndChangesNothing() {
		// Raw slots past 8 belong to Alice's own inventory under the nine-slot menu, and clicks on
		// them are cancelled as well.
		assertEquals("Alice: click on slot 9 cancelled\n", act("Alice click 9"));
		assertEquals("Alice: click on slot 17 cancelled\n", act("Alice click 17"));
	}
}
