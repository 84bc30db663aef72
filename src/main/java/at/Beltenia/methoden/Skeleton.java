/*
 * Lets a player spawn skeletons around themselves through a chain of menus. A click on an item
 * named "§7Skeleton" in an inventory titled "§aAnimals" gives the clicker a named MONSTER_EGG. A
 * right-click on a block while holding an item named "§aSkeleton" opens a nine-slot "§aAmount
 * Skeleton" menu, but only for ops or holders of "troll.use". That menu offers paper items
 * labelled 20, 50, 100, 150 and 200, and clicking one spawns that many skeletons three blocks from
 * the player. The three handlers share no fields and are linked only by exact titles and display
 * names compared case-insensitively, and each one discards any exception it hits.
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
 * The class is registered as a Bukkit listener and keeps no state of its own, so each handler
 * judges an event only from what the event carries plus the static Main.main reference. Two
 * handlers take InventoryClickEvent, so every click reaches both of them. Each one checks the
 * inventory title before doing anything else, which keeps it from acting on the other's menu.
 */
public class Skeleton implements Listener {

	/**
	 * Hands out the named egg. A click only gets through when the open inventory is titled
	 * "§aAnimals" and the clicked item's display name equals "§7Skeleton", ignoring case. The
	 * clicker then receives one MONSTER_EGG built by Main.main.createCustom with data value 51 and
	 * the name "§aSkeleton". The click is not cancelled here, and no permission is checked at this
	 * step; the permission test comes later, when the item is used on a block.
	 */
	@EventHandler
	public void onSkeletonInteract(InventoryClickEvent e) {
		// Any exception in the body ends the handler through the empty catch, with no message and
		// no item given. Examples are a click on an empty slot, an item without meta, or an item
		// whose display name is null, each of which makes the chained name lookup throw.
		try{
		// getWhoClicked() returns a HumanEntity. The cast to Player throws ClassCastException for
		// any other kind of clicker, and the catch below swallows it.
		Player p = (Player) e.getWhoClicked();
		// The title is the only thing that ties this handler to its menu. equalsIgnoreCase means
		// "§AAnimals" also matches, but any extra character or space does not.
		if (e.getInventory().getName().equalsIgnoreCase("§aAnimals")) {
			// The test compares the display name, not the material, so any item renamed
			// "§7Skeleton" in that inventory triggers the gift. An item without meta throws before
			// the comparison, and the catch absorbs it.
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Skeleton")) {
				// addItem returns the stacks that did not fit; they are ignored here, so a player
				// with a full inventory gets nothing. The name "§aSkeleton" must match the check
				// in onSpawnwithSkeletonEgg apart from letter case. Otherwise the egg stops
				// opening the amount menu.
				p.getInventory().addItem(Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 51, "§aSkeleton"));
			}

		}
		}catch(Exception e1){
			
		}
	}

	/**
	 * Turns a right-click on a block with the named item into the amount menu. The event is
	 * cancelled as soon as the held item's name matches, before the permission test. So the item's
	 * normal block action is suppressed even for a player who then fails the test and sees
	 * nothing. Players who pass get a newly built nine-slot inventory on every such right-click;
	 * the menu is never stored or reused.
	 */
	@EventHandler
	public void onSpawnwithSkeletonEgg(PlayerInteractEvent e) {
		// A held item without meta, or with a null display name, makes the chained name lookup
		// throw a NullPointerException. The empty catch turns that into a silent no-op, as in the
		// other two handlers.
		try{
		Player p = e.getPlayer();
		// Only RIGHT_CLICK_BLOCK passes. A right-click into the air, any left-click and physical
		// actions fall through with no effect, so the player must aim at a block to open the menu.
		if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			// The test looks only at the display name, not at the material or data value. Any held
			// item renamed "§aSkeleton", in any letter case, opens the menu, not just the egg from
			// onSkeletonInteract.
			if (p.getInventory().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton")) {
				// Cancelling the interaction stops the held item from doing its usual action on
				// the clicked block; for a spawn egg, that action would place a single mob. The
				// menu opened below takes the place of that action.
				e.setCancelled(true);
				// isOp() is tested first, so ops pass even without a "troll.use" permission entry;
				// everyone else needs that node. A player who fails both checks has already had
				// the event cancelled and gets no feedback.
				if (p.isOp() || p.hasPermission("troll.use")) {
					// A null holder and a size of 9 give a single-row inventory. The title
					// "§aAmount Skeleton" is the string onChooseAmountSkeleton matches, so the two
					// must stay equal apart from letter case.
					Inventory inv = Bukkit.createInventory(null, 9, "§aAmount Skeleton");
					// Slots 2 to 6 hold the five choices, centred in the row, with slots 0, 1, 7
					// and 8 left empty. Each paper's display name is "§7" followed by the count,
					// and that exact string picks the branch in onChooseAmountSkeleton, which also
					// echoes it in chat. If a paper is relabelled without changing the matching
					// branch, clicking it does nothing.
					inv.setItem(2, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§720"));
					inv.setItem(3, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§750"));
					inv.setItem(4, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7100"));
					inv.setItem(5, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7150"));
					// "§7200" is the largest choice and fills the last used slot. Another option
					// would need slot 7 or 8 and its own branch in the click handler.
					inv.setItem(6, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7200"));
					// openInventory replaces whatever view the player had open. From then on,
					// clicks in this view reach onChooseAmountSkeleton, which recognises it by
					// title alone.
					p.openInventory(inv);
				}
			}
		}
		}catch(Exception e1){
			
		}
	}

	/**
	 * Spawns the chosen number of skeletons around the clicking player. Any click in an inventory
	 * titled "§aAmount Skeleton" is cancelled first, then the clicked item's display name picks
	 * one of five branches. Each branch makes exactly as many spawnEntity calls as its label says
	 * (20, 50, 100, 150 or 200) and ends with one chat message. A name matching no label spawns
	 * and sends nothing, and the code never closes the menu, so each further click on a paper
	 * spawns another batch.
	 */
	@EventHandler
	public void onChooseAmountSkeleton(InventoryClickEvent e) {
		// An exception anywhere below is caught and dropped. If it happens partway through a
		// branch, the skeletons already spawned stay in the world and the chat message is skipped,
		// because the catch surrounds the whole title block.
		try{
		// This is the same cast as in onSkeletonInteract. A non-player clicker leaves the method
		// through the catch before the title check, so that click is not cancelled.
		Player p = (Player) e.getWhoClicked();
		// Permission is checked only when onSpawnwithSkeletonEgg opens the menu; nothing here
		// tests it again. Any open view whose top inventory carries this title, compared ignoring
		// case, is treated as the amount menu.
		if (e.getInventory().getName().equalsIgnoreCase("§aAmount Skeleton")) {
			// getInventory() gives the top inventory of the view, so clicks in the player's own
			// lower half are cancelled as well. The cancel runs before the name test, so even a
			// click on an empty slot that then throws is still cancelled, and the papers cannot be
			// moved. The name test also runs on items clicked in the lower half, so an item there
			// named like a label triggers its branch.
			e.setCancelled(true);
			// The "§720" branch spawns twenty skeletons. The offsets cycle +z, +x, -z, -x with y
			// unchanged, so five skeletons stand on each of four points three blocks from the
			// player along the horizontal axes.
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§720")) {
				// Each call reads p.getLocation() again, so every offset is measured from the
				// player's position at that moment. With the player at (10, 64, 10), this call
				// spawns at (10, 64, 13), the next at (13, 64, 10), then (10, 64, 7) and (7, 64,
				// 10). All skeletons go into p.getWorld(), the player's current world.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				// The second round of four uses the same points as the first. Because nothing
				// varies the offsets beyond the four values, several skeletons share each point
				// rather than spreading out.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				// The four points form a plus shape with the player at the centre and none of the
				// skeletons on the player's own spot. Each point is 3 blocks from the player, and
				// neighbouring points are √(3² + 3²) ≈ 4.24 blocks apart.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				// The message joins Main.main.pr, "Du hast ", the clicked paper's display name
				// with its "§7" code, and " §aSkelette gespawnt!". The count shown therefore comes
				// from the label, not from counting calls; here it reads "20". It is sent only
				// after every spawn in the branch has run.
				p.sendMessage(Main.main.pr + "Du hast "
						+ e.getCurrentItem().getItemMeta().getDisplayName() + " §aSkelette gespawnt!");
			} else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§750")) {
				// The "§750" branch spawns fifty skeletons. The first forty calls run the +z, +x,
				// -z, -x cycle ten times, so each point has ten skeletons when that part ends. The
				// tail that follows uses a different order, so the fifty are not shared evenly.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				// Nothing here marks, counts or limits the skeletons, so repeated clicks add up.
				// Clicking the 50 paper twice puts one hundred skeletons around the player, each
				// click sending its own message.
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				// From here the last ten calls run -z, -x, +z, +x, -z, -x, +z, +x, -z, -x. The
				// tail puts three skeletons each on -z and -x and two each on +z and +x. That
				// gives totals of thirteen, thirteen, twelve and twelve, which sum to fifty.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				// Same message pattern as the twenty branch, reading "50" from the label. It
				// matches the calls above only because their count equals the label; nothing
				// compares the two.
				p.sendMessage(Main.main.pr + "Du hast "
						+ e.getCurrentItem().getItemMeta().getDisplayName() + " §aSkelette gespawnt!");
			} else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7100")) {
				// The "§7100" branch spawns one hundred skeletons in twenty-five full +z, +x, -z,
				// -x cycles, so twenty-five stand on each of the four points. All hundred are
				// created within this single event call before the click handler returns.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				// Each else-if reads getCurrentItem().getItemMeta().getDisplayName() again and
				// compares it with its label. A click on the 200 paper runs five comparisons
				// before its branch starts, and a click on a non-matching item runs all five and
				// then does nothing.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				// No variable holds the count; the number of skeletons in this branch is simply
				// the number of spawnEntity lines. To change a choice, add or remove lines here
				// and also change the paper label in onSpawnwithSkeletonEgg and the branch test.
				// Otherwise the chat message, which reads the label, no longer matches what was
				// spawned.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				// Message for the hundred branch, reading "100" from the label. Like the others,
				// it is skipped if any spawn above throws, because the only catch sits outside the
				// whole branch chain.
				p.sendMessage(Main.main.pr + "Du hast "
						+ e.getCurrentItem().getItemMeta().getDisplayName() + " §aSkelette gespawnt!");
			} else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7150")) {
				// The "§7150" branch spawns one hundred and fifty skeletons in fifteen runs of ten
				// calls. Each run follows the order -z, -x, +z, +x, -z, -x, +z, +x, -z, -x, so
				// every run puts three on -z and -x and two on +z and +x. The totals are
				// forty-five, forty-five, thirty and thirty, and this is the only branch that
				// begins on the -z point.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				// Only x and z are ever offset. The spawn height is always the player's own y
				// value at the moment of each call, so a player standing on a ledge places every
				// skeleton at ledge height, three blocks out.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				// Midway through, after the first six runs of ten (sixty calls), the -z and -x
				// points each hold eighteen skeletons and the +z and +x points twelve. The same
				// three-to-two ratio holds at the end of every run.
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				// Message for the 150 branch, reading "150" from the label. The uneven split
				// across the four points has no effect on the text, which never mentions
				// positions.
				p.sendMessage(Main.main.pr + "Du hast "
						+ e.getCurrentItem().getItemMeta().getDisplayName() + " §aSkelette gespawnt!");
			} else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7200")) {
				// The "§7200" branch spawns two hundred skeletons in fifty +z, +x, -z, -x cycles,
				// so fifty stand on each point. It is the last name tested, and since the five
				// labels differ, at most one branch runs per click.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				// spawnEntity returns the created entity, but every return value here is
				// discarded. The handler keeps no reference to any skeleton, so nothing in this
				// class can later find, count or remove them.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				// By this point, one hundred and fifty-six calls have run in this branch:
				// thirty-nine full cycles. Forty-four calls remain, eleven more cycles, bringing
				// each of the four points to fifty.
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, 3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(3.0, 0.0, 0.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(0.0, 0.0, -3.0), EntityType.SKELETON);
				p.getWorld().spawnEntity(p.getLocation().add(-3.0, 0.0, 0.0), EntityType.SKELETON);
				// Final message, sent only after all two hundred calls have run and reading "200"
				// from the label. The braces right after it close the title check and the try, so
				// every exception from any branch ends up in that one empty catch.
				p.sendMessage(Main.main.pr + "Du hast "
						+ e.getCurrentItem().getItemMeta().getDisplayName() + " §aSkelette gespawnt!");
			}
		}}catch(Exception e1){
			
		}
	}
}
