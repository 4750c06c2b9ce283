/*
 * Assigns mod blocks to block tags for datagen output in the benchicraft namespace. Each tag call
 * adds to that tag's builder, so one block can sit in several tags: PASION_BLOCK ends up in two,
 * BENCHIMIUM_BLOCK in two and END_STONE_BENCHIMIUM_ORE in three.
 */
package net.valbevel.benchicraft.datagen;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.valbevel.benchicraft.block.ModBlocks;
import net.valbevel.benchicraft.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "benchicraft", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // All three mod blocks go in with a single call here, while the tags below chain one add
        // per block; both forms add to the same tag builder.
        this.m_206424_(BlockTags.f_144282_)
                .m_255179_(ModBlocks.PASION_BLOCK.get(), ModBlocks.BENCHIMIUM_BLOCK.get(), ModBlocks.END_STONE_BENCHIMIUM_ORE.get());

        this.m_206424_(ModTags.Blocks.NEEDS_BENCHIMIUM_TOOL)
                .m_255245_(ModBlocks.PASION_BLOCK.get());

        // This tag holds the ore and the Benchimium block but not PASION_BLOCK, which takes the
        // mod's own NEEDS_BENCHIMIUM_TOOL tag above instead.
        this.m_206424_(BlockTags.f_144284_)
                .m_255245_(ModBlocks.END_STONE_BENCHIMIUM_ORE.get())
                .m_255245_(ModBlocks.BENCHIMIUM_BLOCK.get());

        this.m_206424_(Tags.Blocks.ORES)
                .m_255245_(ModBlocks.END_STONE_BENCHIMIUM_ORE.get());

    }
}
