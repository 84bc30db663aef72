package at.Beltenia.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class TrollMenu implements Listener {
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		try {
		Player p = e.getPlayer();
		
		if(p.isOp() || p.hasPermission("Troll.use")) {
		if((e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) && e.getItem().getItemMeta().getDisplayName().equals("§cTroll Menü") && e.getItem().getType().equals(Material.TNT)) {
			Inventory inv = Bukkit.createInventory(null, 9, "§4Troll Menü");
			
			inv.setItem(0, Main.main.createCustom(Material.GRASS, 1, (short) 0, "§aGamemode"));
			
			inv.setItem(1, Main.main.createCustom(Material.GHAST_TEAR, 1, (short) 0, "§fVanish"));
			
			inv.setItem(2, Main.main.createCustom(Material.POTION, 1, (short) 0, "§5Effects"));
									
			inv.setItem(3, Main.main.createCustom(Material.ENDER_PEARL, 1, (short) 0, "§eTPAll"));
			
			inv.setItem(4, Main.main.createCustom(Material.REDSTONE, 1, (short) 0, "§2Hack-Message"));
		
			inv.setItem(5, Main.main.createCustom(Material.BONE, 1, (short) 0, "§eAnimal-Spawner"));
		
			inv.setItem(6, Main.main.createCustom(Material.FIREBALL, 1, (short) 0, "§cFireball"));
		
			inv.setItem(7, Main.main.createCustom(Material.BOW, 1, (short) 0, "§6Bows"));
		
			inv.setItem(8, Main.main.createCustom(Material.SKULL_ITEM, 1, (short) 3, "§aPlayers"));
		
			
			p.openInventory(inv);
				
			}

			}
		} catch(Exception e1) {
			
		}
			
		}
		@EventHandler
		public void onClick(InventoryClickEvent e) {
			try {
			if(e.getInventory().getName().equalsIgnoreCase("§4Troll Menü")) {
				e.setCancelled(true);
			}
			} catch(Exception e1) {
		
	}
}
}
