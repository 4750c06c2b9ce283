/*
 * Defines the food properties that ModItems gives to the passion-fruit item: the builder sets two
 * numeric values and seven effects, each with chance 1.0, and then builds the result.
 */
package net.valbevel.benchicraft.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Durations are in game ticks at 20 per second, so 2400 is two minutes and 6000 is five
     * minutes; a third argument is the amplifier, and each supplier makes a fresh instance.
     */
    public static final FoodProperties FRUIT_DE_LA_PASION = new FoodProperties.Builder().m_38760_(5)
            .m_38758_(0.6f).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 600, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 6000), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 6000), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 2400, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 2400), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 2400, 1), 1.0f).m_38765_().m_38767_();
}
