// Stand-in for the server's API, not the real Bukkit: loads a plug-in as a server does. It reads plugin.yml,
// creates the main class, registers the commands and calls onEnable.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public class JavaPluginLoader {
	public static JavaPlugin load(Server server, ClassLoader classLoader) throws IOException, ReflectiveOperationException {
		Map<String, Object> description;
		try (InputStream in = classLoader.getResourceAsStream("plugin.yml")) {
			if (in == null) {
				throw new IOException("no plugin.yml");
			}
			description = new Yaml().load(in);
		}
		Class<?> main = Class.forName((String) description.get("main"), true, classLoader);
		JavaPlugin plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
		plugin.server = server;
		@SuppressWarnings("unchecked")
		Map<String, Object> commands = (Map<String, Object>) description.get("commands");
		if (commands != null) {
			for (String name : commands.keySet()) {
				server.register(new PluginCommand(name));
			}
		}
		plugin.onEnable();
		server.log("server", "enabled " + description.get("name") + " " + description.get("version"));
		return plugin;
	}
}
