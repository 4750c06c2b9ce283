// Minecraft stand-in: providers write plain JSON.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.RegistryObject;
/**
 * Minecraft's DataProvider is an interface whose run takes a CachedOutput and returns a future;
 * this one writes synchronously.
 */
public abstract class DataProvider {
    static final JsonSerializer<Object> ID = (value, type, context) -> new JsonPrimitive(String.valueOf(value instanceof ResourceLocation ? value : RegistryObject.IDS.get(value)));
    static final Gson GSON = new GsonBuilder().setPrettyPrinting().registerTypeHierarchyAdapter(ItemLike.class, ID).registerTypeHierarchyAdapter(ResourceLocation.class, ID)
            .registerTypeHierarchyAdapter(RecipeSerializer.class, ID).registerTypeHierarchyAdapter(Feature.class, ID).create();
    final PackOutput output;
    protected DataProvider(PackOutput output) { this.output = output; }
    public abstract void run();
    protected void save(String pack, ResourceLocation id, String folder, Object value) {
        Path file = output.root().resolve(pack + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
