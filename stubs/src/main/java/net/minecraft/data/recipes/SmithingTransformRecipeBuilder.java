// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
public record SmithingTransformRecipeBuilder(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) implements RecipeBuilder {
    public static SmithingTransformRecipeBuilder m_266555_(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder(template, base, addition, category, result);
    }
    public SmithingTransformRecipeBuilder m_266439_(String name, Object criterion) { return this; }
    public void m_266260_(Consumer<FinishedRecipe> writer, String id) { m_176500_(writer, id); }
}
