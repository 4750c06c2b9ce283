// Minecraft stand-in.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
public abstract class BlockLootSubProvider {
    final Map<Block, LootTable.Builder> tables = new HashMap<>();
    /**
     * Both arguments are dropped here; Minecraft keeps them for explosion and feature-flag
     * handling.
     */
    protected BlockLootSubProvider(Set<?> explosionResistant, FeatureFlags enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void m_245724_(Block block) { tables.put(block, new LootTable.Builder(null, LootItem.m_79579_(block))); }
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> table) { tables.put(block, table.apply(block)); }
    protected static LootTable.Builder m_247502_(Block block, LootItem drop) { return new LootTable.Builder(block, drop); }
    protected LootItem m_246108_(Block block, LootItem drop) { return drop.m_79078_("explosion_decay"); }
}
