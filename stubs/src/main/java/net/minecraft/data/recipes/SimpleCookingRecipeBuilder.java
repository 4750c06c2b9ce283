// Minecraft stand-in.
package net.minecraft.data.recipes;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;
public record SimpleCookingRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<?> serializer, String group) implements RecipeBuilder {
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<?> serializer) {
        return new SimpleCookingRecipeBuilder(ingredient, category, result, experience, cookingTime, serializer, null);
    }
    public SimpleCookingRecipeBuilder m_126145_(String group) { return new SimpleCookingRecipeBuilder(ingredient, category, result, experience, cookingTime, serializer, group); }
}
