// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import static net.minecraftforge.registries.RegistryObject.named;
public class RecipeSerializer<T> {
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = named("smelting", new RecipeSerializer<>()), f_44092_ = named("blasting", new RecipeSerializer<>());
}
