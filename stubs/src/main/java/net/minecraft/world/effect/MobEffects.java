// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
    public static final Object f_19617_ = new Object(), f_19605_ = new Object(), f_19607_ = new Object(), f_19606_ = new Object(), f_19600_ = new Object(), f_19596_ = new Object(), f_19598_ = new Object();
}
