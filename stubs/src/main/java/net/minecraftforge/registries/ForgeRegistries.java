// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
    /**
     * Plain ids here; Forge holds the registries themselves.
     */
    public static final ResourceLocation BLOCKS = new ResourceLocation("block"), ITEMS = new ResourceLocation("item"), SOUND_EVENTS = new ResourceLocation("sound_event");
    public static class Keys {
        public static final ResourceLocation BIOME_MODIFIERS = new ResourceLocation("forge", "biome_modifier");
    }
}
