/*
 * Wraps Player.sendTitle, taking the three fade timings in ticks before the title and subtitle.
 */
package at.Beltenia.main;

import org.bukkit.entity.Player;

public class Title {
	
	public static void sendTitle(Player p, int fadeIn, int stay, int fadeOut, String title, String subtitle) {
		p.sendTitle(title, subtitle, fadeIn, stay, fadeOut);
	}
}
