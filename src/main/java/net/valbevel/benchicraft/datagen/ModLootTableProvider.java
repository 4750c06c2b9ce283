/*
 * Builds the loot table provider from a single sub-provider entry, which creates a new
 * ModBlockLootTables through its constructor whenever asked and uses the f_81421_ parameter set;
 * no table is listed as required.
 */
package net.valbevel.benchicraft.datagen;

import java.util.*;

import net.valbevel.benchicraft.datagen.loot.ModBlockLootTables;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider {
    public static LootTableProvider create(PackOutput output) {
        return new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_)));
    }
}
