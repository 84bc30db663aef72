/*
 * Lets players spawn groups of witches through a chain of three Bukkit event handlers that pass
 * control to one another only through inventory titles and item display names. A click on the
 * witch entry in an inventory titled "§aAnimals" puts a named spawn egg into the clicker's
 * inventory. Right-clicking a block with that egg opens a small amount menu for operators or
 * holders of troll.use. A click on one of that menu's papers spawns 20, 50, 100, 150 or 200
 * witches three blocks around the player and sends one chat line. No state is kept between these
 * steps: each handler recognises the previous step's output only by comparing colour-coded
 * strings, so a title or name changed in one place needs the matching change in the other.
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

public class Witch implements Listener{
	
	/**
	 * Hands out the witch spawn egg. When a player clicks an entry named "§7Witch" inside the
	 * inventory titled "§aAnimals", one MONSTER_EGG with data value 66 and display name "§aWitch"
	 * is added to the clicker's inventory. That egg name is exactly what onSpawnwithWitchEgg looks
	 * for, so the two strings must stay in step. The click event is not cancelled in this handler,
	 * so the server's own handling of the clicked slot still goes ahead alongside the gift.
	 */
	@EventHandler
	public void onWitchInteract(InventoryClickEvent e){
		// Every lookup below is chained without null checks. If any step throws, control jumps to
		// the empty catch and the click passes with no egg and no message. Examples are a
		// NullPointerException when getCurrentItem or getItemMeta yields null, or a
		// ClassCastException from the cast.
		try{
			// The cast narrows the clicker to a Player. A clicker that is not a Player makes it
			// throw, which ends the handler through the catch before any title check.
			Player p = (Player) e.getWhoClicked();
			// Only clicks in an inventory whose name equals "§aAnimals", ignoring case, go
			// further. The comparison covers the whole string including the § colour code, so
			// "Animals" without the code or "§aAnimals 2" does not match.
			if(e.getInventory().getName().equalsIgnoreCase("§aAnimals")){
				// The menu entry is identified by its display name "§7Witch". The grey §7 code is
				// what separates it from the egg handed out below, which is named "§aWitch", so
				// clicking such an egg in this menu would not pass this test. equalsIgnoreCase
				// ignores only letter case: "§7WITCH" matches, but the code characters must be the
				// same.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Witch")){
					// addItem puts one egg in the first slot that can take it. Its return value,
					// the items that did not fit, is ignored, so with a full inventory no egg is
					// given and nothing reports it. Each matching click adds another egg, and
					// nothing limits how many one player collects.
					p.getInventory().addItem(Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 66, "§aWitch"));
				}
			}
		}catch(Exception e1){
			
		}
	}
	
	/**
	 * Turns a right-click on a block with the "§aWitch" egg into the amount menu. The menu's title
	 * "§aAmount Witch" and the names of its papers are the exact strings onChooseAmountWitch
	 * compares against, so they define the choices that handler can act on.
	 */
	@EventHandler
	public void onSpawnwithWitchEgg(PlayerInteractEvent e){
		// A failed lookup in the chain sends control to the empty catch. An example is an item in
		// hand whose meta is null. If that happens before setCancelled below has run, the
		// interaction goes through unchanged, as if this handler were not registered.
		try{
			// The player is read before any check; it supplies the held item, the permission test
			// and the target for opening the menu.
			Player p = e.getPlayer();
			// Only RIGHT_CLICK_BLOCK is handled. Right-clicking air, left clicks and physical
			// actions leave the event alone, so the egg opens the menu only when it is aimed at a
			// block.
			if(e.getAction() == Action.RIGHT_CLICK_BLOCK){
				// The held item is recognised only by its display name "§aWitch", compared
				// ignoring case. Any item renamed to that string opens the menu, not only the egg
				// from onWitchInteract, and an egg with another name does nothing here.
				if(p.getInventory().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aWitch")){
					// Cancelling comes before the permission test, so for a player without rights
					// the right-click is swallowed too: no spawn-egg effect, no block interaction
					// and no menu. For a permitted player it keeps the egg from spawning its own
					// mob on top of opening the menu.
					e.setCancelled(true);
					// Operators pass regardless of permissions, and everyone else needs troll.use.
					// Both checks run on every right-click, so a change in rights takes effect on
					// the next use of the egg.
					if(p.isOp() || p.hasPermission("troll.use")){
						// A fresh 9-slot inventory with no holder is built on every permitted
						// right-click, so nothing carries over between openings. Its title is the
						// only link to onChooseAmountWitch, which recognises the menu solely by
						// the string "§aAmount Witch".
						Inventory inv = Bukkit.createInventory(null, 9, "§aAmount Witch");
						// The five choices sit in the middle slots 2 to 6 of the 0-based row,
						// leaving slots 0, 1, 7 and 8 empty. Each paper's name is the §7 colour
						// code followed by the count, for example "§720" for twenty.
						// onChooseAmountWitch matches these exact names and also copies them into
						// its chat message, so the text after §7 must stay the plain number.
						inv.setItem(2, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§720"));
						inv.setItem(3, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§750"));
						inv.setItem(4, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7100"));
						inv.setItem(5, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7150"));
						inv.setItem(6, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7200"));
						
						// Opening the menu is the last step of this handler. The later click on a
						// paper arrives as a separate InventoryClickEvent and is handled by
						// onChooseAmountWitch.
						p.openInventory(inv);
					}
				}
			}
		}catch(Exception e1){
			
		}
	}
	
	/**
	 * Spawns the chosen number of witches when a paper in the "§aAmount Witch" menu is clicked.
	 * The clicked item's display name selects one of five branches. Each branch is a fixed run of
	 * spawnEntity calls at one of four points three blocks from the player along x or z, followed
	 * by one chat line. This handler has no permission check of its own and acts on any inventory
	 * whose title matches.
	 */
	@EventHandler
	public void onChooseAmountWitch(InventoryClickEvent e){
		// The cancel below runs before the clicked item is examined. If a lookup then throws, for
		// example when getCurrentItem or getItemMeta yields null on one of the empty slots, the
		// empty catch ends the handler. Such clicks therefore spawn nothing but still cannot move
		// items.
		try{
			// The clicker is both the centre of the spawn points and the receiver of the message.
			// A clicker that is not a Player makes the cast throw before the title check and the
			// cancel run.
			Player p = (Player) e.getWhoClicked();
			// The menu is recognised only by its title, compared to "§aAmount Witch" ignoring
			// case, the same string onSpawnwithWitchEgg uses when building it.
			if(e.getInventory().getName().equalsIgnoreCase("§aAmount Witch")){
				// Every click in the menu is cancelled before the handler looks at which item was
				// hit, so the papers cannot be taken out or rearranged. The cancel stays in force
				// even if a later lookup throws.
				e.setCancelled(true);
				// equalsIgnoreCase compares whole strings, so "§720" does not match "§7200" and no
				// name can pass more than one of the five tests. Their order therefore does not
				// change the result. A click on an item whose name is none of the five is
				// cancelled but spawns nothing and sends no message.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§720")){
					// Twenty witches, as five rounds of the same four offsets: +3 on z, +3 on x,
					// -3 on z, -3 on x. Each call reads the player's location and adds one offset,
					// with y unchanged. For a player at x=100, y=64, z=200 the points are
					// (100,64,203), (103,64,200), (100,64,197) and (97,64,200), and each receives
					// five witches.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					
					// The count in the message is the clicked paper's own display name, so after
					// Main.main.pr the text reads "Du hast §720 §aHexen gespawnt!". The number
					// shows in grey, and the §a that follows turns the rest of the sentence green.
					p.sendMessage(Main.main.pr+"Du hast "+e.getCurrentItem().getItemMeta().getDisplayName()+" §aHexen gespawnt!");
				}else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§750")){
					// Fifty witches. Ten rounds of the +z, +x, -z, -x cycle give forty, and a
					// final run of ten starting at -z adds three each on -z and -x and two each on
					// +z and +x. The four points therefore hold 12, 12, 13 and 13 witches in +z,
					// +x, -z, -x order rather than an even split.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					// Same message as in the other branches; the name read again here is "§750",
					// so the chat shows fifty.
					p.sendMessage(Main.main.pr+"Du hast "+e.getCurrentItem().getItemMeta().getDisplayName()+" §aHexen gespawnt!");
				}else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7100")){
					// One hundred witches as twenty-five rounds of the +z, +x, -z, -x cycle, so
					// each of the four points three blocks from the player receives twenty-five.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					
					// The message copies the clicked name, so changing a label in
					// onSpawnwithWitchEgg changes the text shown here but not the hundred calls
					// above. The label and the calls have to be edited together for the message to
					// stay true.
					p.sendMessage(Main.main.pr+"Du hast "+e.getCurrentItem().getItemMeta().getDisplayName()+" §aHexen gespawnt!");
				}else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7150")){
					// One hundred and fifty witches, as fifteen repeats of a ten-call block
					// ordered -z, -x, +z, +x, -z, -x, +z, +x, -z, -x. Each block puts three
					// witches on each negative side and two on each positive side. The totals are
					// 45 at -3 on z, 45 at -3 on x, and 30 each at +3 on z and +3 on x.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					
					// Reports "§7150" as the count, which matches the 150 calls above only as long
					// as both are kept equal.
					p.sendMessage(Main.main.pr+"Du hast "+e.getCurrentItem().getItemMeta().getDisplayName()+" §aHexen gespawnt!");
				}else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7200")){
					// Two hundred witches as fifty rounds of the +z, +x, -z, -x cycle, fifty at
					// each point. All of them are created within this one synchronous event
					// handler call, before the chat line below is sent.
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.WITCH);
					p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.WITCH);
					
					// This is the last of the five branches. A name that matched none of them
					// leaves the if chain without spawning or messaging, and the click stays
					// cancelled from earlier in the handler.
					p.sendMessage(Main.main.pr+"Du hast "+e.getCurrentItem().getItemMeta().getDisplayName()+" §aHexen gespawnt!");
				}
			}
		}catch(Exception e1){
			
		}
	}

}
