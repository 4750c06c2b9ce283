/*
 * Supplies the biome modifier that adds the End benchimium ore during data generation. bootstrap
 * gets lookups for placed features and biomes from the context and registers one
 * AddFeaturesBiomeModifier under ADD_END_BENCHIMIUM_ORE. It refers to the placed feature only by
 * ModPlacedFeatures' key, so that key must resolve in the same run.
 */
package net.valbevel.benchicraft.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {

    public static final ResourceKey<BiomeModifier> ADD_END_BENCHIMIUM_ORE = registerKey("add_end_benchimium_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {

        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // The target biomes are every biome in the BiomeTags.f_215818_ tag, and the feature set
        // holds a single placed feature, which is inserted at the underground-ores decoration
        // step.
        context.m_255272_(ADD_END_BENCHIMIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215818_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_BENCHIMIUM_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

    }

    /**
     * Builds keys in Forge's biome modifier registry under the benchicraft namespace.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("benchicraft", name));
    }
}
