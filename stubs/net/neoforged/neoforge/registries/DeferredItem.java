package net.neoforged.neoforge.registries;

// Stands in for NeoForge's DeferredItem.
public class DeferredItem<T> {
    private final T item;

    public DeferredItem(T item) {
        this.item = item;
    }

    /**
     * Never throws here; NeoForge throws if read before registration.
     */
    public T get() { return item; }
}
