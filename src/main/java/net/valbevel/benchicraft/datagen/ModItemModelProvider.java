/*
 * Writes item model files for the mod's items in the benchicraft namespace: ingredient and misc
 * items get a flat generated model, tools a handheld one. Both helpers name the model after the
 * item's registry id and point its single texture layer at a same-named file under
 * benchicraft:item/.
 */
package net.valbevel.benchicraft.datagen;

import net.valbevel.benchicraft.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "benchicraft", exFileHelper);
    }

    @Override
    protected void registerModels() {
        //INGREDIENTS
        simpleItem(ModItems.BENCHIMIUM);
        simpleItem(ModItems.FRUIT_DE_LA_PASION);

        //TOOLS
        handheldItem(ModItems.BENCHIMIUM_PICKAXE);
        handheldItem(ModItems.BENCHIMIUM_SWORD);
        handheldItem(ModItems.BENCHIMIUM_AXE);
        handheldItem(ModItems.BENCHIMIUM_SHOVEL);
        handheldItem(ModItems.BENCHIMIUM_HOE);

        //OTHER
        simpleItem(ModItems.PASION);
        simpleItem(ModItems.BENCHIMIUM_TEMPLATE);
    }

    /**
     * Parents the model on item/generated; callers ignore the returned builder. Example: for an id
     * string pasion, layer0 becomes benchicraft:item/pasion, so that texture file must exist.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("benchicraft", "item/" + item.getId().m_135815_()));
    }

    /**
     * Same as simpleItem except for the item/handheld parent, which the tools use.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/handheld")).texture("layer0",
                new ResourceLocation("benchicraft", "item/" + item.getId().m_135815_()));
    }


}
