package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class AnimalSpawner implements Listener {
	
	@EventHandler
	public void onAnimalSpawnerInteract(InventoryClickEvent e) {
		try {
		Player p = (Player) e.getWhoClicked();
		
		if(e.getInventory().getName().equalsIgnoreCase("§4Troll Menü") && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§eAnimal-Spawner")) {
			Inventory inv = Bukkit.createInventory(null, 18, "§aAnimals");
			
			inv.setItem(2, Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 90, "§7Pig"));
			
			inv.setItem(3, Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 101, "§7Rabbit"));

			inv.setItem(4, Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 91, "§7Sheep"));
			
			inv.setItem(5, Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 92, "§7Cow"));
			
			inv.setItem(6, Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 93, "§7Chicken"));
			
			inv.setItem(11, Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 54, "§7Zombie"));
			
			inv.setItem(12, Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 51, "§7Skeleton"));
			
			inv.setItem(13, Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 50, "§7Creeper"));
			
			inv.setItem(14, Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 61, "§7Blaze"));
			
			inv.setItem(15, Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 66, "§7Witch"));
			
			
			p.openInventory(inv);
			p.sendMessage(Main.main.pr + "Dir wurde das Inventar mit Mobs geöffnet!");
			
		}
	} catch(Exception e1) {
		
	}
}
	@EventHandler
	public void onClickinInventory(InventoryClickEvent e) {
		try {
		if(e.getInventory().getName().equalsIgnoreCase("§aAnimals")) {
			e.setCancelled(true);
		}
	} catch(Exception e1) {
		
	}
	}
	
}
