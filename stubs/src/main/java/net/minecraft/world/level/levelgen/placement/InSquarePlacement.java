// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.resources.ResourceLocation;
public class InSquarePlacement {
    /**
     * Returns only an id; Minecraft returns the shared spread modifier.
     */
    public static ResourceLocation m_191715_() { return new ResourceLocation("in_square"); }
}
