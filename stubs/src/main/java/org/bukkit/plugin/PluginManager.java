// Stand-in for the server's API, not the real Bukkit: runs the listeners' @EventHandler methods in the
// order registered, each for every event of its parameter's type; one handler's exception stops no other.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method method : listener.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(listener);
				handlers.add(method);
			}
		}
		Bukkit.getServer().log("server", "listener " + listener.getClass().getSimpleName() + " registered");
	}

	public void callEvent(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method handler = handlers.get(i);
			if (handler.getParameterTypes()[0].isInstance(event)) {
				try {
					handler.invoke(listeners.get(i), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					Bukkit.getServer().log("server", "could not pass " + event.getClass().getSimpleName() + " to "
							+ handler.getName() + ": " + e.getCause());
				}
			}
		}
	}
}
