// Stand-in for the server, not the real one: loads the plug-in jar named by the first argument, then reads
// player actions from standard input, one a line, and prints every change as a line "who: what".
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;

/**
 * The constructor makes its Server the global one through Bukkit.setServer, so the plug-in that
 * load later brings in through JavaPluginLoader works against that same server. main then passes
 * each non-blank input line to act, which handles join, quit and tick on the server itself and
 * sends anything else to playerAct for the named player. A RuntimeException from one line is
 * logged under "server" and reading goes on with the next line. Right-clicks and clicks are passed
 * to the plug-in manager as events, and a cancelled one is logged under the player's name.
 */
public class Console {
	private final Server server;

	public Console(PrintStream out) {
		server = new Server(out);
		Bukkit.setServer(server);
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Console console = new Console(out);
		console.load(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Console.class.getClassLoader()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				console.act(line);
			}
		}
	}

	public JavaPlugin load(ClassLoader classLoader) throws Exception {
		return JavaPluginLoader.load(server, classLoader);
	}

	/**
	 * One line of the action table: join, quit, tick, or a player's command, hold, rightclick, click, move or shoot.
	 * A click past the menu's last slot is on the player's own inventory below it, slot 0 onwards.
	 */
	public void act(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].equals("join")) {
				String role = words.length > 2 ? words[2] : null;
				server.join(words[1], "op".equals(role), "op".equals(role) ? null : role);
			} else if (words[0].equals("quit")) {
				server.quit(player(words[1]));
			} else if (words[0].equals("tick")) {
				for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--) {
					server.tick();
				}
			} else {
				playerAct(player(words[0]), words);
			}
		} catch (RuntimeException e) {
			server.log("server", "cannot do \"" + line.trim() + "\": " + e.getMessage());
		}
	}

	private void playerAct(Player player, String[] words) {
		if (words[1].startsWith("/")) {
			server.dispatchCommand(player, String.join(" ", Arrays.copyOfRange(words, 1, words.length)).substring(1));
		} else if (words[1].equals("hold")) {
			player.getInventory().setHeldItemSlot(Integer.parseInt(words[2]));
		} else if (words[1].equals("rightclick")) {
			Action action = words[2].equals("air") ? Action.RIGHT_CLICK_AIR : Action.RIGHT_CLICK_BLOCK;
			fire(player, new PlayerInteractEvent(player, action, player.getItemInHand()), "right-click");
		} else if (words[1].equals("click")) {
			Inventory top = player.getOpenInventory();
			if (top == null) {
				throw new IllegalStateException("no menu open");
			}
			int slot = Integer.parseInt(words[2]);
			Inventory clicked = slot < top.getSize() ? top : player.getInventory();
			fire(player, new InventoryClickEvent(player, top, clicked, clicked == top ? slot : slot - top.getSize()),
					"click on slot " + slot);
		} else if (words[1].equals("move")) {
			player.teleport(new Location(player.getWorld(), Double.parseDouble(words[2]), Double.parseDouble(words[3]),
					Double.parseDouble(words[4])));
		} else if (words[1].equals("shoot")) {
			player.launchProjectile(Arrow.class).setVelocity(player.getLocation().getDirection().multiply(3));
		} else {
			throw new IllegalArgumentException("unknown action");
		}
	}

	private void fire(Player player, Event event, String what) {
		server.getPluginManager().callEvent(event);
		if (event.isCancelled()) {
			server.log(player.getName(), what + " cancelled");
		}
	}

	private Player player(String name) {
		Player player = server.getPlayer(name);
		if (player == null) {
			throw new IllegalArgumentException(name + " is not online");
		}
		return player;
	}
}
