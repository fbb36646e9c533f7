/*
 * Defines one mod item and hooks it into the mod's loading. The constructor queues a factory for
 * ItemCustom. Once that item is registered as tilted_tardis:thedevblade, Forge injects it into the
 * static field. registerModels then reads that field on the client, so registration must come
 * before model setup.
 */
package mod.mcreator;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theDevBlade extends tilted_tardis.ModElement {
   /**
    * Declared null and filled by Forge through the object holder, so reading it before
    * registration gives null.
    */
   @GameRegistry.ObjectHolder("tilted_tardis:thedevblade")
   public static final Item block = null;

   public mcreator_theDevBlade(tilted_tardis instance) {
      super(instance);
      // A supplier defers building the item until the mod consumes its items list.
      instance.items.add((Supplier<Item>) () -> new ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tilted_tardis:thedevblade", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         func_77656_e(0);
         field_77777_bU = 1;
         func_77655_b("thedevblade");
         // Must match the holder's path, or the static field stays null.
         setRegistryName("thedevblade");
         func_77637_a(null);
      }

      public int func_77619_b()
      {
         return 100;
      }

      public int func_77626_a(ItemStack itemstack)
      {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
      {
         return 1.5F;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack par1ItemStack){
            return true;
      }

      /**
       * Every block counts as harvestable, whatever its state.
       */
      public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack){
            return true;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
          super.func_77624_a(itemstack, world, list, flag);
          // Appended after any lines the superclass adds.
          list.add("Developer Blade");
      }
   }
}
