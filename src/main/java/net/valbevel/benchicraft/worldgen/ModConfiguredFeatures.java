/*
 * Defines the configured ore feature for the End stone benchimium ore during data generation.
 * bootstrap builds an OreConfiguration and registers it under END_BENCHIMIUM_ORE_KEY. registerKey
 * is public, so other classes can build keys in the same registry and namespace, while the private
 * register pairs a feature with a configuration whose type the generic bounds force to match.
 */
package net.valbevel.benchicraft.worldgen;

import net.valbevel.benchicraft.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> END_BENCHIMIUM_ORE_KEY = registerKey("end_stone_benchimium_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {

        RuleTest regularFeatureReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);
        RuleTest netherReplaceables = new BlockMatchTest(Blocks.f_50134_);
        // This BlockMatchTest matches one exact block and no tag, so the ore can replace only that
        // block.
        RuleTest endReplaceables = new BlockMatchTest(Blocks.f_50259_);

        // Matching positions receive the block state from m_49966_ of the ore block; 9 is the
        // OreConfiguration size, which sets how many blocks a single vein tries to place.
        register(context, END_BENCHIMIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_BENCHIMIUM_ORE.get().m_49966_(), 9));

    }

    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("benchicraft", name));
    }

    /**
     * Because the bounds tie F to FC, a feature can only be paired with the configuration type it
     * accepts, which stops a mismatched pair from compiling.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                      ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
