/*
 * Runs a three-step, menu-driven rabbit spawner inside a Bukkit server for players who are
 * operators or hold the troll.use permission. A click on the §7Rabbit entry of an inventory titled
 * §aAnimals gives the clicker a spawn-egg item named §aRabbit. Right-clicking a block while
 * holding that item opens a nine-slot menu titled §aAmount Rabbit with paper entries for 20, 50,
 * 100, 150 and 200. A click on one of those entries spawns that many rabbits three blocks away
 * from the player and sends a chat confirmation. The three handlers share no fields and never call
 * each other: each step is recognised only by matching an inventory title or an item display name,
 * ignoring case, so those strings must stay identical across the steps. Every handler wraps its
 * body in a try with an empty catch, so any exception, such as a null item or display name, ends
 * that handler silently.
 */
package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class Rabbit implements Listener{
	
	//Rabbit
		@EventHandler
		public void onRabbitInteract(InventoryClickEvent e) {
			
			// The chained getters below return null for empty slots and for items that have no
			// meta or no display name. Calling a method on that null throws, and the empty catch
			// at the end of the method turns that, and any other exception, into a silent no-op.
			try {
				// getWhoClicked returns a HumanEntity, and the cast assumes it is a Player. If it
				// were not, the ClassCastException would go to the same empty catch and nothing
				// would happen.
				Player p = (Player)e.getWhoClicked();
				// This handler runs for every inventory click on the server, whatever the
				// inventory. The title check limits it to the Animals menu. Because
				// equalsIgnoreCase is used, a title differing only in letter case, colour-code
				// letters included, also matches.
				if(e.getInventory().getName().equalsIgnoreCase("§aAnimals")) {
					// Only the entry whose display name is §7Rabbit, ignoring case, hands out the
					// item. Clicks on other entries fall through without effect. This handler does
					// not cancel the click; it only adds an item and leaves the rest of the
					// click's handling as it is.
					if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Rabbit")) {
						// Builds one MONSTER_EGG with amount 1, the short value 101 and the
						// display name §aRabbit through Main.main.createCustom, and puts it into
						// the clicker's own inventory. That display name is exactly what
						// onSpawnwithRabbitEgg looks for in the held item, so the two strings must
						// change together. addItem returns a map of the stacks that did not fit,
						// and that map is not read here, so a full inventory leaves the player
						// without the item.
						p.getInventory().addItem(Main.main.createCustom(Material.MONSTER_EGG, 1, (short)101, "§aRabbit"));
					}
				}
			}catch(Exception e1) {
				
			}
		}
		
		/**
		 * Second step of the chain. It reacts to a player using the held item and replaces the
		 * normal use of the §aRabbit item with the amount menu, for players allowed to open it.
		 */
		@EventHandler
		
		public void onSpawnwithRabbitEgg(PlayerInteractEvent e) {
			// Same guard as in the other handlers: an empty hand or an item without a display name
			// makes the name comparison below throw, and the empty catch ends the handler quietly.
			try {
				Player p = e.getPlayer();
				// Only a right-click aimed at a block continues. Right-clicks into the air,
				// left-clicks and physical actions such as stepping on a pressure plate are
				// ignored and are not cancelled.
				if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {
					// The test looks only at the display name of the item in hand, not at its
					// material. Any item carrying the name §aRabbit, ignoring case, starts the
					// menu, and a plain spawn egg without that name does not.
					if(p.getInventory().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aRabbit")) {
						// Cancelling here, before the permission check, stops the item's normal
						// use for everyone holding it, permitted or not. With the egg from step
						// one, no single entity comes from the egg itself. A player without the
						// permission gets neither the egg's usual effect nor the menu.
						e.setCancelled(true);
						// Access requires operator status or the troll.use permission. Either one
						// is enough, and a player with neither gets no menu and no message.
						if(p.isOp() || p.hasPermission("troll.use")) {
							// Creates a fresh inventory with no holder and one row of nine slots,
							// indexes 0 to 8. Its title is the only thing onChooseAmountRabbit
							// uses to recognise the menu, so both places must keep the same
							// string.
							Inventory inv = Bukkit.createInventory(null, 9, "§aAmount Rabbit");
							// The five choices sit in slots 2 to 6, in the middle of the row, and
							// slots 0, 1, 7 and 8 stay empty. Each paper's display name is §7
							// followed by the amount. onChooseAmountRabbit compares the clicked
							// item against exactly these five names, and the chat confirmation
							// repeats the same name.
							inv.setItem(2, Main.main.createCustom(Material.PAPER, 1, (short)0, "§720"));
							inv.setItem(3, Main.main.createCustom(Material.PAPER, 1, (short)0, "§750"));
							// The middle slot, index 4, holds the 100 entry, so the two smaller
							// amounts sit on its left and the two larger ones on its right.
							inv.setItem(4, Main.main.createCustom(Material.PAPER, 1, (short)0, "§7100"));
							inv.setItem(5, Main.main.createCustom(Material.PAPER, 1, (short)0, "§7150"));
							// Slot 6 holds the largest batch, 200. The handler that reads this
							// menu has one branch per paper name, so adding another amount here
							// also needs a matching branch there.
							inv.setItem(6, Main.main.createCustom(Material.PAPER, 1, (short)0, "§7200"));
							// The menu is built anew on each qualifying right-click and is not
							// stored anywhere. Closing it throws it away, and the next right-click
							// builds an identical one.
							p.openInventory(inv);
						}
					}
				}
			}catch(Exception e1) {
				
			}
		}
		/**
		 * Third step. It turns a click on one of the amount papers into that many rabbit spawns
		 * around the clicking player, followed by a chat line that echoes the chosen paper's name.
		 */
		@EventHandler
		public void onChooseAmountRabbit(InventoryClickEvent e) {
			
			// Clicks on empty slots, which have no item meta, end in an exception that the empty
			// catch discards, so nothing spawns and nothing is sent.
			try {
			// The Player cast is needed for getWorld, getLocation and sendMessage below. A
			// non-player clicker would throw, and the exception would be discarded like the
			// others.
			Player p = (Player)e.getWhoClicked();
			// The menu is recognised by its title alone, again ignoring case. No holder is
			// compared and this handler makes no permission check of its own; access is controlled
			// only where the menu is opened.
			if(e.getInventory().getName().equalsIgnoreCase("§aAmount Rabbit")) {
				// Every click while this menu is open is cancelled before the item is looked at,
				// so the papers can never be taken or moved. Because getInventory reports the menu
				// for the whole view, clicks in the player's own inventory below it are cancelled
				// as well.
				e.setCancelled(true);
				// The if/else chain compares the clicked name with the five paper names in turn,
				// and only the first match runs. A name that matches none of them leaves the click
				// cancelled but spawns nothing and sends no message.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§720")) {

					// Each spawn asks for the player's location anew because Location.add changes
					// the object it is called on. Reusing one Location would carry every offset
					// into the next point and make the rabbits drift away step by step. The y
					// offset is 0, so every rabbit appears at the player's foot height.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					// The four offsets, applied in the order +z, +x, -z, -x, put the rabbits on
					// four points three blocks from the player in a cross shape. For a player at x
					// 100, z 50 the points are (100, 53), (103, 50), (100, 47) and (97, 50).
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					// The second round starts here. The 20 calls in this branch form five rounds
					// of the same four offsets, so each of the four points gets exactly five
					// rabbits, several of them stacked on the same spot.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					// The fourth round of four begins. Every call runs on the thread that delivers
					// the event, so all twenty rabbits exist before the handler returns.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					// This is the twentieth and last spawn of the 20 branch, which ends a full
					// round with the -x point. Each point therefore ends with five rabbits.
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
	
					// The chat line is Main.main.pr, then "Du hast ", then the clicked paper's
					// display name, then " §aHasen gespawnt!" (German for "rabbits spawned"). For
					// the 20 entry the name §720 shows 20 in grey. The number shown comes from the
					// paper's name and not from the number of calls, so changing one without the
					// other makes them disagree.
					p.sendMessage(Main.main.pr + "Du hast " +e.getCurrentItem().getItemMeta().getDisplayName() + " §aHasen gespawnt!");
				}else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§750")) {
					// The first 40 calls of this branch are ten rounds of +z, +x, -z, -x, which
					// gives ten rabbits to each point before the last ten calls.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					// The last ten calls run in the order -z, -x, +z, +x, -z, -x, +z, +x, -z, -x
					// instead of the four-step round. The 50 rabbits therefore split into 13 at
					// -z, 13 at -x, 12 at +z and 12 at +x.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					// Same confirmation as in the other branches. With the paper §750 the player
					// reads a grey 50 followed by the green rest of the sentence.
					p.sendMessage(Main.main.pr + "Du hast " +e.getCurrentItem().getItemMeta().getDisplayName() + " §aHasen gespawnt!");
				}else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7100")) {

					// The 100 entry repeats the four-step round 25 times, from +z through -x each
					// time. That puts exactly 25 rabbits on each of the four points three blocks
					// from the player.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					// This call closes the thirteenth round, at the -x point, so after it 52 of
					// the 100 rabbits exist.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					// Confirmation for the 100 entry. If an exception had stopped the branch
					// partway, this line would not run and the rabbits already spawned would stay
					// with no message.
					p.sendMessage(Main.main.pr + "Du hast " +e.getCurrentItem().getItemMeta().getDisplayName() + " §aHasen gespawnt!");
				}else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7150")) {

					// The 150 entry repeats a ten-call block, -z, -x, +z, +x, -z, -x, +z, +x, -z,
					// -x, fifteen times, starting with -z rather than +z. Each block adds three
					// rabbits to -z and -x and two to +z and +x. That makes 45, 45, 30 and 30 over
					// the 150 calls.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					// The second ten-call block begins, again with -z. The block boundaries fall
					// every ten calls up to the last spawn of this branch.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					// Confirmation for the 150 entry. The menu is not closed anywhere in this
					// handler, so the player can click another paper at once and spawn another
					// batch on top of this one.
					p.sendMessage(Main.main.pr + "Du hast " +e.getCurrentItem().getItemMeta().getDisplayName() + " §aHasen gespawnt!");
				}else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7200")) {

					// The 200 entry repeats the four-step round 50 times, so each point three
					// blocks away on the ±x and ±z axes gets 50 rabbits. All 200 spawns run inside
					// this single handler call, so the whole batch appears before the server moves
					// on to anything else.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.RABBIT);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.RABBIT);
					// Confirmation for the 200 entry, with the grey 200 taken from the paper's
					// name. Like the other branches it runs only after every spawn above has
					// returned normally; any exception earlier skips it through the empty catch
					// and leaves the rabbits spawned so far in the world.
					p.sendMessage(Main.main.pr + "Du hast " +e.getCurrentItem().getItemMeta().getDisplayName() + " §aHasen gespawnt!");
				}
			}
			}catch(Exception e1) {
				
			}
		}

}
