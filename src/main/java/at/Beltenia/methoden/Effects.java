/*
 * Builds a one-row effects menu and turns clicks in it into potion effects for every online
 * non-operator. When the "§5Effects" item is clicked inside a "§4Troll Menü" inventory,
 * onPotionuse opens a fresh "§5Effects" inventory with five named potions and a wood button. The
 * other handlers react to clicks in that inventory by its title, and each action handler finds its
 * item only by the exact display name set here, colour codes included. Every handler receives the
 * same InventoryClickEvent on its own, and each one catches any exception, so a failed lookup just
 * leaves that handler with no effect.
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
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

//EFFECTS
public class Effects implements Listener {
  
  @EventHandler
  public void onPotionuse(InventoryClickEvent e) {
    
    try {
      
      //ITEMS ERSTELLEN
      ItemStack JumpPotion = new ItemStack(Material.POTION, 1, (short) 8203);
      ItemMeta JumpPotionMeta = JumpPotion.getItemMeta();
      JumpPotionMeta.setDisplayName("§aJump Boost");
      JumpPotion.setItemMeta(JumpPotionMeta);
      
      ItemStack SlownessPotion = new ItemStack(Material.POTION, 1, (short) 8234);
      ItemMeta SlownessMeta = SlownessPotion.getItemMeta();
      SlownessMeta.setDisplayName("§cSlowness");
      SlownessPotion.setItemMeta(SlownessMeta);
      
      ItemStack SpeedPotion = new ItemStack(Material.POTION, 1, (short) 8194);
      ItemMeta SpeedMeta = SpeedPotion.getItemMeta();
      SpeedMeta.setDisplayName("§fSpeed Boost");
      SpeedPotion.setItemMeta(SpeedMeta);
      
      ItemStack StrengthPotion = new ItemStack(Material.POTION, 1, (short) 8201);
      ItemMeta StrengthMeta = StrengthPotion.getItemMeta();
      StrengthMeta.setDisplayName("§4Strength Boost");
      StrengthPotion.setItemMeta(StrengthMeta);
      
      ItemStack RegenerationPotion = new ItemStack(Material.POTION, 1, (short) 8193);
      ItemMeta RegenerationMeta = RegenerationPotion.getItemMeta();
      RegenerationMeta.setDisplayName("§dRegeneration Boost");
      RegenerationPotion.setItemMeta(RegenerationMeta);
      
      // The removal button is a wood button rather than a potion and is recognised only by its
      // "§7Remove Effects" name.
      ItemStack RemovePotion = new ItemStack(Material.WOOD_BUTTON);
      ItemMeta RemoveMeta = RemovePotion.getItemMeta();
      RemoveMeta.setDisplayName("§7Remove Effects");
      RemovePotion.setItemMeta(RemoveMeta);
      
      //INVENTAR MIT DEN EFFEKTEN OEFFNEN      
      
      Player p = (Player) e.getWhoClicked();
      // Both the title and the item name are compared ignoring case. A click on an empty slot or
      // on an item with no display name fails inside this condition, and the catch absorbs it.
      if (e.getInventory().getName().equalsIgnoreCase("§4Troll Menü")
          && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§5Effects")) {
        
        // With a null holder and size 9 the menu is a single row, and its "§5Effects" title is
        // what onEffectInvinteract and the action handlers check for.
        Inventory inv = Bukkit.createInventory(null, 9, "§5Effects");
        
        // Slots 2 to 6 hold the potions and slot 8 the remove button, so slots 0, 1 and 7 stay
        // empty. Each slot gets its own copy of the template stack.
        inv.setItem(2, new ItemStack(JumpPotion));
        inv.setItem(3, new ItemStack(SlownessPotion));
        inv.setItem(4, new ItemStack(RegenerationPotion));
        inv.setItem(5, new ItemStack(StrengthPotion));
        inv.setItem(6, new ItemStack(SpeedPotion));
        inv.setItem(8, new ItemStack(RemovePotion));
        
        p.openInventory(inv);
        p.sendMessage(Main.main.pr + "Dir wurde das Inventar mit Effekten geöffnet!");
      }
      
    }catch (Exception e1) {
      
    }
    
    
  }
  
  
  
  
  
  
  
  
  @EventHandler
  public void onEffectInvinteract(InventoryClickEvent e) {
    
    try {
      // Cancelling every click in the effects menu keeps the potions and the button from being
      // taken out, while the action handlers still get the same event.
      if (e.getInventory().getName().equalsIgnoreCase("§5Effects")) {
        e.setCancelled(true);
      }
    }catch (Exception e1) {
      
    }
    
  }
  
  
  
  
  
  @EventHandler
  public void onJumpBoostuse(InventoryClickEvent e) {
    
    try {
      
      Player p = (Player) e.getWhoClicked();
      // Only the title and the "§aJump Boost" name gate this action, and the clicking player gets
      // the message whether or not any non-operator is online.
      if (e.getInventory().getName().equalsIgnoreCase("§5Effects")
          && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aJump Boost")) {
        p.sendMessage(Main.main.pr + "Die Spieler springen nun deutlich höher!");
        for (Player all : Bukkit.getOnlinePlayers()) {
          if (all.isOp()) {
            e.setCancelled(true);
          }else {
            // Each non-operator gets jump for 1000000 ticks, about 13.9 hours at 20 ticks per
            // second, at amplifier 40. Bukkit counts the amplifier from zero, so this is level 41.
            all.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1000000, 40));
          }
        }
      }
      
    }catch (Exception e1) {
      
    }
    
  }
  
  
  
  
  
  
  
  @EventHandler
  public void onSlownessuse(InventoryClickEvent e) {
    
    try {
      
      Player p = (Player) e.getWhoClicked();
      if (e.getInventory().getName().equalsIgnoreCase("§5Effects")
          && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cSlowness")) {
        p.sendMessage(Main.main.pr + "Die Spieler laufen nun deutlich langsamer!");
        for (Player all : Bukkit.getOnlinePlayers()) {
          if (all.isOp()) {
            e.setCancelled(true);
          }else {
            // Slowness at amplifier 5 (level 6), for the same 1000000-tick duration.
            all.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 1000000, 5));
          }
        }
      }
      
    }catch (Exception e1) {
      
    }
    
  }
  
  
  
  
  
  
  
  
  
  @EventHandler
  public void onRegenerationuse(InventoryClickEvent e) {
    
    try {
      Player p = (Player) e.getWhoClicked();
      if (e.getInventory().getName().equalsIgnoreCase("§5Effects")
          && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§dRegeneration Boost")) {
        p.sendMessage(Main.main.pr + "Die Spieler regenerieren nun deutlich schneller!");
        for (Player all : Bukkit.getOnlinePlayers()) {
          if (all.isOp()) {
            e.setCancelled(true);
          }else {
            // Regeneration at amplifier 5 (level 6) for 1000000 ticks.
            all.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 1000000, 5));
          }
        }
      }
    }catch (Exception e1) {
      
    }
    
  }
  
  
  
  
  
  
  
  
  
  @EventHandler
  public void onStrengthuse(InventoryClickEvent e) {
    
    try {
      
      Player p = (Player) e.getWhoClicked();
      if (e.getInventory().getName().equalsIgnoreCase("§5Effects")
          && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4Strength Boost")) {
        p.sendMessage(Main.main.pr + "Die Spieler sind nun deutlich stärker!");
        for (Player all : Bukkit.getOnlinePlayers()) {
          if (all.isOp()) {
            e.setCancelled(true);
          }else {
            // INCREASE_DAMAGE is Bukkit's strength effect, and amplifier 5 gives level 6.
            all.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1000000, 5));
          }
        }
      }
      
    } catch (Exception e1) {
      
    }
    
    
  }
  
  
  
  
  
  
  
  
  
  
  @EventHandler
  public void onSpeeduse(InventoryClickEvent e) {
    
    try {
      
      Player p = (Player) e.getWhoClicked();
      if (e.getInventory().getName().equalsIgnoreCase("§5Effects")
          && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§fSpeed Boost")) {
        p.sendMessage(Main.main.pr + "Die Spieler sind nun deutlich schneller!");
        for (Player all : Bukkit.getOnlinePlayers()) {
          if (all.isOp()) {
            e.setCancelled(true);
          }else {
            // Speed at amplifier 5 (level 6) for 1000000 ticks.
            all.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1000000, 5));
          }
        }
      }
      
    }catch (Exception e1) {
      
    }
    
  }
  
  
  
  
  
  
  
  
  
  
  @EventHandler
  public void onRemoveuse(InventoryClickEvent e) {
    
    try {
      Player p = (Player) e.getWhoClicked();
      if (e.getInventory().getName().equalsIgnoreCase("§5Effects")
          && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Remove Effects")) {
        p.sendMessage(Main.main.pr + "Die Spieler haben nun keine Effecte mehr!");
        for (Player all : Bukkit.getOnlinePlayers()) {
          if (all.isOp()) {
            e.setCancelled(true);
          }else {
            // Every active effect type is removed, not just the ones this menu applied, so
            // non-operators also lose effects they got elsewhere. Operators keep theirs.
            for (PotionEffect effect : all.getActivePotionEffects()) {
              all.removePotionEffect(effect.getType());
            }
          }
        }
      }
    }catch (Exception e1) {
      
    }
  }
}
