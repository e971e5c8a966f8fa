package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponents;

// Stands in for Minecraft's ItemStack: an item and its data components.
public class ItemStack {
    private final Item item;
    public final Map<DataComponents, Integer> components = new HashMap<>();

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Only a null item is empty here; Minecraft also treats air and zero count as empty.
     */
    public boolean isEmpty() { return item == null; }
    public Item getItem() { return item; }
    public int getOrDefault(DataComponents component, int fallback) { return components.getOrDefault(component, fallback); }
    public void remove(DataComponents component) { components.remove(component); }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item);
        copy.components.putAll(components);
        return copy;
    }
}
