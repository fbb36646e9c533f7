/*
 * Acts as the mod's entry point: the constructor subscribes this instance and an
 * mcreator_theDevBlade built with it to the Forge event bus, and registerItems later turns each
 * stored item supplier into one registered item. ModElement offers a constructor taking the mod
 * instance and an empty client-only model hook.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "tilted_tardis")
public class tilted_tardis {
   public final List<Supplier<Item>> items = new ArrayList<>();

   public tilted_tardis() {
      MinecraftForge.EVENT_BUS.register(this);
      MinecraftForge.EVENT_BUS.register(new mcreator_theDevBlade(this));
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      // Each supplier is called once per event, so items are built at registration time rather
      // than when they are added to the list.
      for (Supplier<Item> item : items)
         event.getRegistry().register(item.get());
   }

   public static class ModElement {
      public ModElement(tilted_tardis instance) {}

      @SubscribeEvent
      @SideOnly(Side.CLIENT)
      public void registerModels(ModelRegistryEvent event) {}
   }
}
