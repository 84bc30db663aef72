// Stand-in for the server's API, not the real Bukkit: slots of items, and a title by which menus are known.
package org.bukkit.inventory;

import java.util.HashMap;

public class Inventory {
	private final String title;
	private final ItemStack[] items;

	public Inventory(String title, int size) {
		this.title = title;
		items = new ItemStack[size];
	}

	public String getName() {
		return title;
	}

	public int getSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}

	/** Each item goes into the first empty slot; those that find none are returned by their index. */
	public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < add.length; i++) {
			int slot = 0;
			while (slot < items.length && items[slot] != null) {
				slot++;
			}
			if (slot < items.length) {
				setItem(slot, add[i]);
			} else {
				left.put(i, add[i]);
			}
		}
		return left;
	}

	/** The title, the size and every filled slot. */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("\"" + title + "\" (" + items.length + "):");
		String separator = " ";
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] != null) {
				text.append(separator).append(slot).append(' ').append(items[slot]);
				separator = ", ";
			}
		}
		return text.toString();
	}
}
