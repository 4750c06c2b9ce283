// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.function.Consumer;
import net.minecraft.data.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;
public abstract class RecipeProvider extends DataProvider {
    public RecipeProvider(PackOutput output) { super(output); }
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    /**
     * Writes recipes only; Minecraft's provider also writes each recipe's advancement.
     */
    public void run() { m_245200_(recipe -> save("data", recipe.id(), "recipes", recipe.recipe())); }
    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }
    protected static Object m_125977_(ItemLike item) { return item; }
    protected static String m_176632_(ItemLike item) { return RegistryObject.IDS.get(item).m_135815_(); }
}
