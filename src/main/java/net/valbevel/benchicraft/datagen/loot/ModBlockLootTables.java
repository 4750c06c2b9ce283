/*
 * Builds the block loot tables for data generation. The overridden generation method gives each of
 * the two plain blocks a table through m_245724_ and gives the End stone ore a custom table from
 * createLapisLikeOreDrops. getKnownBlocks hands the base class every block in ModBlocks.BLOCKS,
 * and the base class compares that list with the tables produced here.
 */
package net.valbevel.benchicraft.datagen.loot;

import java.util.Set;

import net.valbevel.benchicraft.block.ModBlocks;
import net.valbevel.benchicraft.item.ModItems;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {

    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        this.m_245724_(ModBlocks.PASION_BLOCK.get());
        this.m_245724_(ModBlocks.BENCHIMIUM_BLOCK.get());

        // The lambda ignores its block argument and calls get() on the registry object again,
        // which resolves to the same block.
        this.m_246481_(ModBlocks.END_STONE_BENCHIMIUM_ORE.get(), block ->
                createLapisLikeOreDrops(ModBlocks.END_STONE_BENCHIMIUM_ORE.get(), ModItems.BENCHIMIUM.get()));
    }

    /**
     * Drops the given item with a uniform roll between 1.0 and 2.0, raised by ApplyBonusCount for
     * the given enchantment; m_247502_ then combines that entry with pBlock itself.
     */
    protected LootTable.Builder createLapisLikeOreDrops(Block pBlock, Item item) {
        return m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(item)
                .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F)))
                .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Calls get() on every registered block, so it only works after the block register has
        // been filled.
        return ModBlocks.BLOCKS.getEntries().stream()
                .map(RegistryObject::get)::iterator;
    }
}
