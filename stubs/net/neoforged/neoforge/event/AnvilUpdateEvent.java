package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

// Stands in for NeoForge's AnvilUpdateEvent; the host reads the public fields.
public class AnvilUpdateEvent extends Event {
    private final ItemStack left, right;
    public ItemStack output;
    public int cost;
    public int materialCost;

    /**
     * Takes only the two inputs; NeoForge's constructor also takes name, cost and player.
     */
    public AnvilUpdateEvent(ItemStack left, ItemStack right) {
        this.left = left;
        this.right = right;
    }

    public ItemStack getLeft() { return left; }
    public ItemStack getRight() { return right; }
    public void setOutput(ItemStack output) { this.output = output; }
    public void setCost(int cost) { this.cost = cost; }
    public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
