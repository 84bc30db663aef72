package at.Beltenia.cmds;

import at.Beltenia.main.Main;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class TrollMenu_CMD implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		try {
		ItemStack TrollItem = new ItemStack(Material.TNT);
		
		ItemMeta TrollItemMeta = TrollItem.getItemMeta();
		
		TrollItemMeta.setDisplayName("§cTroll Menü");
		
		TrollItem.setItemMeta(TrollItemMeta);
		
		

			
			Player p = (Player) sender;
			
			
			if(sender.isOp() || sender.hasPermission("Troll.use")) {
				
				if(cmd.getName().equalsIgnoreCase("Troll")) {
					p.sendMessage(Main.main.pr + "Du hast das Troll-Item bekommen!");
				
				
					p.getInventory().setItem(8, TrollItem);
					
					
				}
			}
		} catch(Exception e) {			
			
		
		
	}
		return true;
}
}
