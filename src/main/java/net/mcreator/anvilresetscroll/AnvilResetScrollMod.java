/*
 * Mod entry point; the constructor hands the mod event bus to the item register so the scroll item
 * gets registered.
 */
package net.mcreator.anvilresetscroll;

import net.mcreator.anvilresetscroll.init.AnvilResetScrollModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("anvil_reset_scroll")
public class AnvilResetScrollMod {
    public AnvilResetScrollMod(IEventBus modEventBus) {
        AnvilResetScrollModItems.REGISTRY.register(modEventBus);
    }
}
