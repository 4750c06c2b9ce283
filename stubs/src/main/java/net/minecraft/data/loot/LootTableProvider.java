// Minecraft stand-in.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.RegistryObject;
public class LootTableProvider extends DataProvider {
    final List<SubProviderEntry> subProviders;
    /**
     * requiredTables is ignored here; Minecraft reports any required table left without an entry.
     */
    public LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders) { super(output); this.subProviders = subProviders; }
    public void run() {
        for (SubProviderEntry entry : subProviders) {
            var provider = entry.provider().get();
            provider.m_245660_();
            for (Block block : provider.getKnownBlocks())
                save("data", RegistryObject.IDS.get(block), "loot_tables/blocks", Objects.requireNonNull(provider.tables.get(block), () -> "No loot table for " + RegistryObject.IDS.get(block)));
        }
    }
    public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, LootContextParamSets paramSet) {}
}
