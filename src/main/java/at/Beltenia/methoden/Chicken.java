/*
 * Lets a permitted player spawn a chosen number of chickens around themselves through three linked
 * event handlers. A click on the gray "Chicken" entry in the inventory titled "§aAnimals" gives
 * the clicker a spawn egg named "§aChicken". Right-clicking a block while holding an item with
 * that name cancels the interaction and, for operators or holders of troll.use, opens a nine-slot
 * menu of paper items labelled 20, 50, 100, 150 and 200. A click on one of those papers spawns
 * that many chickens, each three blocks along the positive or negative x or z axis from the
 * player, and reports the count in chat. The handlers share no fields and are tied together only
 * by the exact titles and display names they create and compare, so those strings must be changed
 * together. Each handler discards any exception, so a missing item, meta or name ends it silently.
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

public class Chicken implements Listener {

	/**
	 * Hands out the chicken spawn egg when the clicked item in the "§aAnimals" inventory carries
	 * the gray "Chicken" name. This handler only creates the egg. It does not open that inventory,
	 * and it does not cancel the click.
	 */
	@EventHandler
	public void onChickenInteract(InventoryClickEvent e){
		// The empty catch below turns every failure into a silent no-op. Examples are a clicker
		// who is not a Player, which makes the cast throw, or a click on an empty slot or outside
		// the window, where the current item or its meta is null.
		try {
			// getWhoClicked returns a HumanEntity. The cast assumes it is a player, and any other
			// clicker throws straight into the catch.
			Player p = (Player) e.getWhoClicked();
			// Both tests are case-insensitive full-string matches that include the colour codes.
			// The title test runs first under &&, so clicks in any other inventory never reach
			// getCurrentItem and never risk the null lookups behind it.
			if(e.getInventory().getName().equalsIgnoreCase("§aAnimals")
					&& e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Chicken")){
				// Adds one MONSTER_EGG with data value 93 and display name "§aChicken" to the
				// clicker's own inventory. That name is what onSpawnwithChickenEgg later compares,
				// so the two strings must stay identical or the egg stops opening the amount menu.
				p.getInventory().addItem(Main.main.createCustom(Material.MONSTER_EGG, 1, (short)93, "§aChicken"));
			}
		} catch (Exception e1) {
		}
	}

	/**
	 * Turns a right-click on a block, made with the "§aChicken" item in hand, into the
	 * amount-selection menu. Only the item's display name is checked and not its material, so any
	 * item renamed to "§aChicken" behaves the same way.
	 */
	@EventHandler
	public void onSpawnwithChickenEgg(PlayerInteractEvent e){
		// The catch below also covers an empty hand or a held item without meta or name. In those
		// cases the exception leaves before setCancelled, so the player's ordinary interaction
		// goes ahead untouched.
		try {
			Player p = e.getPlayer();
			// Only RIGHT_CLICK_BLOCK qualifies. Right-clicks into the air and all left-clicks fall
			// through without cancelling anything.
			if(e.getAction() == Action.RIGHT_CLICK_BLOCK){
				// getItemInHand reads the currently selected hotbar slot. equalsIgnoreCase
				// compares the full name including its "§a" prefix, so an item named just
				// "Chicken" does not match.
				if(p.getInventory().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aChicken")){
					// Cancelling comes before the permission test. The held item's normal
					// right-click action on the block is therefore suppressed for every holder of
					// the name, and players without permission get no menu either, so for them the
					// click simply does nothing.
					e.setCancelled(true);
					// Either operator status or the troll.use permission is enough. Everyone else
					// leaves the method after the cancel above.
					if(p.isOp() || p.hasPermission("troll.use")){
						// Makes a single-row chest inventory with no holder and nine slots. Its
						// title "§aAmount Chicken" is the only thing onChooseAmountChicken uses to
						// recognise clicks in this menu, so the two strings must match.
						Inventory inv = Bukkit.createInventory(null, 9, "§aAmount Chicken");
						// The five amount papers fill slots 2 through 6 of the 0-to-8 row, which
						// puts "100" in the middle slot 4. Each name is "§7" followed by the
						// amount, and onChooseAmountChicken compares the whole string, colour code
						// included, to pick how many chickens to spawn.
						inv.setItem(2, Main.main.createCustom(Material.PAPER, 1, (short)0, "§720"));
						inv.setItem(3, Main.main.createCustom(Material.PAPER, 1, (short)0, "§750"));
						inv.setItem(4, Main.main.createCustom(Material.PAPER, 1, (short)0, "§7100"));
						inv.setItem(5, Main.main.createCustom(Material.PAPER, 1, (short)0, "§7150"));
						inv.setItem(6, Main.main.createCustom(Material.PAPER, 1, (short)0, "§7200"));
						// The menu opens in place of the cancelled block interaction. Nothing is
						// spawned until a paper is clicked.
						p.openInventory(inv);
					}
				}
			}
		} catch (Exception e1) {
		}
	}
	/**
	 * Reacts to clicks inside the "§aAmount Chicken" menu. It reads the amount only from the
	 * clicked item's display name and spawns that many chickens by repeated single calls. There is
	 * no loop: each branch holds exactly as many spawnEntity lines as its label states.
	 */
	@EventHandler
	public void onChooseAmountChicken(InventoryClickEvent e){
		// As in the other handlers, any exception ends the method quietly. Here that covers clicks
		// on the empty slots 0, 1, 7 and 8 and clicks outside the window, where the current item
		// or its meta is null.
		try {
			// Same unchecked cast as in onChickenInteract; a non-player clicker goes straight to
			// the catch.
			Player p = (Player) e.getWhoClicked();
			// Matches on the title alone, so these papers are recognised only inside a window
			// carrying exactly this name. A paper with the same name in any other inventory is
			// ignored.
			if(e.getInventory().getName().equalsIgnoreCase("§aAmount Chicken")){
				// Cancels every click in this menu before the item is examined. The papers
				// therefore cannot be picked up or moved, and even a click on an empty slot, which
				// throws on the next line, has already been cancelled.
				e.setCancelled(true);
				// Start of an else-if chain over the five labels. The labels are all different, so
				// at most one branch runs per click, and a name matching none of them spawns
				// nothing and sends no message.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§720")){
					// Twenty spawns made of five rounds, each round using the four offsets in this
					// order: +3 on z, +3 on x, -3 on z, -3 on x. Each offset therefore gets five
					// chickens. The y coordinate is never changed, so all four points sit at the
					// player's own height.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Each call fetches the player's location again and adds one offset to it.
					// Every chicken is placed relative to where the player stands at that moment,
					// not relative to the previous chicken.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Third of the five rounds; eight chickens are out before this call, two at
					// each point.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Last round of four; after it the count is 5 + 5 + 5 + 5 = 20, matching the
					// label.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Combines the message prefix field pr from Main.main, "Du hast ", the clicked
					// display name and a green suffix. The name still carries its "§7", so the
					// number shows in gray: for this branch the chat reads the prefix, "Du hast ",
					// a gray "20" and then " Hühner gespawnt!" in green. The number comes from the
					// label, not from counting the spawns, so the two agree only as long as the
					// spawn lines match the label.
					p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aHühner gespawnt!");
				}
				else
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§750")){
					// Fifty spawns. The first forty are ten full rounds of +z, +x, -z, -x, giving
					// ten chickens at each point.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Halfway through the ten regular rounds; the twenty calls before this one
					// have put five chickens at each point.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// From here the order changes. The last ten calls run -z, -x, +z, +x, -z, -x,
					// +z, +x, -z, -x, which adds three to each negative offset and two to each
					// positive one. The fifty therefore split as 12 at +z, 12 at +x, 13 at -z and
					// 13 at -x.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					// Final pair of this branch; these two calls bring the negative offsets from
					// 12 to 13 each and the total to 50.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Same message format as the other branches. The clicked name "§750" prints as
					// a gray "50".
					p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aHühner gespawnt!");
				}
				else
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7100")){
					// One hundred spawns as twenty-five unbroken rounds of +z, +x, -z, -x. Each
					// point receives exactly 25 chickens.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					// Fifty calls precede this one, which is twelve full rounds plus +z and +x. At
					// this moment the split is 13, 13, 12, 12, and it evens out again at the end
					// of each round.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Twenty-fifth and last round; its four calls raise every point from 24 to 25.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Reports "100" from the clicked name "§7100", in gray before the green
					// suffix.
					p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aHühner gespawnt!");
				}
				else
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7150")){
					// One hundred fifty spawns built from fifteen identical blocks of ten calls.
					// Each block runs -z, -x, +z, +x, -z, -x, +z, +x, -z, -x, so it adds three
					// chickens at each negative offset and two at each positive one.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Second block of ten, in the same order as the first. After two blocks the
					// counts are 6 at -z, 6 at -x, 4 at +z and 4 at +x.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Start of the eighth block; seventy chickens are already placed, split 21,
					// 21, 14, 14.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Fifteenth and final block. When it ends the totals are 45 at -z, 45 at -x,
					// 30 at +z and 30 at +x, which sums to 150 but puts half again as many
					// chickens on the negative sides as on the positive ones.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Reports "150" from the clicked name "§7150". As before, it shows the label
					// and not a count of the calls above.
					p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aHühner gespawnt!");
				}
				else
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7200")){
					// Two hundred spawns as fifty rounds of +z, +x, -z, -x. Each of the four
					// points ends up with 50 chickens, all at the player's height.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Twenty-five rounds, one hundred calls, precede this one, so each point
					// already holds 25 chickens.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Fiftieth and last round; it takes each point from 49 to 50 and the total to
					// 200.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CHICKEN);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CHICKEN);
					// Reports "200" from the clicked name "§7200", in gray with the prefix and
					// green suffix. This is the last branch of the chain, so a click on any other
					// paper name in this menu falls through with only the earlier cancel applied.
					p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aHühner gespawnt!");
				}
			}
		} catch (Exception e1) {
		}
	}
}
