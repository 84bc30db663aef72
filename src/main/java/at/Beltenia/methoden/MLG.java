/*
 * Lets a player send any online player 150 blocks straight up with a web item in inventory slot 0.
 * onMLGuse opens a 54-slot "§aMLG" head menu when "§2M§fL§cG" is clicked in "§aPlayer Options".
 * onPlayerMLGInv cancels clicks in that menu, and onMLGChoose finds the target by the head's
 * "§a"-prefixed display name.
 */
package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class MLG implements Listener{
  
  
  
  
  @EventHandler
  public void onPlayerMLGInv(InventoryClickEvent e) {
    
    
    try {
      if (e.getInventory().getName().equalsIgnoreCase("§aMLG")) {
        e.setCancelled(true);
      }
    }catch (Exception e1) {
      
    }
    
  }
  
  
  @EventHandler
  public void onMLGuse(InventoryClickEvent e) {
    
    try {
      
      Player p = (Player) e.getWhoClicked();
      if (e.getInventory().getName().equalsIgnoreCase("§aPlayer Options")
          && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§2M§fL§cG")) {
        
        Inventory inv = Bukkit.createInventory(null, 54, "§aMLG");
        for (Player all : Bukkit.getOnlinePlayers()) {
          
          ItemStack Kopf = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
          SkullMeta Kopfmeta = (SkullMeta) Kopf.getItemMeta();
          Kopfmeta.setOwner(all.getName());
          // This display name is the only link onMLGChoose has back to the listed player.
          Kopfmeta.setDisplayName("§a" + all.getName());
          Kopf.setItemMeta(Kopfmeta);
          
          inv.addItem(new ItemStack(Kopf));
          p.openInventory(inv);
          
        }
        
      }
      
    }catch (Exception e1) {
      
    }
    
    
  }
  
  
  
  
  @EventHandler
  public void onMLGChoose(InventoryClickEvent e) {
    
    try {
      
      Player p = (Player) e.getWhoClicked();
      if (e.getInventory().getName().equalsIgnoreCase("§aMLG")
          && e.getCurrentItem().getType().equals(Material.SKULL_ITEM)) {
        // The message goes out before the lookup, even when no online player matches the clicked
        // head.
        p.sendMessage(Main.main.pr + "Der Spieler macht nun einen MLG!");
        for (Player all : Bukkit.getOnlinePlayers()) {
          String target = all.getName();
          // The destination is built for every online player before the name check: same world,
          // same X and Z, Y raised by 150. A player at Y 64 is sent to Y 214. This constructor
          // takes no yaw or pitch, so both are zero.
          Location loc = new Location(Bukkit.getServer().getWorld(all.getWorld().getName()), all.getLocation().getX(),
              all.getLocation().getY()+150, all.getLocation().getZ());
          if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§a" + target)) {
            all.getPlayer().teleport(loc);
            // Slot 0 is overwritten with the item Main.main.createCustom builds from Material.WEB,
            // replacing whatever the target had there.
            all.getPlayer().getInventory().setItem(0, Main.main.createCustom(Material.WEB, 1, (short) 0, ""));
          }
        }
      }
      
    }catch (Exception e1) {
      
    }
    
  }
  
  
  
  
  
  
  
}
