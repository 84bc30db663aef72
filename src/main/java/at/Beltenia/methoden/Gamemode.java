/*
 * Toggles the clicking player's own game mode from the "§aGamemode" item of a "§4Troll Menü"
 * inventory.
 */
package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

//GAMEMODE 
public class Gamemode implements Listener {
  
  
  @EventHandler
  public void onGamemodeuse(InventoryClickEvent e) {
    
    try {
      
      Player p = (Player) e.getWhoClicked();
      // The check uses getClickedInventory, so only clicks inside the menu count. A click outside
      // any window gives null here and ends in the catch.
      if (e.getClickedInventory().getName().equalsIgnoreCase("§4Troll Menü")
          && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aGamemode")) {
        
        // Survival and adventure both go to creative, and creative goes back to survival.
        // Spectator is left as it is, with no message.
        if (p.getGameMode() == GameMode.SURVIVAL || p.getGameMode() == GameMode.ADVENTURE) {
          p.setGameMode(GameMode.CREATIVE);
          // The message reads the mode after it is set, so it names the new mode, for example
          // CREATIVE.
          p.sendMessage(Main.main.pr + "Dein GameMode wurde auf §e" + p.getGameMode() + " §ageändert!");
        }else if (p.getGameMode() == GameMode.CREATIVE) {
          p.setGameMode(GameMode.SURVIVAL);
          p.sendMessage(Main.main.pr + "Dein GameMode wurde auf §e" + p.getGameMode() + " §ageändert!");
        }
        
        
        
      }
      
    }catch (Exception e1) {
      
    }
    
  }
  
  
  
  //GAMEMODE ENDE
}
