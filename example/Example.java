/*
 * Builds an item register event by hand, passes it straight to the mod's registerItems handler,
 * then prints each registered item's name beside its tooltip lines.
 */
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.tilted_tardis;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Example {
   public static void main(String[] args) {
      RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
      new tilted_tardis().registerItems(event);
      // The event is a HashMap, so print order need not match registration order.
      for (Item item : event.values()) {
         List<String> tooltip = new ArrayList<>();
         item.func_77624_a(null, null, tooltip, null);
         System.out.println(item.registryName + " " + tooltip);
      }
   }
}
