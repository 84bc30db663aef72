/*
 * Hands out a creeper spawn egg from a menu, then turns a right-click with that egg into a menu of
 * amounts and spawns that many creepers around the clicking player. The handlers pass control to
 * each other only through display names and inventory titles. onCreeperInteract gives an egg named
 * §aCreeper, onSpawnwithCreeperEgg opens the §aAmount Creeper menu when that egg is used on a
 * block, and onChooseAmountCreeper reads the clicked paper's name to choose 20, 50, 100, 150 or
 * 200 spawns. No state is kept between calls, so a string renamed in one handler must be renamed
 * where the next handler matches it.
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

public class Creeper implements Listener
{

	// Creeper

			// Creeper geben

			@EventHandler
			public void onCreeperInteract(InventoryClickEvent e)
			{
				// The try covers every step. If the clicked slot is empty, or its item has no meta
				// or no display name, the chained calls throw. The empty catch then ends the
				// handler silently and no egg is given. The same happens for any other exception
				// along the way.
				try
				{
					// The cast runs before the title check, so it executes on every inventory
					// click on the server, not only on clicks in the §aAnimals menu. The player is
					// needed only to reach the inventory the egg is added to.
					Player p = (Player) e.getWhoClicked();
					// equalsIgnoreCase compares the whole title, including its leading § colour
					// code, so only an inventory whose title is §aAnimals (letter case aside)
					// passes. Any other title leaves the event untouched and the method returns.
					if(e.getInventory().getName().equalsIgnoreCase("§aAnimals"))
					{
						// Only the entry named §7Creeper is handled here, and other entries in the
						// same inventory fall through doing nothing in this class. The click is
						// never cancelled in this handler, so whatever the inventory normally does
						// with the click still happens alongside the egg being added.
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Creeper"))
						{
							// The egg is created through Main.main.createCustom with MONSTER_EGG,
							// an amount of 1, a short value of 50 and the name §aCreeper. That
							// name is the exact string onSpawnwithCreeperEgg tests the held item
							// against, so the two must change together. addItem returns any items
							// it could not place, and that return is ignored, so with a full
							// inventory no egg arrives.
							p.getInventory().addItem(Main.main.createCustom(Material.MONSTER_EGG,1,(short)50,"§aCreeper"));
						}
					}
				}
				catch(Exception e1)
				{

				}
			}

			// Creeper spawnen

			@EventHandler
			public void onSpawnwithCreeperEgg(PlayerInteractEvent e)
			{
				// If the hand is empty or the held item has no meta or display name, the chained
				// calls throw. The empty catch then ends the handler before setCancelled is
				// reached, which leaves the event uncancelled and the item's normal use unchanged.
				try
				{
					Player p = e.getPlayer();
					// Only a right-click aimed at a block counts. Right-clicking air, left-clicks
					// and physical actions all leave the event alone, so using the egg in the air
					// opens no menu from this handler.
					if(e.getAction() == Action.RIGHT_CLICK_BLOCK)
					{
						// The test uses only the held item's display name, not its material. Any
						// item renamed §aCreeper (case aside) opens the menu, and an egg with a
						// different name is ignored.
						if(p.getInventory().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aCreeper"))
						{
							// Cancelling comes before the permission check, so the egg's own use
							// is blocked for everyone who holds it. A player without rights
							// therefore sees nothing happen at all, rather than the item's normal
							// effect.
							e.setCancelled(true);
							// Operators pass even without the troll.use permission, and every
							// other player needs that permission. Without either, the method ends
							// after the cancel and no menu opens.
							if(p.isOp() || p.hasPermission("troll.use"))
							{
								// A null holder and nine slots give a single-row inventory not
								// tied to any block or entity. Its title §aAmount Creeper is what
								// onChooseAmountCreeper compares against to recognise clicks in
								// this menu, so both strings must stay equal.
								Inventory inv = Bukkit.createInventory(null, 9, "§aAmount Creeper");
								// The five papers fill slots 2 to 6, leaving slots 0, 1, 7 and 8
								// empty. Each paper's name, such as §720, serves twice:
								// onChooseAmountCreeper compares against it, and the same text is
								// printed as the count in the chat reply.
								inv.setItem(2,Main.main.createCustom(Material.PAPER,1,(short)0,"§720"));
								inv.setItem(3,Main.main.createCustom(Material.PAPER,1,(short)0,"§750"));
								// The amounts rise from left to right, from 20 in slot 2 to 200 in
								// slot 6. The paper material is only a label, because
								// onChooseAmountCreeper checks nothing but the display name.
								inv.setItem(4,Main.main.createCustom(Material.PAPER,1,(short)0,"§7100"));
								inv.setItem(5,Main.main.createCustom(Material.PAPER,1,(short)0,"§7150"));
								// To add another amount, it needs a free slot here, a matching
								// else-if branch in onChooseAmountCreeper, and that many spawn
								// calls so the printed number stays true.
								inv.setItem(6,Main.main.createCustom(Material.PAPER,1,(short)0,"§7200"));
								// A fresh inventory is built on every qualifying right-click. As a
								// result, several players can have their own copy open at the same
								// time without sharing any slots.
								p.openInventory(inv);
							}
						}
					}
				}
				catch(Exception e1)
				{

				}
			}

			/**
			 * Spawns creepers at four points three blocks from the clicker along the x and z axes,
			 * with the number chosen by the name of the clicked paper. Each branch repeats one
			 * spawn call per creeper and cycles the offsets so the total splits across the four
			 * points. The menu is not closed afterwards, so each further click on a paper spawns
			 * another full batch.
			 */
			@EventHandler
			public void onChooseAmountCreeper(InventoryClickEvent e)
			{
				// Any exception inside, such as reading the item in an empty slot, falls into the
				// empty catch. Because the cancel runs before the item is read, even a click that
				// throws still stays blocked.
				try
				{
					// The clicker is used both as the centre of every spawn and as the receiver of
					// the chat reply.
					Player p = (Player) e.getWhoClicked();
					// getInventory gives the menu's own inventory. While that title matches, every
					// click in the view is handled here, including clicks on the player's own
					// slots below it.
					if(e.getInventory().getName().equalsIgnoreCase("§aAmount Creeper"))
					{
						// Cancelling keeps the papers in their slots and stops items being moved
						// into or out of the menu. Without it, a click could carry a paper away
						// and the menu would shrink.
						e.setCancelled(true);

						// The clicked item's name is read again in each else-if test, and the
						// first match wins. A name that matches none of the five spawns nothing,
						// but the click stays cancelled.
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§720"))
						{
							// This branch spawns 20 creepers by cycling the offsets +z, +x, -z and
							// -x five times, giving 5 creepers at each point. For example, a
							// player standing at x=10, z=10 gets 5 creepers at each of (10,13),
							// (13,10), (10,7) and (7,10), all at the player's own height.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// This begins the second of five passes. Within a pass, the order of
							// the four calls changes only which creeper appears first, not where
							// the creepers end up.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// This begins the fourth pass. Each pass adds one creeper at each of
							// the four points, so after it 16 exist, 4 per point.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// This begins the fifth and last pass, which brings each point to 5
							// and the branch total to 20.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);

							// The count in the message comes from the paper's display name, not
							// from counting spawn calls, so after the Main.main.pr prefix it reads
							// Du hast §720 §aCreeper gespawnt!. It stays accurate only while the
							// branch above spawns exactly 20.
							p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aCreeper gespawnt!");

						}

						else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§750"))
						{
							// This branch spawns 50 creepers. First come ten full passes over +z,
							// +x, -z and -x for 40, then ten more calls follow in a different
							// order.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// This begins the sixth pass, where the branch goes beyond what the 20
							// option gives. Five passes have already put 5 creepers at each point.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// From here the order starts at -z, so these last ten calls run -z,
							// -x, +z, +x twice and then -z, -x. The branch totals are 12 at +z, 12
							// at +x, 13 at -z and 13 at -x.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// The message echoes the chosen paper's name, so it says 50, matching
							// 12 + 12 + 13 + 13 = 50 spawns above.
							p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aCreeper gespawnt!");
						}

						else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7100"))
						{
							// This branch spawns 100 creepers in twenty-five full passes over +z,
							// +x, -z and -x, so each of the four points gets 25.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// All spawns in this branch happen inside one event call. All 100
							// creepers therefore appear before the message is sent and before the
							// handler returns.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// This begins the twenty-first pass. Eighty creepers exist at this
							// point, 20 at each point, and five passes remain.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// The message prints the paper's name §7100 as the count. Adding or
							// removing a spawn call above changes the real number without changing
							// this text.
							p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aCreeper gespawnt!");
						}

						else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7150"))
						{
							// This branch spawns 150 creepers in fifteen identical ten-call blocks
							// of -z, -x, +z, +x, -z, -x, +z, +x, -z, -x. Each block puts 3
							// creepers at -z and at -x, and 2 at +z and at +x. The branch totals
							// are therefore 45, 45, 30 and 30, not an even split as in the 20, 100
							// and 200 branches.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// This is the second of the fifteen ten-call blocks and repeats the
							// first exactly. Removing one call from any block shifts the split
							// between points, while the message still claims 150.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// This eighth block brings the count to 80, with 24 creepers at each
							// of -z and -x and 16 at each of +z and +x.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// This begins the twelfth block. After it, 120 creepers exist: 36 at
							// -z, 36 at -x, 24 at +z and 24 at +x.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// This is the fifteenth and last block. After it, the totals reach 45
							// at -z, 45 at -x, 30 at +z and 30 at +x, for 150 in all.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// The reply uses the paper's name §7150 for the count, which matches
							// the 45 + 45 + 30 + 30 spawns above.
							p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aCreeper gespawnt!");
						}

						else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7200"))
						{
							// This branch spawns 200 creepers in fifty full passes over +z, +x, -z
							// and -x, so each of the four points gets 50.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// This begins the sixteenth pass. Sixty creepers exist at this point,
							// 15 at each point.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// This begins the second hundred. Twenty-five passes are done, so 25
							// creepers stand at each point, and twenty-five passes remain.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// This begins the forty-first pass. After forty passes, 160 creepers
							// exist, 40 per point, and ten passes remain.
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, 3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(3, 0, 0), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(0, 0, -3), EntityType.CREEPER);
							p.getWorld().spawnEntity(p.getLocation().add(-3, 0, 0), EntityType.CREEPER);
							// The reply reads Du hast §7200 §aCreeper gespawnt! after the
							// Main.main.pr prefix, with the count taken from the clicked paper's
							// name.
							p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aCreeper gespawnt!");
						}
					}
				}
				catch(Exception e1)
				{

				}
			}
}
