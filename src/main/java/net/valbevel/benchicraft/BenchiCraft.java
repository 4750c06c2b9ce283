/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to the tab, item, block and sound registration helpers, whose entries are added when the bus
 * fires registry events.
 */
package net.valbevel.benchicraft;

import net.valbevel.benchicraft.block.ModBlocks;
import net.valbevel.benchicraft.item.*;
import net.valbevel.benchicraft.sound.ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("benchicraft")
public class BenchiCraft {
    public BenchiCraft() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTab.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);
    }
}
