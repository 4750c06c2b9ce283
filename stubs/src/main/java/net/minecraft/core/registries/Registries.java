// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
    /**
     * Minecraft's registry keys are ResourceKeys, not locations.
     */
    public static final ResourceLocation f_279569_ = new ResourceLocation("creative_mode_tab"), f_256911_ = new ResourceLocation("worldgen/configured_feature"),
            f_256988_ = new ResourceLocation("worldgen/placed_feature"), f_256952_ = new ResourceLocation("worldgen/biome");
}
