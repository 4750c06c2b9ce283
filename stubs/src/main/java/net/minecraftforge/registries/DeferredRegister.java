// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceLocation registry, String modid, List<RegistryObject> entries) {
    public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public Collection<RegistryObject<T>> getEntries() { return (List) entries; }
    public void register(IEventBus bus) { bus.register(this); }
    /**
     * Allows a repeated name, where Forge throws on a duplicate registration.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
        entries.add(object);
        return object;
    }
    @SubscribeEvent
    public void onRegister(RegisterEvent event) { if (event.registry().equals(registry)) entries.forEach(o -> event.registered().add(o.get())); }
}
