/*
 * Two handlers share the same click event. When a skull is clicked in the inventory titled
 * "§4Troll Menü", the first builds a nine-slot "§aPlayer Options" inventory and opens it for the
 * clicker. The second cancels every click in an inventory with that options title, so its items
 * cannot be taken out. Menus are told apart only by title, compared case-insensitively, and any
 * exception thrown while checking is swallowed.
 */
package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class UtilsPlayer implements Listener {

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerClick(InventoryClickEvent e) {
		try {
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase("§4Troll Menü")) {
			if(e.getCurrentItem().getType().equals(Material.SKULL_ITEM)) {
				// Slots 0 and 8 stay empty, and each of the seven items comes from
				// Main.main.createCustom with amount 1 and data 0.
				Inventory inv = Bukkit.createInventory(null, 9, "§aPlayer Options");
				inv.setItem(1, Main.main.createCustom(Material.EYE_OF_ENDER, 1, (short) 0, "§5Crazy"));
				inv.setItem(2, Main.main.createCustom(Material.ICE, 1, (short) 0, "§fFreeze"));
				inv.setItem(3, Main.main.createCustom(Material.SULPHUR, 1, (short) 0, "§7Crash"));
				inv.setItem(4, Main.main.createCustom(Material.BOAT, 1, (short) 0, "§2M§fL§cG"));
				inv.setItem(5, Main.main.createCustom(Material.FEATHER, 1, (short) 0, "§fFly"));
				inv.setItem(6, Main.main.createCustom(Material.TNT, 1, (short) 0, "§4TNT"));
				inv.setItem(7, Main.main.createCustom(Material.PRISMARINE_SHARD, 1, (short) 0, "§eBolt"));
				p.openInventory(inv);
			}
		}
		}catch(Exception e1) {
			
		}
	}
	@EventHandler
	public void onPlayerOptionsclick(InventoryClickEvent e) {
		try {
		if(e.getInventory().getName().equalsIgnoreCase("§aPlayer Options")) {
			// Only the click is cancelled here; choosing an option has no further effect in this
			// handler.
			e.setCancelled(true);
		}
		}catch(Exception e1) {
			
		}
	}
	
}
