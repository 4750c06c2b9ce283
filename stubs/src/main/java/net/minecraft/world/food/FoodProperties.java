// Minecraft stand-in.
package net.minecraft.world.food;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;
public class FoodProperties {
    public int nutrition;
    public float saturation;
    public boolean alwaysEat;
    public final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();
    /**
     * Minecraft's builder is a separate class; here it is the built properties.
     */
    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { effects.put(effect, chance); return this; }
        public Builder m_38765_() { alwaysEat = true; return this; }
        public FoodProperties m_38767_() { return this; }
    }
}
