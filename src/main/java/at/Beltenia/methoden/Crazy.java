package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Crazy implements Listener {
	
	@EventHandler
	public void onPlayerCrazyInv(InventoryClickEvent e) {
		try {
		if(e.getInventory().getName().equalsIgnoreCase("§aCrazy")) {
			e.setCancelled(true);
		}
		} catch(Exception e1) {
	
	}
	
	}
	@EventHandler
	public void onCrazyuse(InventoryClickEvent e) {
		try {

		Player p = (Player) e.getWhoClicked();
		
		if(e.getInventory().getName().equalsIgnoreCase("§aPlayer Options") && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§5Crazy")) {
			Inventory inv = Bukkit.createInventory(null, 54, "§aCrazy");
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
	public void onCrazyChoose(InventoryClickEvent e) {
			try {
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase("§aCrazy") && e.getCurrentItem().getType().equals(Material.SKULL_ITEM)) {
			p.sendMessage(Main.main.pr + "Der Spieler ist nun Crazy!");
			for(Player all : Bukkit.getOnlinePlayers()) {
				
				String target = all.getName();
				if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§a" + target)) {
					all.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1000000, 20));
				
					all.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1000000, 20));
				
					all.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 1000000, 20));
				
					all.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.POISON, 1000000, 1));
				
					all.getPlayer().playEffect(all.getLocation().add(0, 2, 0), Effect.LAVA_POP, 4);
					
					all.getPlayer().playEffect(all.getLocation().add(0, 1, 0), Effect.ENDER_SIGNAL, 4);
				}
			}
		}
		} catch(Exception e1) {
			
		}
	}
}
