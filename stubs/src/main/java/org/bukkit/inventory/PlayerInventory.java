// Stand-in for the server's API, not the real Bukkit: a player's 36 slots, the hotbar being 0 to 8.
package org.bukkit.inventory;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PlayerInventory extends Inventory {
	private final Player owner;
	private int heldSlot;

	public PlayerInventory(Player owner) {
		super("Inventory", 36);
		this.owner = owner;
	}

	@Override
	public void setItem(int slot, ItemStack item) {
		super.setItem(slot, item);
		Bukkit.getServer().log(owner.getName(), "slot " + slot + " = " + item);
	}

	public void setHeldItemSlot(int slot) {
		heldSlot = slot;
	}

	/** The item in the selected hotbar slot, or null. */
	public ItemStack getItemInHand() {
		return getItem(heldSlot);
	}
}
