/*
 * The first argument sets the left item's repair cost, and a second argument swaps the scroll on
 * the right for a plain item.
 */
import net.mcreator.anvilresetscroll.AnvilResetScrollMod;
import net.mcreator.anvilresetscroll.init.AnvilResetScrollModItems;
import net.mcreator.anvilresetscroll.item.AnvilresetscrollItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

// Does the host's part: starts the mod as NeoForge would and fills an anvil from the arguments.
public class AnvilExample {
    public static void main(String[] args) {
        new AnvilResetScrollMod(BusBuilder.builder().build());
        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(AnvilresetscrollItem.class);

        ItemStack left = new ItemStack(new Item(new Item.Properties()));
        left.components.put(DataComponents.REPAIR_COST, Integer.parseInt(args[0]));
        ItemStack right = new ItemStack(args.length > 1 ? new Item(new Item.Properties()) : AnvilResetScrollModItems.ANVILRESETSCROLL.get());
        AnvilUpdateEvent event = gameBus.post(new AnvilUpdateEvent(left, right));
        System.out.println(event.output == null ? "no output" : event.output.components + ", " + event.cost + " levels, " + event.materialCost + " scroll");
    }
}
