// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.providers.number;
public record UniformGenerator(float min, float max) {
    /**
     * Stores the bounds only; Minecraft's generator also draws values between them.
     */
    public static UniformGenerator m_165780_(float min, float max) { return new UniformGenerator(min, max); }
}
