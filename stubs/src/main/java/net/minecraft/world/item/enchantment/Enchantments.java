// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.ResourceLocation;
public class Enchantments {
    /**
     * Holds only an id, where Minecraft holds the fortune Enchantment itself.
     */
    public static final Object f_44987_ = new ResourceLocation("fortune");
}
