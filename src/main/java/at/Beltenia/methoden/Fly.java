/*
 * Lets a player pick any online player from a head menu and launch them the way they face.
 * onFlyuse reacts to "§fFly" in "§aPlayer Options" by filling a 54-slot "§aFly" inventory with one
 * named head per online player. onFlyChoose maps a clicked head back to a player by its
 * "§a"-prefixed display name. onPlayerFlyInv cancels clicks in that menu so the heads stay put.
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
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.util.Vector;

public class Fly implements Listener {
  
  
  
  
  @EventHandler
  public void onPlayerFlyInv(InventoryClickEvent e) {
    
    
    try {
      if (e.getInventory().getName().equalsIgnoreCase("§aFly")) {
        e.setCancelled(true);
      }
    }catch (Exception e1) {
      
    }
    
  }
  
  
  @EventHandler
  public void onFlyuse(InventoryClickEvent e) {
    
    try {
      
      Player p = (Player) e.getWhoClicked();
      if (e.getInventory().getName().equalsIgnoreCase("§aPlayer Options")
          && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§fFly")) {
        
        Inventory inv = Bukkit.createInventory(null, 54, "§aFly");
        for (Player all : Bukkit.getOnlinePlayers()) {
          
          ItemStack Kopf = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
          SkullMeta Kopfmeta = (SkullMeta) Kopf.getItemMeta();
          // setOwner ties the head to the listed player, and the display name "§a" plus that
          // player's name is the key onFlyChoose matches later.
          Kopfmeta.setOwner(all.getName());
          Kopfmeta.setDisplayName("§a" + all.getName());
          Kopf.setItemMeta(Kopfmeta);
          
          // addItem fills the first free slot, so heads follow the order of getOnlinePlayers. With
          // more than 54 players online the extra heads do not fit.
          inv.addItem(new ItemStack(Kopf));
          p.openInventory(inv);
          
        }
        
      }
      
    }catch (Exception e1) {
      
    }
    
    
  }
  
  
  
  
  @EventHandler
  public void onFlyChoose(InventoryClickEvent e) {
    
    try {
      
      Player p = (Player) e.getWhoClicked();
      if (e.getInventory().getName().equalsIgnoreCase("§aFly")
          && e.getCurrentItem().getType().equals(Material.SKULL_ITEM)) {
        p.sendMessage(Main.main.pr + "Der Spieler ist geflogen!");
        for (Player all : Bukkit.getOnlinePlayers()) {
          String target = all.getName();
          // The name is compared exactly, so a player who left after the menu opened matches
          // nothing, though the message above has already gone out.
          if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§a" + target)) {
            all.getPlayer().setVelocity(new Vector(40, 20, 40));
            // The velocity set last is the target's facing unit vector times 8, so a player
            // looking straight along +X gets (8, 0, 0).
            Vector dir = all.getPlayer().getLocation().getDirection();
            all.getPlayer().setVelocity(dir.multiply(8));
          }
        }
      }
      
    }catch (Exception e1) {
      
    }
    
  }
  
  
  
  
  
  
}
