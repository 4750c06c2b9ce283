// Minecraft stand-in.
package net.minecraft.data.worldgen;
import java.util.Map;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.*;
public record BootstapContext<T>(Map<ResourceKey<?>, Object> registered) {
    public void m_255272_(ResourceKey<T> key, T value) { registered.put(key, value); }
    public <S> HolderGetter<S> m_255420_(ResourceLocation registry) { return new HolderGetter<>(registered); }
}
