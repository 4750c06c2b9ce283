// Minecraft stand-in.
package net.minecraft.data.recipes;
import net.minecraft.resources.ResourceLocation;
public record FinishedRecipe(ResourceLocation id, RecipeBuilder recipe) {}
