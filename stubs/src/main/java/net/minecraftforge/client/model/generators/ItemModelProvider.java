// Forge stand-in.
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class ItemModelProvider extends DataProvider {
    final String modid;
    final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) { super(output); this.modid = modid; }
    protected abstract void registerModels();
    public void run() { registerModels(); models.forEach((name, model) -> save("assets", new ResourceLocation(modid, "item/" + name), "models", model)); }
    /**
     * Keeps the first parent for a repeated name and skips Forge's check that the parent model
     * exists.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return models.computeIfAbsent(name, n -> new ItemModelBuilder(parent)); }
}
