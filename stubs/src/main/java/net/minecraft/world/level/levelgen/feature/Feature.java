// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import static net.minecraftforge.registries.RegistryObject.named;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = named("ore", new Feature<>());
}
