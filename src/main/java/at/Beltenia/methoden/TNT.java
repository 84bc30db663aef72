/*
 * Lets a player drop primed TNT onto any online player. onTNTuse opens a 54-slot "§aTNT" head menu
 * when "§4TNT" is clicked in "§aPlayer Options", and onPlayerTNTInv cancels every click in that
 * menu. onTNTChoose finds the target by the head's "§a"-prefixed display name and spawns the
 * charges above them.
 */
package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class TNT implements Listener{
  
  
  
  
  @EventHandler
  public void onPlayerTNTInv(InventoryClickEvent e) {
    
    
    try {
      if (e.getInventory().getName().equalsIgnoreCase("§aTNT")) {
        e.setCancelled(true);
      }
    }catch (Exception e1) {
      
    }
    
  }
  
  
  @EventHandler
  public void onTNTuse(InventoryClickEvent e) {
    
    try {
      
      Player p = (Player) e.getWhoClicked();
      if (e.getInventory().getName().equalsIgnoreCase("§aPlayer Options")
          && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4TNT")) {
        
        Inventory inv = Bukkit.createInventory(null, 54, "§aTNT");
        for (Player all : Bukkit.getOnlinePlayers()) {
          
          ItemStack Kopf = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
          SkullMeta Kopfmeta = (SkullMeta) Kopf.getItemMeta();
          Kopfmeta.setOwner(all.getName());
          Kopfmeta.setDisplayName("§a" + all.getName());
          // The display name "§a" plus the player's name is what onTNTChoose compares against
          // online names.
          Kopf.setItemMeta(Kopfmeta);
          
          inv.addItem(new ItemStack(Kopf));
          p.openInventory(inv);
          
        }
        
      }
      
    }catch (Exception e1) {
      
    }
    
    
  }
  
  
  @EventHandler
  public void onTNTChoose(InventoryClickEvent e) {
    
    try {
      
      Player p = (Player) e.getWhoClicked();
      // Any skull in this menu passes the check. The target is then found by exact name, and a
      // name with no online player behind it spawns nothing after the message has already been
      // sent.
      if (e.getInventory().getName().equalsIgnoreCase("§aTNT")
          && e.getCurrentItem().getType().equals(Material.SKULL_ITEM)) {
        p.sendMessage(Main.main.pr + "Bei dem Spieler wurde erfolgreich TNT gespawnt!");
        for (Player all : Bukkit.getOnlinePlayers()) {
          
          String target = all.getName();
          // The spawn point sits 30 blocks straight above the target, in the world looked up by
          // the name of the target's own world. A player at (100, 64, -20) gets the charges at
          // (100, 94, -20).
          Location loc = new Location(Bukkit.getServer().getWorld(all.getWorld().getName()), all.getLocation().getX(),
              all.getLocation().getY()+30, all.getLocation().getZ());
          
          if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§a" + target)) {
            // Five separate TNTPrimed entities spawn at the same point, each with the default
            // fuse, so they go off together.
            all.getPlayer().getWorld().spawn(loc, TNTPrimed.class);
            all.getPlayer().getWorld().spawn(loc, TNTPrimed.class);
            all.getPlayer().getWorld().spawn(loc, TNTPrimed.class);
            all.getPlayer().getWorld().spawn(loc, TNTPrimed.class);
            all.getPlayer().getWorld().spawn(loc, TNTPrimed.class);
          }
          
        }
      }
      
    }catch (Exception e1) {
      
    }
    
  }
  
  
  
  
  
  
  
}
