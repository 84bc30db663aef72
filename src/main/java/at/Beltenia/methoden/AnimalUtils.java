package at.Beltenia.methoden;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class AnimalUtils implements Listener {
	
	@EventHandler
	public void onChooseAmountInv(InventoryClickEvent e) {
		try {
		if(e.getInventory().getName().equalsIgnoreCase("§aAmount")) {
			e.setCancelled(true);
		}
	} catch(Exception e1) {
		
	}
	}
	
	
}
