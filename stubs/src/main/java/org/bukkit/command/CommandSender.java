// Stand-in for the server's API, not the real Bukkit.
package org.bukkit.command;

public interface CommandSender {
	String getName();

	void sendMessage(String message);

	boolean isOp();

	/** Compared ignoring case; an operator holds every permission. */
	boolean hasPermission(String permission);
}
