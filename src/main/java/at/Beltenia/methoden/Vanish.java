package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Vanish implements Listener {
	
	/**
	 * Shared across all handlers. Entries are dropped on quit and shown to everyone again, so a
	 * player who rejoins starts out of this list and visible.
	 */
	public static List<Player> vanished = new ArrayList<>();
	
	@EventHandler
	public void onVanishuse(InventoryClickEvent e) {
		try {
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase("§4Troll Menü")) {
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§fVanish")) {
				// Only ops or holders of Troll.use can toggle. Other players' clicks do nothing.
				if(p.isOp()||p.hasPermission("Troll.use")) {
					if(vanished.contains(p)) {
						vanished.remove(p);
						p.sendMessage(Main.main.pr + "Die Spieler sehen dich wieder!");
						for(Player all : Bukkit.getOnlinePlayers()) {
							all.showPlayer(p);
				}
				}else {
					vanished.add(p);
					p.sendMessage(Main.main.pr + "Die Spieler sehen dich nicht mehr!");
					// ops can still see vanished players
					for(Player all : Bukkit.getOnlinePlayers()) {
						// Only players online at the moment of toggling are hidden from.
						if(!all.isOp()) {
						all.hidePlayer(p);
					}
				}
			}
				}
				}
			}
	}catch(Exception e1) {
			
	}
	}
	@EventHandler
	public void onLeave(PlayerQuitEvent e) {
		try {
		if(vanished.contains(e.getPlayer())) {
			vanished.remove(e.getPlayer());
			for(Player all : Bukkit.getOnlinePlayers()) {
				all.showPlayer(e.getPlayer());
			}
		}
		}catch(Exception e1) {
			
		}
	}
}
