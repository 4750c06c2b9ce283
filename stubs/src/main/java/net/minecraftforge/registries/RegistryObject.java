// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
    public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
    final ResourceLocation id;
    final Supplier<? extends T> supplier;
    T value;
    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    /**
     * Creates the value on first call; Forge throws before registration.
     */
    public T get() { if (value == null) IDS.put(value = supplier.get(), id); return value; }
    public ResourceLocation getId() { return id; }
    public static <T> T named(String path, T object) { IDS.put(object, new ResourceLocation(path)); return object; }
}
