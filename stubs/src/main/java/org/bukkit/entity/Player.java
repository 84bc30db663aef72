// Stand-in for the server's API, not the real Bukkit: an online player with an inventory, an open menu,
// a game mode, potion effects and the players hidden from them.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player extends Entity implements CommandSender {
	private final boolean op;
	private final String permission;
	private final PlayerInventory inventory = new PlayerInventory(this);
	private Inventory openInventory;
	private GameMode gameMode = GameMode.SURVIVAL;
	private final Set<String> hidden = new HashSet<>();
	private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();

	public Player(String name, boolean op, String permission) {
		super(name);
		this.op = op;
		this.permission = permission;
	}

	@Override
	public String getName() {
		return getKind();
	}

	@Override
	public boolean isOp() {
		return op;
	}

	@Override
	public boolean hasPermission(String permission) {
		return op || permission.equalsIgnoreCase(this.permission);
	}

	public Player getPlayer() {
		return this;
	}

	public void sendMessage(String message) {
		log("message \"" + message + "\"");
	}

	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
		log("title \"" + title + "\" / \"" + subtitle + "\"");
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand() {
		return inventory.getItemInHand();
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
		log("opens " + inventory);
	}

	/** Stand-in only: the top inventory of the open menu, or null. */
	public Inventory getOpenInventory() {
		return openInventory;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode gameMode) {
		this.gameMode = gameMode;
		log("game mode " + gameMode);
	}

	/** This player no longer sees the other, known by name, so it lasts while the other is away. */
	public void hidePlayer(Player player) {
		if (hidden.add(player.getName())) {
			log("no longer sees " + player.getName());
		}
	}

	public void showPlayer(Player player) {
		if (hidden.remove(player.getName())) {
			log("sees " + player.getName() + " again");
		}
	}

	/** An effect of a type already active is not replaced. */
	public boolean addPotionEffect(PotionEffect effect) {
		if (effects.putIfAbsent(effect.getType(), effect) != null) {
			return false;
		}
		log("effect " + effect);
		return true;
	}

	public void removePotionEffect(PotionEffectType type) {
		if (effects.remove(type) != null) {
			log("effect " + type + " removed");
		}
	}

	/** A copy, so a loop over it may remove effects. */
	public Collection<PotionEffect> getActivePotionEffects() {
		return new ArrayList<>(effects.values());
	}

	/** Removes the player from the server, which fires PlayerQuitEvent. */
	public void kickPlayer(String message) {
		log("kicked: \"" + message + "\"");
		Bukkit.getServer().quit(this);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		log("hears " + sound + " at " + location);
	}

	public void playEffect(Location location, Effect effect, int data) {
		log("sees " + effect + " at " + location);
	}

	/** From the eye, with the player as shooter, moving one block a tick along where the player looks. */
	public <T extends Projectile> T launchProjectile(Class<? extends T> type) {
		Location eye = getLocation().add(0, 1.62, 0);
		T projectile = getWorld().spawn(eye, type);
		projectile.shooter = this;
		projectile.velocity = eye.getDirection();
		return projectile;
	}

	@Override
	void log(String what) {
		Bukkit.getServer().log(getKind(), what);
	}
}
