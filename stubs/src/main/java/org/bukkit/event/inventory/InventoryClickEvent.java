// Stand-in for the server's API, not the real Bukkit: a click on a slot of the menu open in front of a player.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event {
	private final Player whoClicked;
	private final Inventory top;
	private final Inventory clicked;
	private final int slot;

	public InventoryClickEvent(Player whoClicked, Inventory top, Inventory clicked, int slot) {
		this.whoClicked = whoClicked;
		this.top = top;
		this.clicked = clicked;
		this.slot = slot;
	}

	public Player getWhoClicked() {
		return whoClicked;
	}

	/** The top inventory of the view that was open when the click happened. */
	public Inventory getInventory() {
		return top;
	}

	public Inventory getClickedInventory() {
		return clicked;
	}

	/** The item in the clicked slot, or null for an empty slot. */
	public ItemStack getCurrentItem() {
		return clicked.getItem(slot);
	}
}
