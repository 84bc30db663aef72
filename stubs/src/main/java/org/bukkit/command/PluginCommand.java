// Stand-in for the server's API, not the real Bukkit: a command from plugin.yml, run by its executor.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String name) {
		super(name);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
		Bukkit.getServer().log("server", "/" + getName() + " runs " + executor.getClass().getSimpleName());
	}

	@Override
	public boolean execute(CommandSender sender, String label, String[] args) {
		return executor != null && executor.onCommand(sender, this, label, args);
	}
}
