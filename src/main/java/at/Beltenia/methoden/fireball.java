/*
 * Three handlers pass a fireball from menu to impact. Clicking an item named "§cFireball" in
 * "§4Troll Menü" puts a "§6Fireball" item at player-inventory index 7. Right-clicking while
 * holding it, for ops or holders of Troll.use, launches a fireball tagged with "EXPLODE" metadata.
 * A tagged fireball that hits something makes a power-5 explosion and is removed. Each handler
 * swallows its exceptions.
 */
package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.metadata.FixedMetadataValue;

public class fireball implements Listener {
	
	
	@EventHandler
	public void onFireballuse(InventoryClickEvent e) {
		try {
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase("§4Troll Menü")) {
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cFireball")) {
				p.getInventory().setItem(7, Main.main.createCustom(Material.FIREBALL, 1, (short) 0, "§6Fireball"));
				p.sendMessage(Main.main.pr + "Du hast den Fireball bekommen!");
			}
		}
		}catch(Exception e1) {
			
		}
	}
	@EventHandler
	public void onFireballFire(PlayerInteractEvent e) {
		try {
		Player p = e.getPlayer();
		if((p.isOp()||p.hasPermission("Troll.use"))) {
			if(e.getAction().equals(Action.RIGHT_CLICK_BLOCK) || e.getAction().equals(Action.RIGHT_CLICK_AIR)) {
				if(p.hasPermission("Troll.use")||p.isOp()) {
					// The held item is matched by display name only, case-insensitively, and an
					// item without meta throws, which the catch ends silently.
					if(p.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§6Fireball")) {
						@SuppressWarnings("deprecation")
						Fireball fb = p.launchProjectile(Fireball.class);
						// The look direction is a unit vector, so the launch velocity has length
						// 4.
						fb.setVelocity(p.getLocation().getDirection().multiply(4));
						// tagged so onFireballHit knows to explode it
						fb.setMetadata("EXPLODE", new FixedMetadataValue(Main.main, "EXPLODING"));
						p.playSound(p.getLocation(), Sound.ENTITY_GENERIC_EXPLODE, 1, 1);
					}
				}
			}
		}
		}catch(Exception e1) {
			
		}
	}
	@EventHandler
	public void onFireballHit(ProjectileHitEvent e) {
		try {
		if(e.getEntity() instanceof Fireball) {
			Fireball fb = (Fireball) e.getEntity();
			// Fireballs without the tag, including any not launched here, are left to behave
			// normally.
			if(fb.hasMetadata("EXPLODE")) {
				e.getEntity().getWorld().createExplosion(e.getEntity().getLocation(), 5);
				e.getEntity().remove();
			}
		}
		}catch(Exception e1) {
			
		}
	}
}
