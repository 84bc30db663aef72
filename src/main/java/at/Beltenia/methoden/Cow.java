/*
 * Lets a player turn a menu choice into a named spawn egg, and then into a batch of cows placed
 * around them. A click on the item named §7Cow in an inventory titled §aAnimals adds an egg stack
 * named §aCow to the clicker's inventory. Right-clicking a block while holding that item opens a
 * nine-slot menu titled §aAmount Cow, but only for operators or holders of troll.use. Clicking one
 * of its five paper items spawns a fixed number of cows three blocks out along the four horizontal
 * axes and sends a chat confirmation. The handlers share no fields, so the titles and display
 * names are their only link and must match exactly where they are set and where they are checked.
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

public class Cow implements Listener{
	
	
	/**
	 * First step of the flow. It runs for every inventory click on the server but acts only when
	 * the top inventory is titled §aAnimals and the clicked item is named §7Cow. The event is not
	 * cancelled here, so Bukkit still applies the click itself while the egg is added.
	 */
	@EventHandler
	public void onCowInteract(InventoryClickEvent e) {
		// Any exception inside ends the handler with no effect and no log output. Examples are a
		// null current item when an empty slot or the area outside the window is clicked, or an
		// item with no meta or no display name.
		try {
			
			// The cast assumes the clicker is a Player. Any other HumanEntity would throw
			// ClassCastException, which the catch below absorbs.
			Player p = (Player) e.getWhoClicked();
			
			// Both comparisons use equalsIgnoreCase, so letter case is ignored, including the
			// letter after each section sign. Because && short-circuits, the clicked item is read
			// only after the title has matched, so clicks in other menus never touch the item
			// chain.
			if(e.getInventory().getName().equalsIgnoreCase("§aAnimals") && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Cow")) {
				
				// The §aCow string passed to Main.main.createCustom must equal the name checked in
				// onSpawnwithCowEgg, or the later step will not recognise the item. addItem fills
				// the first free or mergeable slot. If the inventory is full, the leftover map it
				// returns is ignored and nothing is given.
				p.getInventory().addItem(Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 92, "§aCow"));
				
				
			}
		}catch(Exception e1) {}
	}
	
	/**
	 * Second step. It reacts to a right-click on a block while the player holds an item named
	 * §aCow. For permitted players it opens the amount menu that onChooseAmountCow handles.
	 */
	@EventHandler
	public void onSpawnwithCowEgg (PlayerInteractEvent e) {
		// As in the click handler, a hand item without meta or without a display name makes the
		// condition throw, and the catch turns that into a silent no-op.
		try {
			
			// The interact event supplies the Player directly, so no cast is needed here, unlike
			// in the two click handlers.
			Player p = e.getPlayer();
			
			// Only RIGHT_CLICK_BLOCK qualifies, so right-clicking air or left-clicking does
			// nothing. getItemInHand reads the item in the selected hotbar slot. The name check is
			// case-insensitive, just like the one in the click handlers.
			if(e.getAction() == Action.RIGHT_CLICK_BLOCK && p.getInventory().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aCow")) {
				
				// Cancelling blocks the default use of the held item and the clicked block, so the
				// egg is not spent and does not spawn an entity of its own. This runs before the
				// permission check, so players without access also have the interaction blocked
				// and simply see nothing happen.
				e.setCancelled(true);
				
				// Either operator status or the troll.use permission is enough to open the menu.
				// Without both, the handler ends here with the event already cancelled.
				if(p.isOp() || p.hasPermission("troll.use")) {
					
					// Nine slots make a single row. The null holder means no block or entity owns
					// this inventory. onChooseAmountCow recognises the menu by this title string
					// alone, so the two strings must stay identical.
					Inventory inv = Bukkit.createInventory(null, 9, "§aAmount Cow");
					
					// Slots 2 to 6 hold the five choices, leaving slots 0, 1, 7 and 8 empty. Each
					// paper's display name is compared, ignoring case, in onChooseAmountCow to
					// pick a branch and is echoed in the chat message. The number of cows actually
					// spawned comes only from the hard-coded spawn lines in that branch.
					inv.setItem(2, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§720"));
					inv.setItem(3, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§750"));
					inv.setItem(4, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7100"));
					inv.setItem(5, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7150"));
					// The five names differ only in the digits after the colour prefix. The
					// comparisons in onChooseAmountCow use the whole string, prefix included.
					inv.setItem(6, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7200"));
					
					// A new inventory is built on every qualifying right-click, so nothing is
					// cached or reused between uses.
					p.openInventory(inv);
					
				}
				
			}
		}catch (Exception e1) {}
	}
	
	/**
	 * Final step. It cancels every click while the §aAmount Cow menu is open so the papers cannot
	 * be taken out. When one of the five papers is clicked, it spawns that many cows around the
	 * clicker. Names are tested in the order 20, 50, 100, 150, 200, and a click on any other item
	 * spawns nothing and sends no message.
	 */
	@EventHandler
	public void onChooseAmountCow(InventoryClickEvent e) {
		try {
			
			// The same Player cast as in onCowInteract. This player is both the centre of every
			// spawn and the receiver of the confirmation.
			Player p = (Player) e.getWhoClicked();
			
			// getInventory returns the top inventory of the open view. Clicks in the player's own
			// inventory below the menu therefore pass this title check too and are cancelled as
			// well.
			if(e.getInventory().getName().equalsIgnoreCase("§aAmount Cow")) {
				
				// The cancel comes before the name checks. Even if reading the clicked item
				// throws, for example on an empty slot, the click is already cancelled when the
				// catch ends the handler.
				e.setCancelled(true);
				
				// Each branch reads the getCurrentItem().getItemMeta().getDisplayName() chain
				// again instead of storing it once. The chosen branch reads it once more for the
				// message at its end.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§720")) {
					
					// Every spawn line fetches the player's location again and adds one of four
					// offsets: (0,0,3), (3,0,0), (0,0,-3) or (-3,0,0). That puts a cow three
					// blocks south, east, north or west at the player's own height. Location.add
					// changes and returns the object it is called on, but getLocation is called
					// fresh on each line, so the offsets never add up. In this 20-cow branch the
					// four offsets cycle five times, stacking five cows on each spot.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					// This third round of the south, east, north, west cycle brings the running
					// total to 12 cows, three per spot.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					// The fifth and last round makes 20 cows, matching the §720 label, with five
					// on each of the four spots.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// The prefix Main.main.pr comes first. The German sentence says that the given
					// number of cows was spawned. That number is the clicked paper's display name
					// with its colour code, so the text and the real count agree only while label
					// and spawn lines are changed together.
					p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aKühe gespawnt!");
					
				}else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§750")) {
					
					// The 50-cow branch is two groups of twenty using the same south, east, north,
					// west cycle, followed by a final group of ten. After the first group each of
					// the four spots holds five cows.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// After this second group of twenty, the running total is 40, with ten cows on
					// each spot.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// The last ten start the cycle at north instead of south: north, west, south,
					// east twice, then north and west once more. North and west get three more
					// cows and south and east two, so the final spot counts are 13, 13, 12 and 12,
					// which sum to 50.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// The same message as in the other branches. Here the paper's name puts 50
					// into the text.
					p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aKühe gespawnt!");
					
				}else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7100")) {
					
					// The 100-cow branch is five identical groups of twenty using the south, east,
					// north, west cycle. Each group adds five cows per spot, so every spot ends
					// with 25. This first group brings the total to 20.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Second group: 40 cows so far, ten per spot.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Third group: 60 cows so far, fifteen per spot.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Fourth group: 80 cows so far, twenty per spot.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// The fifth and last group completes 100 cows, 25 on each of the four spots.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Sent only after all 100 spawn calls have returned. If one of them throws
					// partway, the catch skips the message while the cows already spawned stay in
					// the world.
					p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aKühe gespawnt!");
					
				}else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7150")) {
					
					// The 150-cow branch is five groups of thirty. Each group is three runs of a
					// ten-line pattern that starts at north: north, west, south, east, north,
					// west, south, east, north, west. One run gives north and west three cows each
					// and south and east two. A group therefore gives 9, 9, 6 and 6, and five
					// groups give 45 north, 45 west, 30 south and 30 east, totalling 150.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Second group of thirty: 60 cows so far, 18 north and west, 12 south and
					// east.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Third group: 90 cows so far.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Fourth group: 120 cows so far.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// The fifth group completes 150 cows, split 45, 45, 30 and 30 between north,
					// west, south and east.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Reached only when every spawn call in this branch has returned. spawnEntity
					// places each cow during this same click event, so all 150 exist by the time
					// the message is sent.
					p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aKühe gespawnt!");
					
				}else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7200")) {
					
					// The 200-cow branch is ten groups of twenty using the south, east, north,
					// west cycle. That gives 50 cows on each of the four spots, all spawned within
					// this single click event. This first group brings the total to 20.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Second group: 40 cows so far, ten per spot.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Third group: 60 cows so far.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Fourth group: 80 cows so far.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Fifth group reaches the halfway mark: 100 cows, 25 per spot.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Sixth group: 120 cows so far.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Seventh group: 140 cows so far, 35 per spot.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Eighth group: 160 cows so far.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// Ninth group: 180 cows so far, 45 per spot.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// The tenth and last group completes 200 cows, 50 on each spot, matching the
					// §7200 label.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.COW);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.COW);
					
					// This is the last branch of the if chain. A click in this menu on any other
					// named item leaves the click cancelled, with no spawn and no message.
					p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aKühe gespawnt!");
					
				}
			}
		}catch (Exception e1) {}
	}
	
	
	
}
