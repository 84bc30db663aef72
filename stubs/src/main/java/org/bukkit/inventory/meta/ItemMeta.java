// Stand-in for the server's API, not the real Bukkit: an item's display name.
package org.bukkit.inventory.meta;

public class ItemMeta implements Cloneable {
	private String displayName;

	/** Null when it has none. */
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public ItemMeta clone() {
		try {
			return (ItemMeta) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public String toString() {
		return displayName != null ? " \"" + displayName + "\"" : "";
	}
}
