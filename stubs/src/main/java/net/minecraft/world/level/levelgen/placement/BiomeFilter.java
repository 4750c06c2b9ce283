// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.resources.ResourceLocation;
public class BiomeFilter {
    /**
     * Returns only an id; Minecraft returns the shared biome filter modifier.
     */
    public static ResourceLocation m_191561_() { return new ResourceLocation("biome"); }
}
