/*
 * Declares the mod's three blocks in one deferred register. Each block goes through registerBlock,
 * so it also gets a block item of the same name in ModItems.ITEMS. register hooks only the block
 * register to the bus; the block items are registered along with that item register.
 */
package net.valbevel.benchicraft.block;

import java.util.function.Supplier;

import net.valbevel.benchicraft.block.custom.SoundBlock;
import net.valbevel.benchicraft.item.ModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "benchicraft");

    public static final RegistryObject<Block> BENCHIMIUM_BLOCK = registerBlock("benchimium_block", () ->
            new Block(Block.Properties.m_60926_(Blocks.f_50075_).m_60999_()));

    public static final RegistryObject<Block> END_STONE_BENCHIMIUM_ORE = registerBlock("end_stone_benchimium_ore", () ->
            new Block(Block.Properties.m_60926_(Blocks.f_50259_).m_60999_()));

    public static final RegistryObject<Block> PASION_BLOCK = registerBlock("pasion_block", () ->
            new SoundBlock(Block.Properties.m_60926_(Blocks.f_50075_).m_60999_()));

    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        // toReturn.get() runs only when this supplier is called during item registration, which
        // Forge does after blocks, so the block exists by then.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
