// Stand-in for the server's API, not the real Bukkit: one world, the online players, commands, listeners
// and tasks. Every change is printed as one line "who: what".
package org.bukkit;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
	private final PrintStream out;
	private final World world = new World("world");
	private final Map<String, Player> players = new LinkedHashMap<>();
	private final Map<String, PluginCommand> commands = new LinkedHashMap<>();
	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();

	public Server(PrintStream out) {
		this.out = out;
	}

	public void log(String who, String what) {
		out.println(who + ": " + what);
	}

	/** A copy, so a loop over it may kick players. */
	public Collection<? extends Player> getOnlinePlayers() {
		return new ArrayList<>(players.values());
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public World getWorld(String name) {
		return world.getName().equals(name) ? world : null;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	public PluginCommand getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	/** Stand-in only: a command named in plugin.yml. */
	public void register(PluginCommand command) {
		commands.put(command.getName().toLowerCase(), command);
		log("server", "command /" + command.getName() + " registered");
	}

	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split("\\s+");
		PluginCommand command = getPluginCommand(words[0]);
		if (command == null) {
			log(sender.getName(), "unknown command /" + words[0]);
			return false;
		}
		boolean done = command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		if (!done) {
			// As a server does when the executor returns false: the usage, "/<command>" as plugin.yml gives none.
			sender.sendMessage("/" + words[0]);
		}
		return done;
	}

	/** Stand-in only: a player joins at the world's spawn, facing +z. */
	public Player join(String name, boolean op, String permission) {
		Player player = new Player(name, op, permission);
		player.spawnAt(world.getSpawnLocation());
		players.put(name, player);
		log(name, "joins at " + player.getLocation() + (op ? " as operator" : permission != null ? " with " + permission : ""));
		return player;
	}

	/** Stand-in only: the player leaves, and PlayerQuitEvent is fired. */
	public void quit(Player player) {
		players.remove(player.getName());
		world.getEntities().remove(player);
		log(player.getName(), "leaves");
		pluginManager.callEvent(new PlayerQuitEvent(player));
	}

	/** Stand-in only: one server tick; due tasks run, then projectiles in flight land. */
	public void tick() {
		scheduler.tick();
		world.tick();
	}
}
