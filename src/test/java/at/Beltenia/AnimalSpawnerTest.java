/*
 * Checks the Animals menu that the Troll menu's bone opens: its ten eggs, the amount menu each egg
 * opens, and that each amount paper spawns exactly that many mobs. The mobs are spread over four
 * points around the spawn. Every test starts with the operator Alice looking at the open Troll
 * menu. The last test shows that an egg does nothing when right-clicked on air or held by Bob, who
 * has no permission.
 */
package at.Beltenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import at.Beltenia.main.Main;

/** The operator Alice opens the Animals menu from the Troll menu; Bob holds no permission. */
class AnimalSpawnerTest extends PluginTest {
	/**
	 * The five papers of every amount menu, in slots 2 to 6, for 20, 50, 100, 150 and 200 mobs;
	 * all ten mobs share them, and only the menu title names the mob.
	 */
	static final String AMOUNTS = "(9): 2 PAPER x1 \"§720\", 3 PAPER x1 \"§750\", 4 PAPER x1 \"§7100\", 5 PAPER x1 \"§7150\", "
			+ "6 PAPER x1 \"§7200\"\n";

	AnimalSpawnerTest() throws UnsupportedEncodingException {
	}

	@BeforeEach
	void openAnimals() {
		// /troll puts the Troll item in hotbar slot 8, "hold 8" selects it, and the right-click on
		// air opens the Troll menu.
		act("join Alice op", "join Bob", "Alice /troll", "Alice hold 8", "Alice rightclick air");
	}

	@Test
	void theAnimalsMenuHoldsTheTenEggsAndItsClicksAreCancelled() {
		assertEquals("Alice: opens \"§aAnimals\" (18): 2 MONSTER_EGG:90 x1 \"§7Pig\", 3 MONSTER_EGG:101 x1 \"§7Rabbit\", "
				+ "4 MONSTER_EGG:91 x1 \"§7Sheep\", 5 MONSTER_EGG:92 x1 \"§7Cow\", 6 MONSTER_EGG:93 x1 \"§7Chicken\", "
				+ "11 MONSTER_EGG:54 x1 \"§7Zombie\", 12 MONSTER_EGG:51 x1 \"§7Skeleton\", 13 MONSTER_EGG:50 x1 \"§7Creeper\", "
				+ "14 MONSTER_EGG:61 x1 \"§7Blaze\", 15 MONSTER_EGG:66 x1 \"§7Witch\"\n"
				+ "Alice: message \"§8[§cTroll§8] §aDir wurde das Inventar mit Mobs geöffnet!\"\nAlice: click on slot 5 cancelled\n",
				act("Alice click 5"));
		// Slot 0 of the Animals menu is empty, yet the click is still cancelled, so the cancel
		// covers the whole menu and not only its eggs.
		assertEquals("Alice: click on slot 0 cancelled\n", act("Alice click 0"));
	}

	/** Every mob: its egg, its amount menu, and each paper spawning its number on the four points. */
	@ParameterizedTest
	@CsvSource({"2, 90, Pig, PIG, Schweine", "3, 101, Rabbit, RABBIT, Hasen", "4, 91, Sheep, SHEEP, Schafe",
			"5, 92, Cow, COW, Kühe", "6, 93, Chicken, CHICKEN, Hühner", "11, 54, Zombie, ZOMBIE, Zombies",
			"12, 51, Skeleton, SKELETON, Skelette", "13, 50, Creeper, CREEPER, Creeper", "14, 61, Blaze, BLAZE, Lohen",
			"15, 66, Witch, WITCH, Hexen"})
	void eachEggOpensItsAmountMenuAndEachPaperSpawnsItsNumber(int slot, int data, String mob, String type, String mobs) {
		// Slot 5 of the Troll menu is the Animal-Spawner bone.
		act("Alice click 5");
		// Clicking an egg puts a copy with a green name into Alice's slot 0; slot 2, for example,
		// gives MONSTER_EGG:90 named "§aPig".
		assertTrue(act("Alice click " + slot).startsWith("Alice: slot 0 = MONSTER_EGG:" + data + " x1 \"§a" + mob + "\"\n"));
		// The egg opens its amount menu only on a block, and that right-click is cancelled, so the
		// egg itself spawns nothing.
		assertEquals("Alice: opens \"§aAmount " + mob + "\" " + AMOUNTS + "Alice: right-click cancelled\n",
				act("Alice hold 0", "Alice rightclick block"));
		Pattern spawn = Pattern.compile("world: spawned (\\w+) at (.*)\n");
		String[] amounts = {"20", "50", "100", "150", "200"};
		for (int i = 0; i < amounts.length; i++) {
			String out = act("Alice click " + (i + 2));
			assertTrue(out.endsWith("Alice: message \"§8[§cTroll§8] §aDu hast §7" + amounts[i] + " §a" + mobs + " gespawnt!\"\n"
					+ "Alice: click on slot " + (i + 2) + " cancelled\n"), out);
			int spawned = 0;
			for (Matcher m = spawn.matcher(out); m.find(); spawned++) {
				assertEquals(type, m.group(1));
				// The four points lie 3 blocks from the spawn 0.5 64 0.5 along +z, +x, -z and -x;
				// for example 0.5 + 3 = 3.5.
				assertTrue(m.group(2).matches("0.5 64.0 3.5|3.5 64.0 0.5|0.5 64.0 -2.5|-2.5 64.0 0.5"), m.group(2));
			}
			// All spawn lines are counted, however they split over the four points, so the 20
			// paper must print exactly 20 of them.
			assertEquals(Integer.parseInt(amounts[i]), spawned, mob + " " + amounts[i]);
		}
	}

	@Test
	void theEggOpensNothingOnAirOrWithoutPermission() {
		act("Alice click 5", "Alice click 2", "Alice hold 0");
		// Right-clicking air with the egg prints nothing at all.
		assertEquals("", act("Alice rightclick air"));
		// Bob cannot reach the egg through the menu, so an identical egg goes straight into his
		// slot 0.
		Bukkit.getServer().getPlayer("Bob").getInventory().setItem(0, Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 90, "§aPig"));
		String out = act("Bob hold 0", "Bob rightclick block");
		// Bob's right-click is still cancelled, even though no menu opens for him.
		assertTrue(out.endsWith("Bob: right-click cancelled\n"), out);
		assertFalse(out.contains("opens"));
	}
}
