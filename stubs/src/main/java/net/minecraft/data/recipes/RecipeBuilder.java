// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;
public interface RecipeBuilder {
    ItemLike result();
    default RecipeBuilder m_126132_(String name, Object criterion) { return this; }
    default void m_176498_(Consumer<FinishedRecipe> writer) { writer.accept(new FinishedRecipe(RegistryObject.IDS.get(result()), this)); }
    default void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(new ResourceLocation(id), this)); }
}
