package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

// Stands in for NeoForge's DeferredRegister. There is no game registry to fill:
// each item is made as it is registered, and register(IEventBus) has nothing to do.
public class DeferredRegister {
    public static Items createItems(String modId) {
        return new Items();
    }

    public static class Items {
        public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
            return new DeferredItem<>(supplier.get());
        }

        public void register(IEventBus bus) {}
    }
}
