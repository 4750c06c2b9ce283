/*
 * Writes the mod's worldgen data entries. The registry set builder is given the configured
 * feature, placed feature and biome modifier bootstraps, and only entries in the benchicraft
 * namespace are output. The placed feature refers to the configured feature by key, so renaming
 * one means changing both.
 */
package net.valbevel.benchicraft.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.valbevel.benchicraft.worldgen.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class ModWorldGenProvider extends DatapackBuiltinEntriesProvider {
    public ModWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, new RegistrySetBuilder()
                .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
                .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap), Set.of("benchicraft"));
    }
}
