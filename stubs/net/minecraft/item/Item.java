// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;

public class Item {
   protected int field_77777_bU;
   public String registryName;

   public void setRegistryName(String name) {
      registryName = name;
   }

   /**
    * Ignores its argument, unlike Minecraft, which stores it.
    */
   public void func_77656_e(int maxDamage) {}

   public void func_77655_b(String key) {}

   public void func_77637_a(Object tab) {}

   public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
