// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceLocation;
public class RegistrySetBuilder {
    public final List<Consumer<BootstapContext<Object>>> bootstraps = new ArrayList<>();
    /**
     * Ignores the registry argument, unlike Minecraft's builder.
     */
    public <T> RegistrySetBuilder m_254916_(ResourceLocation registry, Consumer<BootstapContext<T>> bootstrap) { bootstraps.add((Consumer) bootstrap); return this; }
}
