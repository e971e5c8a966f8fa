/*
 * Declares a deferred item register for the anvil_reset_scroll namespace and adds one scroll item
 * to it.
 */
package net.mcreator.anvilresetscroll.init;

import net.mcreator.anvilresetscroll.item.AnvilresetscrollItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item Register for registering items only.<br>
 *
 */
public class AnvilResetScrollModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("anvil_reset_scroll");
    /**
     * The full registry id becomes anvil_reset_scroll:anvilresetscroll, and the holder can only be
     * resolved after registration has run.
     */
    public static final DeferredItem<Item> ANVILRESETSCROLL = REGISTRY.register("anvilresetscroll", AnvilresetscrollItem::new);
}
