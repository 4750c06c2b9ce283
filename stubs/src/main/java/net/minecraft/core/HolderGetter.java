// Minecraft stand-in.
package net.minecraft.core;
import java.util.Map;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
public record HolderGetter<T>(Map<ResourceKey<?>, Object> registered) {
    public ResourceLocation m_254956_(TagKey<T> tag) { return tag.location(); }
    public ResourceLocation m_255043_(ResourceKey<T> key) {
        if (!registered.containsKey(key)) throw new IllegalStateException("Missing " + key.location());
        return key.location();
    }
}
