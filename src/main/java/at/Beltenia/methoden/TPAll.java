/*
 * Teleports every online non-operator to the clicking player when "§eTPAll" is clicked in a
 * "§4Troll Menü" inventory.
 */
package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class TPAll implements Listener{
  
  
  //TPALL MIT KLICK 
  //TELEPORTIERT ALLE ZUM AKTUELLEN TROLL
  @EventHandler
  public void onTpaAlluse(InventoryClickEvent e){
    
    try {
      
      
      Player p = (Player) e.getWhoClicked();
      if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§eTPAll") 
          && e.getInventory().getName().equalsIgnoreCase("§4Troll Menü") ) {
        // Cancelling the click keeps the menu item in place.
        e.setCancelled(true);
        p.sendMessage(Main.main.pr + "Alle Spieler wurden zu deiner Position teleportiert!");
        for (Player all : Bukkit.getOnlinePlayers()) {
          if (!all.isOp()) {
            // Each non-operator is moved to the clicker's current location, including world and
            // facing. Operators stay where they are.
            all.teleport(p);
          }
        }
      }
      
      
    }catch (Exception e1) {
      
    }
    
  }
  
  
  
}
