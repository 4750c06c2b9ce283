// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
public record ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count, List<Ingredient> ingredients) implements RecipeBuilder {
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count, new ArrayList<>()); }
    public ShapelessRecipeBuilder m_126209_(ItemLike item) { ingredients.add(Ingredient.m_43929_(item)); return this; }
}
