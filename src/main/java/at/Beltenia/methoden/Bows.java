package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class Bows implements Listener {
	
	@EventHandler
	public void onBowsuse(InventoryClickEvent e) {
		try {
		Player p = (Player) e.getWhoClicked();
	if(e.getInventory().getName().equalsIgnoreCase("§4Troll Menü") && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§6Bows")) {
			Inventory inv = Bukkit.createInventory(null, 9, "§6Bows");
			
		inv.setItem(2, Main.main.createCustom(Material.BOW, 1, (short) 0, "§6Lava Bogen"));
		
		inv.setItem(3, Main.main.createCustom(Material.BOW, 1, (short) 0, "§3Wasser Bogen"));
		
		inv.setItem(4, Main.main.createCustom(Material.BOW, 1, (short) 0, "§4Explosions Bogen"));
		
		inv.setItem(5, Main.main.createCustom(Material.BOW, 1, (short) 0, "§9Blitz Bogen"));
		
		p.openInventory(inv);
		p.sendMessage(Main.main.pr + "Dir wurde das Inventar mit Bögen geöffnet!");
		}
	} catch(Exception e1) {
		
	}
}
	@EventHandler
	public void onBowinvinteract(InventoryClickEvent e) {
		try {
		if(e.getInventory().getName().equalsIgnoreCase("§6Bows")) {
			e.setCancelled(true);
		}
	} catch(Exception e1) {
		
	}
	}
	@EventHandler
	public void onBowChoose(InventoryClickEvent e) {
		try {
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase("§6Bows")) {
		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§6Lava Bogen")) {
			p.getInventory().setItem(6, Main.main.createCustom(Material.BOW, 1, (short) 0, "§6Lava Bogen"));
			
			p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 3, 3);
			
		} else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§3Wasser Bogen")) {
			p.getInventory().setItem(6, Main.main.createCustom(Material.BOW, 1, (short) 0, "§3Wasser Bogen"));
			
			p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 3, 3);
		} else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4Explosions Bogen")) {
			p.getInventory().setItem(6, Main.main.createCustom(Material.BOW, 1, (short) 0, "§4Explosions Bogen"));
			
			p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 3, 3);
		} else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§9Blitz Bogen")) {
			p.getInventory().setItem(6, Main.main.createCustom(Material.BOW, 1, (short) 0, "§9Blitz Bogen"));
			
			p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 3, 3);
		}
		}
	} catch(Exception e1) {
		
	}
}
	@EventHandler
	public void onArrowHit(ProjectileHitEvent e) {
		try {
		if(e.getEntity() instanceof Arrow && e.getEntity().getShooter() instanceof Player) {
			Player shooter = (Player) e.getEntity().getShooter();
			World world = e.getEntity().getWorld();
			Location loc = e.getEntity().getLocation();
			
			if(shooter.getItemInHand().getItemMeta().getDisplayName().equals("§6Lava Bogen") && (shooter.hasPermission("Troll.use") || shooter.isOp())) {
				world.getBlockAt(loc).setType(Material.LAVA);
		}
			if(shooter.getItemInHand().getItemMeta().getDisplayName().equals("§3Wasser Bogen") && (shooter.hasPermission("Troll.use") || shooter.isOp())) {
				world.getBlockAt(loc).setType(Material.WATER);
		}
			if(shooter.getItemInHand().getItemMeta().getDisplayName().equals("§4Explosions Bogen") && (shooter.hasPermission("Troll.use") || shooter.isOp())) {
				world.createExplosion(loc, 2F);
		}
			if(shooter.getItemInHand().getItemMeta().getDisplayName().equals("§9Blitz Bogen") && (shooter.hasPermission("Troll.use") || shooter.isOp())) {
				world.strikeLightning(loc);
		}
		} 
	} catch(Exception e1) {
		
	}
}
}
