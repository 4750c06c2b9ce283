// Forge stand-in.
package net.minecraftforge.common.world;
import net.minecraft.world.level.levelgen.GenerationStep;
public class ForgeBiomeModifiers {
    public record AddFeaturesBiomeModifier(Object biomes, Object features, GenerationStep.Decoration step) implements BiomeModifier {}
}
