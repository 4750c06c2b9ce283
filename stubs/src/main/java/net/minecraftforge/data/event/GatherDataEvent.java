// Forge stand-in.
package net.minecraftforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
public record GatherDataEvent(DataGenerator getGenerator) {
    /**
     * Gives null, where Forge supplies the run's existing-file helper.
     */
    public ExistingFileHelper getExistingFileHelper() { return null; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }
    public boolean includeClient() { return true; }
    public boolean includeServer() { return true; }
}
