/*
 * Gives out a named pig spawn egg from a menu, then turns a right-click with that egg into a
 * second menu that spawns a chosen number of pigs around the player. Clicking the item named §7Pig
 * in an inventory titled §aAnimals adds an egg named §aPig to the clicker. Right-clicking a block
 * while holding it opens a nine-slot inventory titled §aAmount Pig with five paper buttons.
 * Clicking a button spawns 20, 50, 100, 150 or 200 pigs three blocks from the player and sends a
 * message. The three handlers share no fields and hand off only through inventory titles and item
 * display names, so each string must match exactly between the code that creates an item and the
 * code that tests it.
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

/**
 * The class keeps no state of its own, so its three handlers react independently to each event the
 * server delivers. Both InventoryClickEvent handlers run for every inventory click and tell their
 * menus apart only by the title check at their start. Items and the message prefix come from the
 * static Main.main instance, which must be set before any of these events arrive. If it is not,
 * the calls on it throw inside the try blocks and are dropped without output.
 */
public class Pig implements Listener
{
//Invtry
@EventHandler
public void onPigInteract(InventoryClickEvent e)
{
// Handles clicks in the §aAnimals menu. Each step chains getters without null checks:
// getCurrentItem, getItemMeta and getDisplayName in turn. A click on an empty slot, or on an item
// without a custom name, breaks that chain. The resulting NullPointerException is caught by the
// empty catch below, so such clicks simply do nothing.
try
{
// getWhoClicked returns a HumanEntity, and the cast to Player is not checked first. A clicker that
// is not a Player would throw a ClassCastException, which the empty catch absorbs like any other
// failure.
Player p = (Player) e.getWhoClicked();
// Only the inventory titled §aAnimals is handled here. Clicks in any other inventory fall through
// with no effect, including the §aAmount Pig menu that onChooseAmountPig handles. The comparison
// ignores case, and this handler does not cancel the event, so the click itself goes ahead as the
// server would normally process it.
if(e.getInventory().getName().equalsIgnoreCase("§aAnimals"))
{
// The clicked item is recognised by its display name §7Pig alone, not by its material or slot. Any
// item carrying exactly that name, in any case, triggers the reward when clicked inside this menu.
if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Pig"))
{
// Adds one item built by Main.main.createCustom with material MONSTER_EGG, amount 1, the short
// value 90 and the name §aPig. That name is the key onSpawnwithPigEgg tests later, so renaming it
// here without changing that check breaks the chain. The map addItem returns for items that did
// not fit is ignored, so with a full inventory the player gets nothing and sees no message.
p.getInventory().addItem(Main.main.createCustom(Material.MONSTER_EGG, 1, (short)90, "§aPig"));	
}
}
}
catch(Exception e1)
{
	
}
}
//Zählen und Interact
@EventHandler
public void onSpawnwithPigEgg(PlayerInteractEvent e)
{
	// Handles the player's interactions and opens the amount menu in place of the egg's own
	// effect. Only a right-click aimed at a block with the §aPig item in hand gets through. An
	// empty hand or an unnamed item makes the getter chain throw, and the empty catch below ends
	// the handler quietly.
	try
	{
		// The same player is checked for permission and is shown the menu.
		Player p = e.getPlayer();
		// PlayerInteractEvent also fires for left clicks, clicks into the air and physical
		// actions. This comparison lets only RIGHT_CLICK_BLOCK through, so right-clicking into the
		// air with the egg opens nothing.
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK)
		{
			// getItemInHand supplies the held item. The egg is identified purely by the §aPig
			// display name set in onPigInteract, so any item with that name passes, whatever its
			// material. For example, a renamed stick called §aPig would open the menu too.
			if(p.getInventory().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aPig"))
			{
				// Cancelling happens before the permission test, so the egg never acts on the
				// block for anyone holding a §aPig-named item. A player without permission
				// therefore gets neither the egg's normal result nor the menu.
				e.setCancelled(true);
			// Operators always pass. Anyone else needs the troll.use permission. Because ||
			// short-circuits, hasPermission is only consulted when isOp returns false.
			if(p.isOp()||p.hasPermission("troll.use"))
			{
				// A single nine-slot row with a null holder. Its title §aAmount Pig is the string
				// onChooseAmountPig matches, so the two must stay identical. A fresh inventory is
				// built on every qualifying right-click, so nothing is shared between players or
				// between uses.
				Inventory inv = Bukkit.createInventory(null, 9, "§aAmount Pig");
				// Five paper buttons fill slots 2 to 6, the middle of the row, leaving slots 0, 1,
				// 7 and 8 empty. Each button's name is a colour code followed by the number, for
				// example §720. That exact string is what onChooseAmountPig compares to choose the
				// 20-pig branch.
				inv.setItem(2, Main.main.createCustom(Material.PAPER, 1, (short)0, "§720"));
				// The button named §750 selects the fifty-pig branch.
				inv.setItem(3, Main.main.createCustom(Material.PAPER, 1, (short)0, "§750"));
				// The button named §7100 selects the hundred-pig branch.
				inv.setItem(4, Main.main.createCustom(Material.PAPER, 1, (short)0, "§7100"));
				// The button named §7150 selects the branch that spawns in groups of ten.
				inv.setItem(5, Main.main.createCustom(Material.PAPER, 1, (short)0, "§7150"));
				// The button named §7200 selects the largest batch.
				inv.setItem(6, Main.main.createCustom(Material.PAPER, 1, (short)0, "§7200"));
				// Once the menu is open, the handler is finished. Spawning happens only when the
				// player clicks a button, in onChooseAmountPig.
				p.openInventory(inv);
			}
		 }
		}
	}
	catch(Exception e1)
	{
		
	}
}
//Spawen Pig mit entsprechneder größe
@EventHandler
public void onChooseAmountPig(InventoryClickEvent e)
{
// Handles clicks in the §aAmount Pig menu and spawns as many pigs as the clicked button names. The
// five branches are written out one call per line rather than looped. The message at the end of
// each branch quotes the button label, so it stays accurate only while each branch's number of
// spawn calls equals its label. Every branch currently meets that rule: 20, 50, 100, 150 and 200
// calls.
try
{
// As in onPigInteract, the cast to Player is unchecked, and a failure ends the handler through the
// empty catch.
Player p = (Player) e.getWhoClicked();
// This title test keeps the handler from acting on every other inventory. Both click handlers
// receive every click, and they are separated only here and at the §aAnimals check.
if(e.getInventory().getName().equalsIgnoreCase("§aAmount Pig"))
{
// Every click in this menu is cancelled before the button is identified. This keeps the paper
// buttons from being taken or moved, including clicks on empty slots. Because the cancellation
// comes first, it still applies when a later getter throws.
e.setCancelled(true);
			// The branches are tried in order, each an exact case-insensitive match on the button
			// name. Clicking an empty slot leaves getCurrentItem null, so this first test throws
			// and nothing spawns. A named item matching none of the five labels does nothing.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§720"))
			{
				  // Twenty spawns run in groups of four, each group placing one pig three blocks
				  // south (+z), east (+x), north (-z) and west (-x) of the player at the player's
				  // height. Five groups put five pigs on each of the four spots.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  // The third group of four starts here, so eight pigs already exist in this
				  // branch when it runs.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  // This is the fifth and last group of four, bringing the branch to twenty.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  // The message joins the prefix Main.main.pr, fixed text and the clicked button's
				  // display name, colour code included. In this branch the player sees 20 in grey
				  // (§7) followed by the rest of the text in green (§a).
				  p.sendMessage(Main.main.pr+"Du hast "+e.getCurrentItem().getItemMeta().getDisplayName()+" §aSchweine gespawnt!");
			}
			else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§750"))
			{
				  // Fifty spawns. The first forty repeat the south, east, north, west group ten
				  // times. Fifty is not a multiple of four, so ten more calls follow. The totals
				  // end up as thirteen pigs north and thirteen west, and twelve south and twelve
				  // east.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  // Twenty-one pigs, five full groups plus this first call, have been placed by
				  // this line. The same four offsets keep repeating.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  // The order restarts here at north (-z) and runs north, west, south, east. These
				  // ten calls are the remainder that takes the count from forty to fifty, which is
				  // why the north and west spots each get one pig more than south and east.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  // The same message format as the other branches, so this branch reports the
				  // label §750.
				  p.sendMessage(Main.main.pr+"Du hast "+e.getCurrentItem().getItemMeta().getDisplayName()+" §aSchweine gespawnt!");
			}
			else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7100"))
			{
				  // One hundred spawns: the south, east, north, west group repeated twenty-five
				  // times, so each spot three blocks from the player gets twenty-five pigs. All of
				  // them are created inside this single click event, before the message is sent.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  // Fifty pigs have been spawned in this branch when this line is reached. The
				  // remaining fifty repeat the same four offsets in the same order.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  // The message is sent only after all hundred spawn calls have run. It quotes the
				  // label §7100.
				  p.sendMessage(Main.main.pr+"Du hast "+e.getCurrentItem().getItemMeta().getDisplayName()+" §aSchweine gespawnt!");
			}
			else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7150"))
			{
				  // One hundred and fifty spawns in fifteen groups of ten. Each group runs north,
				  // west, south, east, north, west, south, east, north, west, which puts three
				  // pigs north, three west, two south and two east. Over fifteen groups that
				  // totals forty-five pigs each to the north and west and thirty each to the south
				  // and east, which is uneven, unlike the other branches.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  // The eighth of the fifteen groups of ten begins here, so seventy pigs have
				  // already been spawned in this branch.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  // The fifteenth and last group of ten, bringing the count to one hundred and
				  // fifty.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  
				  // Reports the label §7150 in the same format as the other branches.
				  p.sendMessage(Main.main.pr+"Du hast "+e.getCurrentItem().getItemMeta().getDisplayName()+" §aSchweine gespawnt!");
			}
			else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7200"))
			{
				  // Two hundred spawns: the south, east, north, west group repeated fifty times,
				  // so each of the four spots gets fifty pigs. This is the largest batch the menu
				  // offers, and each pig is a separate spawnEntity call in this one event.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  // One hundred pigs have been spawned in this branch by this line. The second
				  // hundred repeats the same group of four offsets.
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(3, 0,0), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(0, 0,-3), EntityType.PIG);
				  p.getWorld().spawnEntity(p.getLocation().add(-3, 0,0), EntityType.PIG);
				  // Reports the label §7200. No further code runs after this branch. If anything
				  // above had thrown partway through, the pigs already spawned would stay in the
				  // world, the message would be skipped, and the empty catch would end the
				  // handler.
				  p.sendMessage(Main.main.pr+"Du hast "+e.getCurrentItem().getItemMeta().getDisplayName()+" §aSchweine gespawnt!");
				
			}
			
}
}
catch(Exception e1)
{
	
}
}
}
