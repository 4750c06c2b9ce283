// Forge stand-in.
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ItemModelBuilder {
    final ResourceLocation parent;
    final Map<String, ResourceLocation> textures = new LinkedHashMap<>();
    ItemModelBuilder(ResourceLocation parent) { this.parent = parent; }
    /**
     * Stores the texture without Forge's check that the texture file exists.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) { textures.put(key, texture); return this; }
}
