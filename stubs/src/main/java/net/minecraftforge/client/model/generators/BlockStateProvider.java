// Forge stand-in.
package net.minecraftforge.client.model.generators;
import java.util.Map;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;
public abstract class BlockStateProvider extends DataProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper helper) { super(output); }
    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }
    /**
     * Writes the model at once and returns its id, where Forge returns a model file object and
     * writes it during the run.
     */
    public ResourceLocation cubeAll(Block block) {
        ResourceLocation id = RegistryObject.IDS.get(block), model = new ResourceLocation(id.namespace(), "block/" + id.path());
        save("assets", model, "models", new ItemModelBuilder(new ResourceLocation("block/cube_all")).texture("all", model));
        return model;
    }
    public void simpleBlockWithItem(Block block, ResourceLocation model) {
        ResourceLocation id = RegistryObject.IDS.get(block);
        save("assets", id, "blockstates", Map.of("model", model));
        save("assets", new ResourceLocation(id.namespace(), "item/" + id.path()), "models", new ItemModelBuilder(model));
    }
}
