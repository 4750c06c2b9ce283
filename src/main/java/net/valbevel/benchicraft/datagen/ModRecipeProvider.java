/*
 * Generates the mod's recipes: smelting and blasting of the ore into Benchimium, reversible
 * compression of Benchimium into its block, crafting of the Pasion items and the template, and
 * smithing upgrades of five Items entries into Benchimium tools. m_245200_ drives everything and
 * sends each recipe to the supplied consumer. The cooking recipes pass through m_245412_ or
 * m_246272_ into m_245809_, and the tool upgrades through benchimiumSmithing, each resolving to
 * the static method declared in this class.
 */
package net.valbevel.benchicraft.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.valbevel.benchicraft.block.ModBlocks;
import net.valbevel.benchicraft.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Blasting takes 75, half of smelting's 150, and both give 0.5 experience; the two recipes
        // share the group benchimium and their ids differ only by the suffix each helper adds.
        m_245412_(pWriter, List.of(ModBlocks.END_STONE_BENCHIMIUM_ORE.get()), RecipeCategory.MISC, ModItems.BENCHIMIUM.get(), 0.5f, 75, "benchimium");
        m_246272_(pWriter, List.of(ModBlocks.END_STONE_BENCHIMIUM_ORE.get()), RecipeCategory.MISC, ModItems.BENCHIMIUM.get(), 0.5f, 150, "benchimium");

        // Nine Benchimium fill the 3x3 grid for one block; the shapeless recipe below turns the
        // block back into nine, so the two conversions balance.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.BENCHIMIUM_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.BENCHIMIUM.get())
                .m_126132_(m_176602_(ModItems.BENCHIMIUM.get()), m_125977_(ModItems.BENCHIMIUM.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.BENCHIMIUM.get(), 9)
                .m_126209_(ModBlocks.BENCHIMIUM_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.BENCHIMIUM_BLOCK.get()), m_125977_(ModBlocks.BENCHIMIUM_BLOCK.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.PASION_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.PASION.get())
                .m_126132_(m_176602_(ModItems.PASION.get()), m_125977_(ModItems.PASION.get()))
                .m_176498_(pWriter);

        // Eight PASION surround one Items.f_42410_ in the centre slot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.FOOD, ModItems.FRUIT_DE_LA_PASION.get())
                .m_126130_("SSS")
                .m_126130_("SAS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.PASION.get())
                .m_126127_('A', Items.f_42410_)
                .m_126132_(m_176602_(ModItems.PASION.get()), m_125977_(ModItems.PASION.get()))
                .m_176498_(pWriter);

        // PASION costs eight Benchimium around one Items.f_42276_, so PASION_BLOCK, which needs
        // nine PASION, stands for 72 Benchimium and nine Items.f_42276_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PASION.get())
                .m_126130_("SSS")
                .m_126130_("SGS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.BENCHIMIUM.get())
                .m_126127_('G', Items.f_42276_)
                .m_126132_(m_176602_(ModItems.BENCHIMIUM.get()), m_125977_(ModItems.BENCHIMIUM.get()))
                .m_176498_(pWriter);

        // Duplicates the template: one template plus seven diamonds and one end stone yields
        // 2, so each craft nets one extra.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.BENCHIMIUM_TEMPLATE.get(), 2)
                .m_126130_("DED")
                .m_126130_("DTD")
                .m_126130_("DDD")
                .m_126127_('D', Items.f_42415_)
                .m_126127_('E', Blocks.f_50259_)
                .m_126127_('T', ModItems.BENCHIMIUM_TEMPLATE.get())
                .m_126132_(m_176602_(ModItems.BENCHIMIUM_TEMPLATE.get()), m_125977_(ModItems.BENCHIMIUM_TEMPLATE.get()))
                .m_176498_(pWriter);

        // Each call turns the given Items entry into the matching Benchimium tool by smithing with
        // the template and one Benchimium.
        benchimiumSmithing(pWriter, Items.f_42395_, RecipeCategory.TOOLS, ModItems.BENCHIMIUM_PICKAXE.get());
        benchimiumSmithing(pWriter, Items.f_42396_, RecipeCategory.TOOLS, ModItems.BENCHIMIUM_AXE.get());
        benchimiumSmithing(pWriter, Items.f_42397_, RecipeCategory.TOOLS, ModItems.BENCHIMIUM_HOE.get());
        benchimiumSmithing(pWriter, Items.f_42393_, RecipeCategory.TOOLS, ModItems.BENCHIMIUM_SWORD.get());
        benchimiumSmithing(pWriter, Items.f_42394_, RecipeCategory.TOOLS, ModItems.BENCHIMIUM_SHOVEL.get());

    }

    /**
     * Thin wrapper that passes the f_44091_ serializer and the _from_smelting suffix to m_245809_.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Same as m_246272_ but with f_44092_ and the _from_blasting suffix.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Builds one cooking recipe per listed ingredient; an empty list writes nothing. The id starts
     * with benchicraft: and joins the m_176632_ name of the result, the suffix and the
     * ingredient's name, e.g. benchicraft:<result>_from_blasting_<ingredient>, so smelting and
     * blasting the same ingredient get distinct ids.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {

        for(ItemLike itemlike : pIngredients) {
            // The criterion is built from the ingredient rather than the result, so each recipe
            // gets its own.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer)
                    .m_126145_(pGroup)
                    .m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer, "benchicraft:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }

    /**
     * Smithing recipe with BENCHIMIUM_TEMPLATE as template, the given item as base and BENCHIMIUM
     * as addition, saved under the m_176632_ name of the result plus _smithing; its criterion is
     * built from BENCHIMIUM under the key has_netherite_ingot.
     */
    protected static void benchimiumSmithing(Consumer<FinishedRecipe> pFinishedRecipeConsumer, Item pIngredientItem, RecipeCategory pCategory, Item pResultItem) {
        SmithingTransformRecipeBuilder.m_266555_(Ingredient.m_43929_(ModItems.BENCHIMIUM_TEMPLATE.get()), Ingredient.m_43929_(pIngredientItem), Ingredient.m_43929_(ModItems.BENCHIMIUM.get()), pCategory, pResultItem)
                .m_266439_("has_netherite_ingot", m_125977_(ModItems.BENCHIMIUM.get()))
                .m_266260_(pFinishedRecipeConsumer, m_176632_(pResultItem) + "_smithing");
    }



}
