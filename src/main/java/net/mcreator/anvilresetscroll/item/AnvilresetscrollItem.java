package net.mcreator.anvilresetscroll.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

/**
 * <h2>AnvilresetscrollItem</h2>
 *
 * <p>Subscribes to {@link AnvilUpdateEvent} to reset an item's repair cost when a player
 * combines the target item with an Anvil Reset Scroll in the anvil.</p>
 *
 * <h3>Behaviour:</h3>
 * <ul>
 *   <li>Left slot: any item with non-zero {@link DataComponents#REPAIR_COST}.</li>
 *   <li>Right slot: one Anvil Reset Scroll item.</li>
 *   <li>Output: a clean copy of the left item with {@link DataComponents#REPAIR_COST} removed.</li>
 *   <li>Cost: 5 levels, consuming 1 scroll from the right slot.</li>
 * </ul>
 *
 * <p>Conditions that <em>do not</em> produce an output:</p>
 * <ul>
 *   <li>Left slot is empty.</li>
 *   <li>Left slot item has repair cost of 0 — nothing to reset.</li>
 *   <li>Right slot does not hold an Anvil Reset Scroll.</li>
 * </ul>
 *
 */
@EventBusSubscriber
public class AnvilresetscrollItem extends Item {

    public AnvilresetscrollItem() {
        super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
    }

    /**
     * Fires every time the player's Anvil inventory changes.
     * If the left slot contains an item with a repair cost above 0 and the right slot
     * contains an Anvil Reset Scroll, output the item with its repair cost removed,
     * at a cost of 5 XP levels.
     */
    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event) {
        // Must stay static, because @EventBusSubscriber registers only static handler methods.
        ItemStack left  = event.getLeft();
        ItemStack right = event.getRight();

        // Guard: left must have an item, right must be the scroll
        if (left.isEmpty()) return;
        // instanceof also accepts subclasses. The right stack's size is not checked because only
        // one scroll is consumed.
        if (!(right.getItem() instanceof AnvilresetscrollItem)) return;

        // A missing component counts as 0, so items never worked in an anvil stop at the next
        // guard.
        int currentRepairCost = left.getOrDefault(DataComponents.REPAIR_COST, 0);

        // Guard: item must actually have a repair cost to reset
        if (currentRepairCost <= 0) return;

        // Build the output item
        ItemStack output = left.copy();
        // Removing the component makes later reads default to 0, so the next anvil job starts from
        // base cost.
        output.remove(DataComponents.REPAIR_COST);

        event.setOutput(output);

        // Cost: 5 XP levels, consuming 1 scroll from the right slot
        event.setCost(5);
        // With several scrolls stacked in the right slot, only one is used per craft.
        event.setMaterialCost(1);
    }
}
