// Stand-in for the server's API, not the real Bukkit: repeating tasks, run by the ticks when due.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
	private final List<Task> tasks = new ArrayList<>();
	private long tick;
	private int lastId;

	private static class Task {
		final int id;
		final Runnable runnable;
		final long period;
		long due;

		Task(int id, Runnable runnable, long due, long period) {
			this.id = id;
			this.runnable = runnable;
			this.due = due;
			this.period = period;
		}
	}

	/** A delay of 0 runs it first on the next tick. */
	public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
		tasks.add(new Task(++lastId, task, tick + Math.max(delay, 1), Math.max(period, 1)));
		Bukkit.getServer().log("server", "task " + lastId + " every " + period + " ticks");
		return lastId;
	}

	public void cancelTask(int id) {
		if (tasks.removeIf(task -> task.id == id)) {
			Bukkit.getServer().log("server", "task " + id + " cancelled");
		}
	}

	/** Stand-in only: one tick passes; each due task runs, unless a task before it cancelled it. */
	public void tick() {
		tick++;
		for (Task task : new ArrayList<>(tasks)) {
			if (task.due <= tick && tasks.contains(task)) {
				task.due += task.period;
				try {
					task.runnable.run();
				} catch (RuntimeException e) {
					Bukkit.getServer().log("server", "task failed: " + e);
				}
			}
		}
	}
}
