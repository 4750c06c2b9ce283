/*
 * Registers one sound event whose location is the same benchicraft:pasion_block_right_click id it
 * is registered under. The supplier builds the event only once register has hooked the deferred
 * register to the mod bus and Forge fills the sound registry.
 */
package net.valbevel.benchicraft.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "benchicraft");

    public static final RegistryObject<SoundEvent> PASION_BLOCK_RIGHT_CLICK = SOUND_EVENTS.register("pasion_block_right_click", () ->
            SoundEvent.m_262824_(new ResourceLocation("benchicraft", "pasion_block_right_click")));

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
