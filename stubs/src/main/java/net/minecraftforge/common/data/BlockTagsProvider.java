// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
public abstract class BlockTagsProvider extends DataProvider {
    final Map<TagKey<Block>, TagAppender> tags = new LinkedHashMap<>();
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modid, ExistingFileHelper helper) { super(output); }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected TagAppender m_206424_(TagKey<Block> tag) { return tags.computeIfAbsent(tag, t -> new TagAppender()); }
    /**
     * Passes null to the tag method, where Forge passes the resolved registry lookup.
     */
    public void run() { m_6577_(null); tags.forEach((tag, appender) -> save("data", tag.location(), "tags/blocks", appender)); }
    public static class TagAppender {
        final List<Block> values = new ArrayList<>();
        public TagAppender m_255179_(Block... blocks) { values.addAll(List.of(blocks)); return this; }
        public TagAppender m_255245_(Block block) { values.add(block); return this; }
    }
}
