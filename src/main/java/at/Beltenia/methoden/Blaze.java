/*
 * Turns a named item into a menu-driven mass spawn of blazes around the player who uses it. Three
 * click handlers run in order. Clicking an item named "§7Blaze" in a menu titled "§aAnimals" hands
 * out an item named "§aBlaze". Right-clicking a block while holding that item opens a one-row menu
 * titled "§aAmount Blaze", for ops or holders of troll.use. Clicking a paper there spawns 20, 50,
 * 100, 150 or 200 blazes at four points three blocks from the player. No fields are kept, so the
 * steps are joined only by titles and display names, compared with equalsIgnoreCase including
 * their § color codes, and every handler swallows any exception.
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

public class Blaze implements Listener{
	/**
	 * Hands out the "§aBlaze" item. It runs for every inventory click on the server, but acts only
	 * when the inventory title is "§aAnimals" and the clicked item's display name is "§7Blaze",
	 * both ignoring case. It does not cancel the click and checks no permission here; the op or
	 * troll.use check comes later, when the item is right-clicked on a block.
	 */
	@EventHandler
	public void onBlazeInteract(InventoryClickEvent e){
		// Clicks on empty slots or outside the window can give a null current item or one with no
		// metadata, and the name chain below then throws. The empty catch turns that, and any
		// other exception, into a silent no-op, so nothing is logged and the player sees nothing.
		try {
			// getWhoClicked returns a HumanEntity and the cast assumes a Player; a failed cast
			// would also end in the catch.
			Player p = (Player) e.getWhoClicked();
			// The title test runs first, so clicks in any other inventory stop there and the
			// clicked item is never read. Both strings include their § color codes, so "§7Blaze"
			// and "§7BLAZE" match, but a plain "Blaze" without the code does not.
			if(e.getInventory().getName().equalsIgnoreCase("§aAnimals") && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Blaze")){
				// The name "§aBlaze" given here is the exact string onSpawnwithBlazeEgg looks for,
				// so the two must change together. addItem returns the items that did not fit and
				// that result is not used, so a player with a full inventory gets no item and no
				// message.
				p.getInventory().addItem(Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 61, "§aBlaze"));
			}
		} catch (Exception e1) {
			
		}
	}
	/**
	 * Turns a right-click with the "§aBlaze" item into the amount menu. The event is cancelled for
	 * every player holding that item on a block right-click, but the menu opens only for ops or
	 * players with troll.use. The menu built here is what onChooseAmountBlaze later recognises by
	 * its title.
	 */
	@EventHandler
	public void onSpawnwithBlazeEgg(PlayerInteractEvent e){
		// Holding nothing, or an item without a custom name, makes the display-name chain throw.
		// The catch swallows that, so ordinary right-clicks pass through this handler untouched
		// and uncancelled.
		try {
			// The same player who clicks is the one who gets the menu and, later, the blazes
			// around them.
			Player p = e.getPlayer();
			// Only RIGHT_CLICK_BLOCK passes; left clicks, physical actions such as stepping on
			// plates, and right-clicks into air all skip the handler.
			if(e.getAction() == Action.RIGHT_CLICK_BLOCK){
				// getItemInHand reads the held stack. The match is by display name alone, so any
				// material renamed to "§aBlaze" opens the menu, not just the item made in
				// onBlazeInteract.
				if(p.getInventory().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aBlaze")){
					// Cancelling comes before the permission check. A player without rights who
					// right-clicks a block with the item therefore neither uses it normally nor
					// gets the menu. If the order were swapped, such a player would use the item
					// as usual.
					e.setCancelled(true);
					// isOp is tested first and either condition alone is enough, so ops need no
					// explicit permission node.
					if(p.isOp() || p.hasPermission("troll.use")){
						// Nine slots make a single row. The inventory has a null holder, so
						// onChooseAmountBlaze can recognise it only by this title, and the two
						// title strings must stay identical apart from case.
						Inventory inv = Bukkit.createInventory(null, 9, "§aAmount Blaze");
						// The five papers fill slots 2 to 6, the middle of the row, leaving 0, 1,
						// 7 and 8 empty. Each display name is "§7" followed by the amount, and
						// onChooseAmountBlaze matches these exact strings. Adding an amount
						// therefore needs a paper here and a matching branch there.
						inv.setItem(2, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§720"));
						// "§750" here must match the second branch of onChooseAmountBlaze, which
						// spawns 50.
						inv.setItem(3, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§750"));
						// "§7100" pairs with the 100 branch.
						inv.setItem(4, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7100"));
						// "§7150" pairs with the 150 branch, the only one whose spawn order starts
						// on the negative sides.
						inv.setItem(5, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7150"));
						// The last paper, slot 6; setItem counts from 0, so slot 8 is the right
						// end of this one-row menu.
						inv.setItem(6, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7200"));
						// From here the next step is a click in this view, handled by
						// onChooseAmountBlaze.
						p.openInventory(inv);
					}
				}
			}
		} catch (Exception e1) {
			
		}
	}
	/**
	 * Spawns the chosen number of blazes. Any click in a view whose top inventory is titled
	 * "§aAmount Blaze" is cancelled first. The clicked item's display name then picks one of five
	 * branches, each spawning its count at four fixed offsets and sending one chat message. The
	 * menu is not closed, so every further click on a paper spawns another full batch.
	 */
	@EventHandler
	public void onChooseAmountBlaze(InventoryClickEvent e){
		// A click on an empty slot throws when the display name is read, and so does a click on an
		// unnamed item. By then the click is already cancelled, so the catch ends the handler with
		// nothing spawned and no message.
		try {
			// The clicker is both where the blazes appear and who gets the chat message.
			Player p = (Player) e.getWhoClicked();
			// getInventory gives the top inventory of the view. This title test therefore also
			// holds for clicks in the player's own inventory while the menu is open.
			if(e.getInventory().getName().equalsIgnoreCase("§aAmount Blaze")){
				// Cancelling first keeps the papers from being taken or moved, and also blocks
				// moving items in the lower inventory while the menu is open. It happens before
				// any name check, so it applies even when the click spawns nothing.
				e.setCancelled(true);
				// Each branch reads the display name again and compares it to "§7" plus its
				// amount. An item with any other name matches no branch, so the click just stays
				// cancelled.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§720")){
					// Each call takes a fresh getLocation and adds one offset, so offsets never
					// accumulate. For a player at x 100, y 64, z 200, the four points are (100,
					// 64, 203), (103, 64, 200), (100, 64, 197) and (97, 64, 200). That is a plus
					// shape three blocks out at the player's own height.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// The same four offsets repeat in the same order, and each group of four puts
					// one blaze on each point.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// Blazes sent to one point get the same coordinates, so they start stacked on
					// top of each other there.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// All spawns run inside this one event call, so the whole batch appears
					// together rather than spread over time.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// Start of the fifth and last group: five groups of four give 20 blazes, five
					// per point.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// The amount in the message is the clicked item's display name, color code
					// included. Clicking "§720" shows the Main.main.pr prefix, then "Du hast ", a
					// gray 20, then the green rest. The text comes from the name, not from the
					// calls above, so the number shown and the number spawned must be kept in step
					// by hand.
					p.sendMessage(Main.main.pr + "Du hast "+ e.getCurrentItem().getItemMeta().getDisplayName() + " §aLohen gespawnt!");
				}
				else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§750")){
					// Fifty spawns. The first forty calls are ten groups in the +z, +x, -z, -x
					// order.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					// The first twenty calls here place blazes exactly as the whole 20 branch
					// does.
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// From here the order switches to -z, -x, +z, +x for the last ten calls,
					// ending on -z and -x. The points get 12 blazes at +z, 12 at +x, 13 at -z and
					// 13 at -x, 50 in all.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// Same message as the other branches; the number shown comes from the name
					// "§750".
					p.sendMessage(Main.main.pr + "Du hast "+ e.getCurrentItem().getItemMeta().getDisplayName() + " §aLohen gespawnt!");
				}
				else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7100")){
					// One hundred spawns as 25 groups in +z, +x, -z, -x order, 25 blazes per
					// point.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					// Fifty blazes are already out before this call: twelve full groups plus the
					// +z and +x of the thirteenth. Keeping whole groups of four when changing this
					// count keeps the four points even.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					// Last call of the 25th group, which closes the batch at 100.
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// The message shows the name "§7100".
					p.sendMessage(Main.main.pr + "Du hast "+ e.getCurrentItem().getItemMeta().getDisplayName() + " §aLohen gespawnt!");
					
				}
				else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7150")){
					// 150 spawns, but this branch starts on -z and repeats a ten-call cycle: -z,
					// -x, +z, +x, -z, -x, +z, +x, -z, -x.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// Start of the second cycle. Fifteen cycles of ten give 150 calls. Each cycle
					// puts three blazes at -z, three at -x, two at +z and two at +x.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// Start of the ninth of fifteen cycles; 80 blazes are already out before it.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// Start of the fifteenth and last cycle; 140 blazes are already out before it.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					// Last call of the last cycle. The totals are 45 at -z, 45 at -x, 30 at +z and
					// 30 at +x, so this amount leans toward the negative sides.
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// The message shows the name "§7150".
					p.sendMessage(Main.main.pr + "Du hast "+ e.getCurrentItem().getItemMeta().getDisplayName() + " §aLohen gespawnt!");
				}
				else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7200")){
					// Two hundred spawns, the largest batch, as 50 groups in +z, +x, -z, -x order,
					// 50 blazes per point.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					// Ends the 25th group: half the batch, 100 blazes, is out at this point.
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					// Start of group 38; 148 blazes are out before it.
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.BLAZE);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.BLAZE);
					// Ends the 50th group. The count of 200 follows only from 200 calls of one
					// blaze each; no loop or variable holds it.
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.BLAZE);
					// Sent once after the whole batch. If no branch matched, no message is sent at
					// all.
					p.sendMessage(Main.main.pr + "Du hast "+ e.getCurrentItem().getItemMeta().getDisplayName() + " §aLohen gespawnt!");
				}
			}
		} catch (Exception e1) {
			
		}
	}
}
