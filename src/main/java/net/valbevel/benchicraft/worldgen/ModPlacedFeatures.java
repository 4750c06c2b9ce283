/*
 * Defines the placed feature for the end benchimium ore. bootstrap, run by the worldgen data
 * provider, binds the key to the configured feature looked up by key through the context, together
 * with placement modifiers applied in list order.
 */
package net.valbevel.benchicraft.worldgen;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class ModPlacedFeatures {

    public static final ResourceKey<PlacedFeature> END_BENCHIMIUM_ORE_PLACED_KEY = ResourceKey.m_135785_(Registries.f_256988_,
            new ResourceLocation("benchicraft", "end_benchimium_ore_placed"));

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // With BiomeFilter last, only positions in biomes whose settings include this placed
        // feature are kept; the end biome modifier adds it.
        context.m_255272_(END_BENCHIMIUM_ORE_PLACED_KEY, new PlacedFeature(configuredFeatures.m_255043_(ModConfiguredFeatures.END_BENCHIMIUM_ORE_KEY),
                List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_())));
    }
}
