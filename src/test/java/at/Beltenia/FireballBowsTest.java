/*
 * Checks two Troll-menu items. The Fireball explodes where it lands, and each of the four named
 * bows leaves its own mark where its arrow lands. The tests also show that an untagged fireball, a
 * plain bow, or Bob's copies made without permission cause nothing beyond a landing. Projectiles
 * land on the tick after they are launched, so each check pairs a launch with one "tick".
 */
package at.Beltenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UnsupportedEncodingException;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Fireball;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import at.Beltenia.main.Main;

/** The operator Alice takes the Fireball and the bows from the Troll menu; Bob holds no permission. */
class FireballBowsTest extends PluginTest {
	FireballBowsTest() throws UnsupportedEncodingException {
	}

	@BeforeEach
	void openTrollMenu() {
		act("join Alice op", "join Bob", "Alice /troll", "Alice hold 8", "Alice rightclick air");
	}

	/**
	 * Puts a named item in the player's slot 0 and selects it, which bypasses the menu that a
	 * player without permission cannot open.
	 */
	private void give(String name, Material type, String displayName) {
		Bukkit.getServer().getPlayer(name).getInventory().setItem(0, Main.main.createCustom(type, 1, (short) 0, displayName));
		act(name + " hold 0");
	}

	@Test
	void theFireballExplodesWhereItLands() {
		// Troll-menu slot 6 hands out the Fireball into Alice's slot 7 rather than opening a menu.
		assertEquals("Alice: slot 7 = FIREBALL x1 \"§6Fireball\"\nAlice: message \"§8[§cTroll§8] §aDu hast den Fireball bekommen!\"\n"
				+ "Alice: click on slot 6 cancelled\n", act("Alice click 6"));
		// The fireball starts 1.62 above the feet at 65.62, flies along the facing +z at 4 per
		// tick and carries the EXPLODE tag that the landing handler looks for; the sound plays at
		// Alice's feet.
		assertEquals("world: spawned Fireball at 0.5 65.62 0.5\nworld: Fireball velocity 0.0 0.0 4.0\nworld: Fireball tagged EXPLODE\n"
				+ "Alice: hears ENTITY_GENERIC_EXPLODE at 0.5 64.0 0.5\n", act("Alice hold 7", "Alice rightclick block"));
		// One tick later it lands 4 blocks ahead, 0.5 to 4.5 in z, explodes with power 5.0 and is
		// removed.
		assertEquals("world: Fireball lands at 0.5 65.62 4.5\nworld: explosion of power 5.0 at 0.5 65.62 4.5\n"
				+ "world: Fireball removed\n", act("tick"));
		// Right-clicking air launches a fireball as well, not only right-clicking a block.
		assertTrue(act("Alice rightclick air").startsWith("world: spawned Fireball"));
	}

	@Test
	void aFireballWithoutTheTagOrWithoutPermissionDoesNothing() {
		// A fireball spawned directly carries no tag, so it lands without exploding.
		Bukkit.getServer().getWorld("world").spawn(Bukkit.getServer().getPlayer("Bob").getLocation(), Fireball.class);
		assertEquals("world: spawned Fireball at 0.5 64.0 0.5\nworld: Fireball lands at 0.5 64.0 0.5\n", act("tick"));
		give("Bob", Material.FIREBALL, "§6Fireball");
		// Bob holds an item with the same name, yet nothing spawns and nothing is printed.
		assertEquals("", act("Bob rightclick air", "tick"));
	}

	@Test
	void eachBowLeavesItsMarkWhereTheArrowLands() {
		assertTrue(act("Alice click 7").startsWith("Alice: opens \"§6Bows\" (9): 2 BOW x1 \"§6Lava Bogen\", 3 BOW x1 "
				+ "\"§3Wasser Bogen\", 4 BOW x1 \"§4Explosions Bogen\", 5 BOW x1 \"§9Blitz Bogen\"\n"
				+ "Alice: message \"§8[§cTroll§8] §aDir wurde das Inventar mit Bögen geöffnet!\"\n"));
		// Each bow clicked below replaces the item in Alice's slot 6, and that slot is selected
		// once here so every later shot uses the newest bow.
		act("Alice hold 6");
		// Each row gives the bow's menu slot, its name and its mark; the arrow lands 3 blocks
		// ahead at 0.5 65.62 3.5, and the block marks use the floored coordinates 0 65 3.
		String[][] bows = {{"2", "§6Lava Bogen", "world: block 0 65 3 = LAVA"}, {"3", "§3Wasser Bogen", "world: block 0 65 3 = WATER"},
				{"4", "§4Explosions Bogen", "world: explosion of power 2.0 at 0.5 65.62 3.5"},
				{"5", "§9Blitz Bogen", "world: lightning strikes at 0.5 65.62 3.5"}};
		for (String[] bow : bows) {
			assertEquals("Alice: slot 6 = BOW x1 \"" + bow[1] + "\"\nAlice: hears ENTITY_PLAYER_LEVELUP at 0.5 64.0 0.5\n"
					+ "Alice: click on slot " + bow[0] + " cancelled\n", act("Alice click " + bow[0]));
			assertTrue(act("Alice shoot", "tick").endsWith("world: Arrow lands at 0.5 65.62 3.5\n" + bow[2] + "\n"));
		}
	}

	@Test
	void anArrowFromAPlainBowOrWithoutPermissionDoesNothing() {
		Bukkit.getServer().getPlayer("Alice").getInventory().setItem(0, new ItemStack(Material.BOW));
		act("Alice hold 0");
		// A bow without a custom name prints the landing line and nothing after it.
		assertTrue(act("Alice shoot", "tick").endsWith("world: Arrow lands at 0.5 65.62 3.5\n"));
		give("Bob", Material.BOW, "§6Lava Bogen");
		assertTrue(act("Bob shoot", "tick").endsWith("world: Arrow lands at 0.5 65.62 3.5\n"));
		// The arrows have already landed, so a further tick prints no Arrow line for them again.
		assertFalse(act("tick").contains("Arrow"), "an arrow lands once");
	}
}
