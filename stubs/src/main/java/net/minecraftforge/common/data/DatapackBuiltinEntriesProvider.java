// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
public class DatapackBuiltinEntriesProvider extends DataProvider {
    final RegistrySetBuilder builder;
    final Set<String> modIds;
    /**
     * Ignores the registries lookup, which Forge merges with the builder's entries.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) { super(output); this.builder = builder; this.modIds = modIds; }
    public void run() {
        Map<ResourceKey<?>, Object> registered = new LinkedHashMap<>();
        builder.bootstraps.forEach(bootstrap -> bootstrap.accept(new BootstapContext<>(registered)));
        registered.forEach((key, value) -> {
            if (modIds.contains(key.location().namespace())) save("data", key.location(), key.registry().toString().replace("minecraft:", "").replace(':', '/'), value);
        });
    }
}
