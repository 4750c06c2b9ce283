/*
 * Declares the mod's items in a deferred register under the benchicraft namespace: three plain
 * items, five tools bound to the benchimium tier and one food item. Each entry is a supplier, so
 * nothing is constructed until register has attached ITEMS to an event bus and registration runs.
 * ModCreativeModTab, the loot tables and ModToolTiers all read these RegistryObjects, so they must
 * run after registration.
 */
package net.valbevel.benchicraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "benchicraft");

    public static final RegistryObject<Item> BENCHIMIUM = ITEMS.register("benchimium", () ->
        new Item(new Item.Properties()));

    public static final RegistryObject<Item> PASION = ITEMS.register("pasion", () ->
        new Item(new Item.Properties()));

    public static final RegistryObject<Item> BENCHIMIUM_TEMPLATE = ITEMS.register("benchimium_template", () ->
        new Item(new Item.Properties()));

    /**
     * The integer is a damage modifier added to the tier's bonus of 2, so this sword's damage
     * modifier comes to 15 plus 2, which is 17; the float is the attack speed modifier.
     */
    public static final RegistryObject<Item> BENCHIMIUM_SWORD = ITEMS.register("benchimium_sword", () ->
            new SwordItem(ModToolTiers.BENCHIMIUM, 15, 400f, new Item.Properties()));

    /**
     * Each tool follows the same pattern of a damage modifier plus the tier bonus: the pickaxe's 3
     * becomes 5 and the axe's 18 becomes 20.
     */
    public static final RegistryObject<Item> BENCHIMIUM_PICKAXE = ITEMS.register("benchimium_pickaxe", () ->
            new PickaxeItem(ModToolTiers.BENCHIMIUM, 3, -2f, new Item.Properties()));

    public static final RegistryObject<Item> BENCHIMIUM_AXE = ITEMS.register("benchimium_axe", () ->
            new AxeItem(ModToolTiers.BENCHIMIUM, 18, -3f, new Item.Properties()));

    public static final RegistryObject<Item> BENCHIMIUM_SHOVEL = ITEMS.register("benchimium_shovel", () ->
            new ShovelItem(ModToolTiers.BENCHIMIUM, 4, -3f, new Item.Properties()));

    public static final RegistryObject<Item> BENCHIMIUM_HOE = ITEMS.register("benchimium_hoe", () ->
            new HoeItem(ModToolTiers.BENCHIMIUM, 3, 0f, new Item.Properties()));

    /**
     * Only this item carries food properties; the other entries use plain Item.Properties.
     */
    public static final RegistryObject<Item> FRUIT_DE_LA_PASION = ITEMS.register("fruit_de_la_pasion", () ->
        new Item(new Item.Properties().m_41489_(ModFoods.FRUIT_DE_LA_PASION)));

    /**
     * Without this call, no RegistryObject in this class ever receives a value.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
