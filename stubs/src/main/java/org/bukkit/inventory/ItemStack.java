// Stand-in for the server's API, not the real Bukkit: an item with its data value and a stored copy of its meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short data;
	private ItemMeta meta;

	public ItemStack(Material type) {
		this(type, 1, (short) 0);
	}

	public ItemStack(Material type, int amount, short data) {
		this.type = type;
		this.amount = amount;
		this.data = data;
	}

	public ItemStack(ItemStack item) {
		this(item.type, item.amount, item.data);
		meta = item.meta;
	}

	public Material getType() {
		return type;
	}

	/** A copy; a skull's is a SkullMeta. */
	public ItemMeta getItemMeta() {
		return meta != null ? meta.clone() : type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
	}

	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta.clone();
		return true;
	}

	@Override
	public String toString() {
		return type + (data != 0 ? ":" + data : "") + " x" + amount + (meta != null ? meta.toString() : "");
	}
}
