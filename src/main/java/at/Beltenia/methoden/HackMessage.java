/*
 * Turns a click on one item of a menu into a timed fake progress display for every online player
 * who is not an operator. The handler checks the menu title and the item name, tells the clicker
 * the run has begun, and schedules one repeating sync task for each targeted player. Each task
 * keeps its own countdown and, once a second, sends a title with a rising percentage and an
 * effect-only lightning strike. All of a click's tasks share one list of ids, so the task that
 * reaches zero can cancel the whole group and report completion to the clicker. Any exception
 * thrown while handling the click is swallowed.
 */
package at.Beltenia.methoden;

import at.Beltenia.main.Main;
import at.Beltenia.main.Title;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * Keeps no fields. Everything a run needs lives in locals of the handler and in the anonymous
 * tasks it creates, so separate clicks never share counters or task lists. Bukkit calls the
 * handler only after an instance has been registered as a listener with the plugin manager.
 */
public class HackMessage implements Listener {

	/**
	 * Bukkit calls this for every inventory click in any inventory. It acts only when both the
	 * menu title and the clicked item's name match. Its whole effect is the start message, the
	 * possible cancellation of the click, and the tasks it schedules.
	 */
	@EventHandler
	public void onHackMessageuse(InventoryClickEvent e) {
		// A clicker that is not a Player throws a ClassCastException. A null current item, item
		// meta or display name throws a NullPointerException. The catch at the end takes both, and
		// the handler then simply returns. Tasks scheduled before such a throw keep running.
		try {
			// The clicker is cast first and captured here because every task of this click reports
			// back to this same player when its countdown ends.
			Player p = (Player) e.getWhoClicked();
			// The menu is recognised by its title, compared ignoring case but including the §
			// colour codes. A title with the same words in a different colour code does not match.
			if (e.getInventory().getName().equalsIgnoreCase("§4Troll Menü")) {
				// The same check is made on the clicked item's display name. Clicks on other items
				// of this menu fall through, with nothing done and the click left uncancelled.
				if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§2Hack-Message")) {
					// Sent once, before any task is scheduled, so the clicker gets it even when no
					// non-operator is online and nothing follows. Main.main.pr is put before the
					// text, here and in the finish message.
					p.sendMessage(Main.main.pr + "Alle Spieler werden jetzt gehackt!");
					// The ids of this click's tasks, so the first of them to finish stops them all
					// and no other task.
					final List<Integer> tasks = new ArrayList<>();
					// A single pass over the players online at the moment of the click, so players
					// who join later get no task. Each non-operator gets exactly one task per
					// click. A second click therefore gives the same player a second, independent
					// countdown with its own task list.
					for (final Player all : Bukkit.getOnlinePlayers()) {
						// Operators get no task and see no titles or lightning from this click.
						// Usually the clicker falls in this group too.
						if (all.isOp()) {
							// Cancellation is tied to finding an operator. With at least one
							// operator online the click is cancelled, once per operator, which
							// changes nothing after the first time. With none online the click is
							// left uncancelled.
							e.setCancelled(true);
						} else {
							// counts hackcd down once per second and shows the matching percentage
							tasks.add(Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.main, new Runnable() {
								/**
								 * Each task has its own counter, so every player sees each
								 * percentage, one a second, however many players and clicks there
								 * are.
								 */
								int hackcd = 101;

								// The counter is lowered before any comparison, so every check
								// below sees the already decremented value. A fresh counter of 101
								// is 100 on the first run, which shows 1%.
								public void run() {
									// The task runs on the main server thread because it is
									// scheduled with scheduleSyncRepeatingTask. Its first run
									// comes after a delay of 0 ticks, and later runs come every 20
									// ticks, which is one second at the normal rate of 20 ticks
									// per second. The guard keeps the counter from going below 0,
									// so once it reaches 0 it stays there.
									if (hackcd > 0) {
										// After run n the counter holds 101 - n, and the block
										// below that matches it shows n percent, so the displayed
										// percentage is always 101 - hackcd.
										hackcd--;
									}
									// Run 1, counter 100, subtitle 1%. This block and the next
									// pass 3, 3, 3 to Title.sendTitle, while every later step
									// passes 20, 60, 20.
									if (hackcd == 100) {
										// Each title goes only to the one player this task was
										// created for, with the same headline on every step and
										// the percentage as the second text.
										Title.sendTitle(all, 3, 3, 3, "§4§lHacking starts", "§a1%");
										// all.getPlayer() is used to reach the player's world, and
										// the strike is placed at all.getLocation().
										// strikeLightningEffect is Bukkit's visual-only strike,
										// which causes no damage and no fire.
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									// Run 2, counter 99, subtitle 2%. This is the last step that
									// uses the 3, 3, 3 arguments.
									if (hackcd == 99) {
										Title.sendTitle(all, 3, 3, 3, "§4§lHacking starts", "§a2%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									// Run 3, counter 98, subtitle 3%. From here through 100%, the
									// blocks differ only in the compared value and the subtitle
									// text. Changing the effect or the title arguments means
									// editing every block the same way.
									if (hackcd == 98) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a3%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 97) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a4%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									// These checks are separate ifs, not an else-if chain. Because
									// the counter changes only once, at the top of run, at most
									// one of them matches in any one second.
									if (hackcd == 96) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a5%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 95) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a6%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 94) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a7%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 93) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a8%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 92) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a9%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 91) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a10%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 90) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a11%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 89) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a12%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 88) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a13%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 87) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a14%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 86) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a15%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 85) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a16%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 84) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a17%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 83) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a18%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 82) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a19%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 81) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a20%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									// Counter 80 shows 21%, not 20%. The offset of one between
									// counter and percentage holds for every block, so 20% belongs
									// to counter 81 just above.
									if (hackcd == 80) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a21%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 79) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a22%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 78) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a23%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 77) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a24%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 76) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a25%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 75) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a26%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 74) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a27%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 73) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a28%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 72) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a29%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 71) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a30%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 70) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a31%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 69) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a32%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 68) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a33%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 67) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a34%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 66) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a35%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 65) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a36%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 64) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a37%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 63) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a38%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 62) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a39%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 61) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a40%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 60) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a41%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 59) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a42%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 58) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a43%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 57) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a44%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 56) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a45%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 55) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a46%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 54) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a47%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 53) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a48%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 52) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a49%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									// Run 50, counter 51, subtitle 50%. This halfway title comes
									// 49 seconds, or 980 ticks, after the first run.
									if (hackcd == 51) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a50%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 50) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a51%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 49) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a52%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 48) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a53%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 47) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a54%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 46) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a55%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 45) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a56%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 44) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a57%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 43) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a58%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 42) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a59%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 41) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a60%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 40) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a61%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 39) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a62%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 38) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a63%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 37) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a64%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 36) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a65%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 35) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a66%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 34) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a67%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 33) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a68%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 32) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a69%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 31) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a70%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 30) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a71%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 29) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a72%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 28) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a73%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 27) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a74%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 26) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a75%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 25) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a76%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 24) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a77%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 23) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a78%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 22) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a79%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 21) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a80%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 20) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a81%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 19) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a82%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 18) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a83%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 17) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a84%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 16) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a85%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 15) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a86%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 14) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a87%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 13) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a88%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 12) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a89%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									// Counter 11 shows 90%. Eleven more runs follow: ten more
									// titles and then the finish at 0.
									if (hackcd == 11) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a90%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 10) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a91%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 9) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a92%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 8) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a93%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 7) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a94%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 6) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a95%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 5) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a96%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 4) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a97%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									if (hackcd == 3) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a98%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									// Run 99, counter 2, subtitle 99%.
									if (hackcd == 2) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a99%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									// Run 100, counter 1, subtitle 100%, the last title. The next
									// run, one second later, lowers the counter to 0. That value
									// matches none of the percentage blocks and reaches only the
									// finish block, so the finish comes about 100 seconds, or 2000
									// ticks, after the first run.
									if (hackcd == 1) {
										Title.sendTitle(all, 20, 60, 20, "§4§lHacking starts", "§a100%");
										all.getPlayer().getWorld().strikeLightningEffect(all.getLocation());
									}
									// At 0 no title is sent. This click's tasks are cancelled and
									// the clicker is told the run finished.
									if (hackcd == 0) {
										// The ids are the ints returned by
										// scheduleSyncRepeatingTask, this task's own id among
										// them. Cancelling a task only stops its later runs, so
										// the rest of this run still executes and sends the
										// message below.
										for (int task : tasks) {
											Bukkit.getScheduler().cancelTask(task);
										}
										// Sent to the player captured as p when the menu item was
										// clicked, not to the targeted player. The text is
										// prefixed in the same way as the start message.
										p.sendMessage(Main.main.pr + "Alle Spieler wurden erfolgreich gehackt!");
									}
								}
							}, 0L, 20L));
						}
					}
				}
			}
		} catch (Exception e1) {
		}
	}
}
