/*
 * Datagen provider that writes, under the benchicraft namespace, a blockstate, a block model and
 * an item model for three mod blocks, each a full cube showing one texture on every face.
 */
package net.valbevel.benchicraft.datagen;

import net.valbevel.benchicraft.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "benchicraft", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.BENCHIMIUM_BLOCK);
        blockWithItem(ModBlocks.END_STONE_BENCHIMIUM_ORE);
        blockWithItem(ModBlocks.PASION_BLOCK);
    }

    /**
     * Resolves the registry entry twice, once for the block and once for its cubeAll model, so the
     * entry must already be registered when datagen runs.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
