/*
 * Generates one Forge global loot modifier, stored under the given name in the benchicraft
 * namespace, that hands BENCHIMIUM_TEMPLATE to AddItemModifier.
 */
package net.valbevel.benchicraft.datagen;

import net.valbevel.benchicraft.item.ModItems;
import net.valbevel.benchicraft.loot.AddItemModifier;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "benchicraft");
    }

    @Override
    protected void start() {
        // Both conditions must pass: the loot table id must be chests/end_city_treasure, and the
        // random-chance check at 0.5 passes about one roll in two, so roughly half of those chests
        // are affected.
        add("benchimium_template_from_end_city_treasure", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(new ResourceLocation("chests/end_city_treasure")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.5f).m_6409_()}, ModItems.BENCHIMIUM_TEMPLATE.get()));
    }
}
