// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
public record ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count, List<String> pattern, Map<Character, Ingredient> key) implements RecipeBuilder {
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return m_246608_(category, result, 1); }
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count, new ArrayList<>(), new LinkedHashMap<>()); }
    /**
     * Rows of unequal width pass here; Minecraft throws.
     */
    public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }
    public ShapedRecipeBuilder m_126127_(char symbol, ItemLike item) { key.put(symbol, Ingredient.m_43929_(item)); return this; }
}
