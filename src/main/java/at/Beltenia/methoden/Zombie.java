/*
 * Gives a player a renamed zombie spawn egg from an animal menu, turns a right-click of that egg
 * on a block into a one-row menu of amounts, and spawns the chosen number of zombies around the
 * player who clicks a paper there. The three handlers share no fields and pass nothing to each
 * other directly: they are chained only by exact strings. The egg's display name §aZombie is what
 * onSpawnwithZombieEgg looks for, the title §aAmount Zombie it gives its menu is what
 * onChooseAmountZombie filters on, and the paper names it sets pick the branch there. Renaming any
 * of these strings in one place but not the others breaks the chain without any error, because a
 * mismatch just fails an equalsIgnoreCase test. Each handler reads everything it needs from its
 * own event, so the order of calls is set only by what the player does.
 */
package at.Beltenia.methoden;

import at.Beltenia.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class Zombie implements Listener
{
    /**
     * Adds one zombie egg to the clicker's inventory for each click on an item named §7Zombie
     * inside a menu titled §aAnimals, so three clicks give three eggs. Both tests use
     * equalsIgnoreCase, so the case of the letters does not matter: a title of §AANIMALS or an
     * item named §7ZOMBIE matches as well. Clicks in any other inventory fail the title test and
     * do nothing.
     */
    @EventHandler
    public void onZombieInteract(InventoryClickEvent e)
    {
        // The whole body sits inside the try because ordinary clicks can make it throw. The cast
        // throws ClassCastException if the clicker is not a Player. An empty slot or an item
        // without a custom name can make getCurrentItem(), getItemMeta() or getDisplayName() yield
        // nothing usable, so the next call in the chain throws NullPointerException. The catch
        // below turns each of these into a silent no-op.
        try
        {
            // The cast is the first step that can throw. A clicker that is not a Player never
            // reaches the title test.
            Player p = (Player) e.getWhoClicked();
            // && short-circuits, so the clicked item's meta is read only after the title has
            // matched. For a click in any other inventory, the right-hand side never runs and
            // cannot throw. The item test compares the whole display name, colour code included,
            // so an item named Zombie without the §7 prefix does not match.
            if (e.getInventory().getName().equalsIgnoreCase("§aAnimals") && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Zombie"))
            {
                // addItem puts the egg into the first matching stack or free slot. When the
                // inventory is full, Bukkit returns the part that did not fit instead of dropping
                // it. That return value is not used here, so a player with a full inventory gets
                // no egg and no message. The name §aZombie passed to createCustom must equal,
                // ignoring case, the name that onSpawnwithZombieEgg tests, or the egg will never
                // open the amount menu.
                p.getInventory().addItem(Main.main.createCustom(Material.MONSTER_EGG, 1, (short) 54, "§aZombie"));
            }
        }
        catch (Exception e1)
        {
            // clicks on empty slots or items without meta are ignored
        }
    }


    /**
     * Turns a right-click on a block, made while holding an item named §aZombie, into the amount
     * menu. Only Action.RIGHT_CLICK_BLOCK counts. A right-click into the air, or any left-click,
     * fails the first test and nothing happens. The test reads only the held item's display name,
     * so any item renamed to §aZombie opens the menu, not just the egg that onZombieInteract hands
     * out.
     */
    @EventHandler
    public void onSpawnwithZombieEgg(PlayerInteractEvent e)
    {
        // If the name test throws because the hand holds nothing with a usable name, the throw
        // comes before setCancelled. A click like that is therefore never cancelled and goes on to
        // behave as a normal interaction.
        try
        {
            // The same player object is used for the item test, the permission test and opening
            // the menu.
            Player p = e.getPlayer();
            // The action is compared first, so the held item's meta is read only for block
            // right-clicks. A right-click into the air with an empty hand stops at the first test
            // and never reaches the call that could throw.
            if (e.getAction() == Action.RIGHT_CLICK_BLOCK && p.getInventory().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aZombie"))
            {
                // Cancelling stops the normal use of the held item, so the renamed egg does not
                // hatch a single mob of its own and stays in the hand. This runs before the
                // permission test: a player without permission also has the click cancelled, but
                // gets no menu and no message.
                e.setCancelled(true);
                // Either operator status or the troll.use permission node is enough to continue. A
                // player with neither simply sees nothing happen, because the event was already
                // cancelled above.
                if (p.isOp() || p.hasPermission("troll.use"))
                {
                    // A null holder and a size of 9 give a single-row menu that is not tied to any
                    // block or entity. Bukkit requires the size to be a multiple of 9. This title
                    // is the only thing onChooseAmountZombie uses to recognise the menu, so the
                    // two strings must stay equal, ignoring case.
                    Inventory inv = Bukkit.createInventory(null, 9, "§aAmount Zombie");
                    // The papers fill slots 2 to 6, the middle five of the nine, and leave slots
                    // 0, 1, 7 and 8 empty. Each paper's display name is its amount with a §7
                    // prefix. That full name is what the click handler compares and later prints,
                    // so changing a label here also means changing the matching branch there.
                    inv.setItem(2, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§720"));
                    // The 50 label here chooses the branch in onChooseAmountZombie that makes 50
                    // spawnEntity calls.
                    inv.setItem(3, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§750"));
                    // The 100 label here selects the branch in onChooseAmountZombie made of
                    // twenty-five unbroken rounds of four offsets.
                    inv.setItem(4, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7100"));
                    // The 150 label here selects the branch in onChooseAmountZombie built from
                    // blocks of ten calls, not from rounds of four, so its four spawn points get
                    // unequal shares.
                    inv.setItem(5, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7150"));
                    // The 200 label here selects the largest batch in onChooseAmountZombie: fifty
                    // rounds of four offsets.
                    inv.setItem(6, Main.main.createCustom(Material.PAPER, 1, (short) 0, "§7200"));
                    // Every qualifying right-click builds a new menu from scratch. Nothing is
                    // cached between opens, so each open shows the same five papers.
                    p.openInventory(inv);
                }
            }
        }
        catch (Exception e1)
        {
            // hands without an item or item meta are ignored
        }
    }

    /**
     * Spawns zombies when a paper is clicked in the amount menu. The branch is chosen by the
     * paper's full display name. The number of spawnEntity calls in each branch equals the number
     * in its label: 20, 50, 100, 150 and 200. Each zombie is placed 3 blocks from the player along
     * one of the four horizontal axes, at the player's own height, so every zombie stands on one
     * of just four points around the player. The menu is not closed afterwards, so each further
     * click on a paper spawns another full batch.
     */
    @EventHandler public void onChooseAmountZombie(InventoryClickEvent e){
        // The try covers the spawning as well as the tests. If an exception is thrown part-way
        // through a branch, the branch stops there: zombies already spawned stay in the world, and
        // the closing message is not sent.
        try{
        // The cast comes before the title test. The same p supplies the world, the location and
        // the recipient of the closing message in every branch.
        Player p = (Player) e.getWhoClicked();

        // e.getInventory() gives the top inventory of the open view. Every click made while this
        // menu is open therefore passes this test, including clicks in the player's own slots
        // below the menu.
        if(e.getInventory().getName().equalsIgnoreCase("§aAmount Zombie")){
            // Cancelling means no click in this menu moves an item: the papers cannot be taken out
            // and nothing can be put in. Because this comes before the name test, a click on an
            // empty slot, which throws on the name lookup, still stays cancelled.
            e.setCancelled(true);
            // Each else-if reads getCurrentItem().getItemMeta().getDisplayName() again, and the
            // chain stops at the first match. A name that matches none of the five, such as a
            // paper the player renamed, spawns nothing. The test is full equality, not a prefix
            // test, so the §7200 paper does not match §720.
            if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§720")){
                // Each line fetches a new Location and adds its offset to that copy. Each zombie
                // is therefore 3 blocks from where the player stands now, not 3 blocks from the
                // zombie before it. A y offset of 0 spawns at the player's foot level. In this
                // branch, five rounds of +z, +x, -z, -x give 5 zombies at each of the four points.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                // In Minecraft, +z points south and +x points east. One round of four calls
                // therefore places one zombie south, east, north and west of the player, in that
                // order.
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // Second of the five rounds. Every round repeats the same four offsets unchanged,
                // so each of the four points gains exactly one zombie per round.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // Third round. After it, 12 zombies stand around the player, 3 at each point.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // Fourth round. In each round the x and z offsets cancel out, so after any whole
                // number of rounds the group is evenly split around the player.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // Fifth and last round. When it ends, 4 × 5 = 20 zombies have been spawned, which
                // matches the §720 label.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The paper's display name is printed as it is, colour code included. The message
                // is Main.main.pr, then the German for "You have spawned", then a grey 20, then
                // green text meaning "zombies". The name is read again after spawning, and the
                // slot still holds the paper because the click was cancelled.
                p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aZombies gespawnt!");
            }
            else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§750")){
                // Branch for 50. Ten full rounds of +z, +x, -z, -x give 40 zombies. A tail of ten
                // more calls then begins on -z, leaving 12 zombies at +z, 12 at +x, 13 at -z and
                // 13 at -x. The check: 12 + 12 + 13 + 13 = 50.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // Start of the sixth of the ten full rounds. At this point 20 zombies stand, 5 at
                // each point, just as in the whole §720 branch.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // Tenth and last full round. After it, 40 zombies stand evenly, 10 at each of the
                // four points.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The tail starts here, out of step with the rounds above: it begins on -z instead
                // of +z. Over its ten calls, -z and -x get three zombies each and +z and +x get
                // two, so the north and west points end up one ahead.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The printed amount is the paper's name, not a count of the calls made. It reads
                // 50 here because the branch really makes 50 spawnEntity calls before reaching
                // this line.
                p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aZombies gespawnt!");
            }
            else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7100")){
                // Branch for 100. Twenty-five unbroken rounds of +z, +x, -z, -x give 25 × 4 = 100
                // zombies, 25 at each of the four points.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // Start of the seventh round of this branch. 24 zombies already stand, 6 at each
                // point.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // Start of the 13th of the 25 rounds. Just under half the batch, 48 zombies, is
                // already placed.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The 25th and last round. It brings each point to 25 zombies.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The message for the 100 branch, built the same way as the messages in the other
                // branches.
                p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aZombies gespawnt!");
            }
            else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7150")){
                // Branch for 150. It is built from 15 blocks of ten calls, each running -z, -x,
                // +z, +x, -z, -x, +z, +x, -z, -x. Each block places 3 zombies at -z and at -x and
                // 2 at +z and at +x. The totals are 45 north, 45 west, 30 south and 30 east,
                // adding up to 150, so this batch leans towards the north-west.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The second block of ten begins. Each block begins on -z right after the previous
                // block ended on -x, so across the join two zombies go to the north and west
                // points in a row. After this block, 20 zombies stand.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The fifth block begins. After it, 50 zombies stand: 15 north, 15 west, 10 south
                // and 10 east.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The eighth block begins. After it, 80 zombies stand: 24 north, 24 west, 16 south
                // and 16 east.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The twelfth block begins. After it, 120 zombies stand, with the north and west
                // points still 12 ahead of the south and east.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The fifteenth and last block. It brings the totals to 45 north, 45 west, 30
                // south and 30 east.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The message for the 150 branch. The grey 150 is printed straight from the
                // paper's display name.
                p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aZombies gespawnt!");
            }
            else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7200")){
                // Branch for 200. Fifty rounds of +z, +x, -z, -x give 50 zombies at each point.
                // All 200 spawnEntity calls run inside this single event callback, so the whole
                // batch appears within one server tick.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The eleventh round begins. 40 zombies are already placed, 10 at each point.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The 26th of the 50 rounds begins, just past halfway. 100 zombies are already
                // placed, the same number as the whole §7100 batch.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The 41st round begins. 160 zombies stand, 40 at each point.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The 50th and last round. When it ends, each of the four points holds 50 zombies.
                p.getWorld().spawnEntity(p.getLocation().add(0,0,3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(3,0,0), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(0,0,-3), EntityType.ZOMBIE);
                p.getWorld().spawnEntity(p.getLocation().add(-3,0,0), EntityType.ZOMBIE);
                // The message for the 200 branch, built the same way as in every other branch.
                p.sendMessage(Main.main.pr + "Du hast " + e.getCurrentItem().getItemMeta().getDisplayName() + " §aZombies gespawnt!");
            }
        }

        }
        catch(Exception e1){
             // clicks on empty slots or items without meta are ignored
        }
    }
}
