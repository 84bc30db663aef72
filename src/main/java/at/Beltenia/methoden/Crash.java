package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Crash implements Listener {
	
	@EventHandler
	public void onPlayerCrashInv(InventoryClickEvent e) {
		try {
		if(e.getInventory().getName().equalsIgnoreCase("§aCrash")) {
			e.setCancelled(true);
		}
	} catch(Exception e1) {
		
	}
	}
	@EventHandler
	public void onCrashuse(InventoryClickEvent e) {
		try {
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase("§aPlayer Options") && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Crash")) {
			Inventory inv = Bukkit.createInventory(null, 54, "§aCrash");
			for(Player all : Bukkit.getOnlinePlayers()) {
				ItemStack Kopf = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);						
				SkullMeta Kopfmeta = (SkullMeta) Kopf.getItemMeta();
				Kopfmeta.setOwner(all.getName());
				Kopfmeta.setDisplayName("§a"+ all.getName());
				Kopf.setItemMeta(Kopfmeta);
				inv.addItem(new ItemStack(Kopf));
				p.openInventory(inv);

				
			}
		} 
	} catch(Exception e1) {
		
	}
	}
	@EventHandler
	public void onCrashChoose(InventoryClickEvent e) {
		try {
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase("§aCrash") && e.getCurrentItem().getType().equals(Material.SKULL_ITEM)) {
			p.sendMessage(Main.main.pr + "Der Spieler wurde erfolgreich gecrashed!");
			for(Player all : Bukkit.getOnlinePlayers()) {
				String target = all.getName();
				if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§a" + target)) {
					all.getPlayer().kickPlayer("§cInternal exception: java.net.SocketException: Connection reset. Restart your game.");
				}
			}
		}
	} catch(Exception e1) {
		
	}
}
}
