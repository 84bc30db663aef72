/*
 * Gives a player a named sheep spawn egg from an animals menu, then lets them right-click a block
 * with that egg to open a nine-slot amount menu, and spawns 20, 50, 100, 150 or 200 sheep around
 * them when they click a paper in that menu. The three handlers share no fields and are linked
 * only by matching strings. The egg's display name "§aSheep" links the first handler to the
 * second. The amount menu's title and paper names link the second to the third. Each handler reads
 * only its event, the acting player and Main.main. Each handler's body sits in a try with an empty
 * catch, so any exception ends that handler quietly.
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

public class Sheep implements Listener {

	/**
	 * Runs on every inventory click on the server, not only in the animals menu, so the title and
	 * item-name test below is what narrows it to the sheep entry. Both strings are compared with
	 * equalsIgnoreCase, so text that differs only in letter case still matches. The colour-code
	 * prefix has to be present exactly as written.
	 */
	@EventHandler
	public void onSheepInteract(InventoryClickEvent e) {
		//Schafe Auswahl
		try{
		// getWhoClicked returns a HumanEntity, and the cast assumes it is a Player. If it were
		// anything else, the ClassCastException would go to the empty catch and nothing would be
		// handed out.
		Player p = (Player) e.getWhoClicked();
		// The title is tested first, so clicks in every other inventory stop before getCurrentItem
		// is touched. Inside the animals menu, clicking an empty slot can give a null item, an
		// item without meta, or meta without a display name. Any of these makes the call chain
		// throw, and the catch swallows it, so such clicks do nothing here.
		if (e.getInventory().getName().equalsIgnoreCase("§aAnimals") && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Sheep")) {
			// Adds one MONSTER_EGG with data value 91 and display name "§aSheep" to the clicker's
			// own inventory. That name is exactly what onSpawnwithSheepEgg looks for, so changing
			// either string breaks the link between the two handlers. Whatever addItem could not
			// place, for example because the inventory is full, is returned by the call and not
			// used here.
			p.getInventory().addItem(Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 91, "§aSheep"));
		}
		}catch(Exception e1){}
	}
	/**
	 * Runs on every player interaction, including left clicks and physical triggers. Only a right
	 * click on a block while holding the named item goes further. Right-clicking into the air
	 * never opens the menu, because only RIGHT_CLICK_BLOCK is accepted.
	 */
	@EventHandler
	public void onSpawnwithSheepEgg(PlayerInteractEvent e) {
		//Menü für die Anzahl der Schafe öffnen
		try{
		// Here the player comes straight from the event, so no cast is needed, unlike in the two
		// click handlers.
		Player p = e.getPlayer();
		// The action is compared before the held item is inspected, so other interactions never
		// reach the item lookup. With an empty hand, or an item that has no custom name, the meta
		// or display name is null, the chain throws, and the catch ends the handler. The name test
		// ignores the item type, so any held item carrying the same name also qualifies, not just
		// the egg.
		if (e.getAction() == Action.RIGHT_CLICK_BLOCK && p.getInventory().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSheep")) {
			// Cancelling happens before the permission test, so every holder of the named item
			// loses the normal right-click use of it. A player without the permission therefore
			// right-clicks and sees nothing at all happen.
			e.setCancelled(true);
			// Operators pass even without the troll.use node, and everyone else needs that node.
			// This is the one permission check in the whole sheep flow. onChooseAmountSheep does
			// not check again; it acts on any click in an inventory carrying the amount menu's
			// title.
			if (p.isOp() || p.hasPermission("troll.use")) {
				// A fresh nine-slot inventory is built on every call, with no holder and the title
				// "§aAmount Sheep". onChooseAmountSheep recognises the menu only by comparing
				// against this title, case-insensitively, so the two strings must stay in step.
				Inventory inv = Bukkit.createInventory(null, 9, "§aAmount Sheep");
				// Five papers fill the middle slots 2 through 6, leaving slots 0, 1, 7 and 8
				// empty. Each name is a colour code followed by a count, for example "§720" for
				// twenty. The click handler matches these names literally and echoes the clicked
				// name back in chat. The shown count and the actual number of spawn calls only
				// agree while both are edited together.
				inv.setItem(2, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§720"));
				inv.setItem(3, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§750"));
				inv.setItem(4, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7100"));
				inv.setItem(5, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7150"));
				// The last paper, "§7200", is the largest choice. The counts are never parsed from
				// the names. Adding a new amount would need both a paper here and a matching
				// else-if branch with its own spawn calls in onChooseAmountSheep.
				inv.setItem(6, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7200"));
				// Opening the view triggers no click, so nothing spawns until the player clicks a
				// paper. The inventory object is not stored anywhere, so each right-click opens a
				// new, independent menu.
				p.openInventory(inv);
			}
		}
		}catch(Exception e1){}
	}

	/**
	 * This is a second listener for InventoryClickEvent, alongside onSheepInteract; both see every
	 * click, and each filters on its own menu title. The amount is chosen only by which paper's
	 * display name was clicked. Each branch spawns its sheep synchronously inside this one event
	 * call, so a 200-sheep click creates all 200 entities before the handler returns.
	 */
	@EventHandler
	public void onChooseAmountSheep(InventoryClickEvent e) {
		// The try wraps the whole body, including the cancel call. Once setCancelled has run, a
		// later exception in the name lookup cannot undo it.
		try{
		// A failed cast here ends the handler before anything is cancelled or spawned.
		Player p = (Player) e.getWhoClicked();
		// This title check is the only guard in front of the spawning branches. Any click in an
		// inventory whose title matches, however it was opened, reaches the name comparison below.
		if (e.getInventory().getName().equalsIgnoreCase("§aAmount Sheep")) {
			// Every click in this menu is cancelled, which keeps the papers from being taken or
			// moved. Cancelling comes before the item lookup, so clicks on the four empty slots
			// are cancelled too, even though they then throw in the name chain and fall into the
			// catch. Nothing here closes the menu, so the player can keep clicking, and each click
			// on a paper runs another full batch.
			e.setCancelled(true);
			// The else-if chain tests the clicked name against each count in turn, stopping at the
			// first match. A name that matches none of the five runs no branch, and only the
			// cancellation takes effect.
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§720")) {
				// Each spawn call fetches the player's location again. getLocation returns a copy,
				// so add shifts that copy and never moves the player. Only four points are used:
				// three blocks south (+z), east (+x), north (-z) and west (-x), all at the
				// player's height. For a player at x 10, y 64, z 10, sheep appear at (10, 64, 13),
				// (13, 64, 10), (10, 64, 7) and (7, 64, 10), with several sheep sharing each
				// point.
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				// From here the same four offsets repeat in the same order. In this twenty branch
				// the cycle runs five times, so five sheep land on each point.
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				// The message is the shared prefix from Main.main, then the clicked paper's own
				// display name, then fixed text. The number shown therefore comes from the item's
				// name, not from counting the calls above. The colour code inside that name
				// applies to the digits until the " §a" that follows switches the colour for the
				// rest of the line.
				p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName()+ " §aSchafe gespawnt!");
			} else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§750")) {
				// In the fifty branch, the first forty calls repeat the south, east, north, west
				// cycle ten times, in the same order as the twenty branch.
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				// The last ten calls start the cycle at north instead: north, west, south, east,
				// north, west, south, east, north, west. This branch therefore ends with thirteen
				// sheep at each of the north and west points and twelve at each of the south and
				// east points, fifty in all.
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				// This is the same message line as in the other branches; only the echoed name
				// differs, here "§750".
				p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName()+ " §aSchafe gespawnt!");
			} else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7100")) {
				// The hundred branch runs the south, east, north, west cycle twenty-five times, so
				// twenty-five sheep land on each of the four points. All the calls run inside the
				// same event call, so they all read the player's location at the moment of the
				// click, and the four points do not drift during the batch.
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				// The pattern carries on unchanged here. Each spawnEntity call returns the new
				// entity, and that return value is ignored, so these sheep are not tracked, named
				// or configured after they appear.
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				// This message is sent once, after all one hundred spawn calls, so it appears only
				// if none of them threw. An exception partway would leave the sheep already
				// spawned in the world and skip the message, because the catch does nothing.
				p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName()+ " §aSchafe gespawnt!");
			} else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7150")) {
				// The hundred-fifty branch uses a different ten-call block: north, west, south,
				// east, north, west, south, east, north, west. Repeated fifteen times, it places
				// forty-five sheep at each of the north and west points and thirty at each of the
				// south and east points, instead of spreading them evenly.
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				// This call starts the eighth of the fifteen ten-call blocks. Keeping each block
				// at ten calls is what makes the branch total exactly 150, matching the paper
				// named "§7150".
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				// Main.main.pr is read when the message is built, so whatever prefix it holds at
				// that moment is what the player sees in front of this text.
				p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName()+ " §aSchafe gespawnt!");
			} else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7200")) {
				// The largest branch runs the south, east, north, west cycle fifty times, so fifty
				// sheep spawn at each point. With the menu left open, clicking this paper twice
				// spawns four hundred sheep, two hundred per click.
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				// The offsets are fixed literals repeated on every line of every branch. Changing
				// the distance of three blocks, or adding a direction, means editing each of these
				// calls by hand and then recounting every branch.
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.SHEEP);
				p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.SHEEP);
				// Like the other branches, this message goes only to the clicking player, not to
				// nearby players or the console. After it the handler returns with the click
				// already cancelled.
				p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName()+ " §aSchafe gespawnt!");
			}
		}
		}catch(Exception e1){}
	}
}
