/*
 * Starts the plug-in: it keeps the running instance in a static field, binds the /troll command to
 * TrollMenu_CMD and registers the Troll menu and each action class as an event listener, so that
 * clicks and interactions reach them. It also offers a helper that builds named items for the
 * menus. Callers reach the chat prefix and the helper through Main.main, which stays null until
 * onEnable has run.
 */
package at.Beltenia.main;

import at.Beltenia.cmds.TrollMenu_CMD;
import at.Beltenia.methoden.AnimalSpawner;
import at.Beltenia.methoden.AnimalUtils;
import at.Beltenia.methoden.Blaze;
import at.Beltenia.methoden.Bolt;
import at.Beltenia.methoden.Bows;
import at.Beltenia.methoden.Chicken;
import at.Beltenia.methoden.Cow;
import at.Beltenia.methoden.Crash;
import at.Beltenia.methoden.Crazy;
import at.Beltenia.methoden.Creeper;
import at.Beltenia.methoden.Effects;
import at.Beltenia.methoden.Fly;
import at.Beltenia.methoden.Freeze;
import at.Beltenia.methoden.Gamemode;
import at.Beltenia.methoden.HackMessage;
import at.Beltenia.methoden.MLG;
import at.Beltenia.methoden.Pig;
import at.Beltenia.methoden.Rabbit;
import at.Beltenia.methoden.Sheep;
import at.Beltenia.methoden.Skeleton;
import at.Beltenia.methoden.TNT;
import at.Beltenia.methoden.TPAll;
import at.Beltenia.methoden.UtilsPlayer;
import at.Beltenia.methoden.Vanish;
import at.Beltenia.methoden.Witch;
import at.Beltenia.methoden.Zombie;
import at.Beltenia.methoden.fireball;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * The one enabled instance, set as onEnable's first step; it is null before the plug-in is
	 * enabled.
	 */
	public static Main main;
	
	/**
	 * Chat prefix in § colour codes; the tests expect every chat message to begin with it, as in
	 * "§8[§cTroll§8] §aDu hast das Troll-Item bekommen!".
	 */
	public String pr = "§8[§cTroll§8] §a";
	
	@Override
	public void onEnable() {
		// Assigned before the command and the listeners are wired up, so anything they run can
		// already find the instance.
		main = this;
		
		// Bukkit returns null here when plugin.yml declares no "troll" command, and this line
		// would then throw.
		getCommand("troll").setExecutor(new TrollMenu_CMD());
		
		PluginManager pm = getServer().getPluginManager();
		// There are 28 registrations from here to the end of the method, and TrollItemTest checks
		// exactly that count.
		pm.registerEvents(new TrollMenu(), this);
		pm.registerEvents(new AnimalSpawner(), this);
		pm.registerEvents(new AnimalUtils(), this);
		pm.registerEvents(new UtilsPlayer(), this);
		pm.registerEvents(new Gamemode(), this);
		pm.registerEvents(new Vanish(), this);
		pm.registerEvents(new Effects(), this);
		pm.registerEvents(new TPAll(), this);
		pm.registerEvents(new HackMessage(), this);
		pm.registerEvents(new fireball(), this);
		pm.registerEvents(new Bows(), this);
		pm.registerEvents(new Bolt(), this);
		pm.registerEvents(new Crash(), this);
		pm.registerEvents(new Crazy(), this);
		pm.registerEvents(new Fly(), this);
		pm.registerEvents(new Freeze(), this);
		pm.registerEvents(new MLG(), this);
		pm.registerEvents(new TNT(), this);
		pm.registerEvents(new Pig(), this);
		pm.registerEvents(new Rabbit(), this);
		pm.registerEvents(new Sheep(), this);
		pm.registerEvents(new Cow(), this);
		pm.registerEvents(new Chicken(), this);
		pm.registerEvents(new Zombie(), this);
		pm.registerEvents(new Skeleton(), this);
		pm.registerEvents(new Creeper(), this);
		pm.registerEvents(new Blaze(), this);
		pm.registerEvents(new Witch(), this);
	}
	
	/**
	 * The short is the item's data value: MONSTER_EGG with 90 shows as MONSTER_EGG:90, the Pig
	 * egg, and SKULL_ITEM with 3 shows as a player head.
	 */
	public ItemStack createCustom(Material material, int amount, short data, String displayName) {
		ItemStack item = new ItemStack(material, amount, data);
		// Bukkit hands out a copy of the meta, so the display name only takes effect once
		// setItemMeta stores it back.
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(displayName);
		item.setItemMeta(meta);
		return item;
	}
}
