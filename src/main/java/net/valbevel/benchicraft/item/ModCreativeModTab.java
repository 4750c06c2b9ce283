/*
 * Registers one creative-mode tab under the benchicraft namespace through a deferred register. The
 * tab's builder runs inside a supplier, so the ModItems and ModBlocks objects it reads are only
 * resolved when registration creates the tab. The tab is created only after register has attached
 * the deferred register to an event bus.
 */
package net.valbevel.benchicraft.item;

import net.valbevel.benchicraft.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTab {

    /**
     * Deferred register for the creative tab registry; it creates nothing until register attaches
     * it to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MOD_TABS = DeferredRegister.create(
            Registries.f_279569_, "benchicraft");

    public static final RegistryObject<CreativeModeTab> BENCHICRAFT_TAB = CREATIVE_MOD_TABS.register("benchicraft_tab", () -> {
        // The ItemStack supplier postpones the BENCHIMIUM lookup until the stack is first asked
        // for, rather than when this class loads.
        return CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.BENCHIMIUM.get()))
                .m_257941_(Component.m_237115_("creativetab.benchicraft_tab"))
                .m_257501_((pParameters, pOutput) -> {
                    pOutput.m_246326_(ModItems.BENCHIMIUM.get());
                    pOutput.m_246326_(ModBlocks.BENCHIMIUM_BLOCK.get());
                    pOutput.m_246326_(ModBlocks.END_STONE_BENCHIMIUM_ORE.get());
                    pOutput.m_246326_(ModItems.PASION.get());
                    pOutput.m_246326_(ModItems.FRUIT_DE_LA_PASION.get());
                    pOutput.m_246326_(ModBlocks.PASION_BLOCK.get());
                    pOutput.m_246326_(ModItems.BENCHIMIUM_SWORD.get());
                    pOutput.m_246326_(ModItems.BENCHIMIUM_PICKAXE.get());
                    pOutput.m_246326_(ModItems.BENCHIMIUM_AXE.get());
                    pOutput.m_246326_(ModItems.BENCHIMIUM_SHOVEL.get());
                    pOutput.m_246326_(ModItems.BENCHIMIUM_HOE.get());
                    pOutput.m_246326_(ModItems.BENCHIMIUM_TEMPLATE.get());
                }).m_257652_();
    });

    /**
     * Attaches the deferred register to the given bus, so the tab exists only once this has been
     * called.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MOD_TABS.register(eventBus);
    }
}
