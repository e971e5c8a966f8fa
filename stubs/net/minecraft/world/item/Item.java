package net.minecraft.world.item;

// Stands in for Minecraft's Item: only the members the mod calls.
public class Item {
    /**
     * Properties are ignored here, unlike Minecraft, which keeps stack size and rarity.
     */
    public Item(Properties properties) {}

    public static class Properties {
        public Properties stacksTo(int count) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
    }
}
