/*
 * Boots the mod once through the Forge launcher with a data run into a temp folder and keeps
 * everything the launch printed. Registrations and tab order are checked from that text. The block
 * sound, food and tool tier are checked on registry objects, the loot modifier by running its
 * provider, and the worldgen and recipe data from the written JSON.
 */
package net.valbevel.benchicraft;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.valbevel.benchicraft.block.ModBlocks;
import net.valbevel.benchicraft.datagen.ModGlobalLootModifiersProvider;
import net.valbevel.benchicraft.item.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

/** Starts the mod through the launcher once, with a data run, then checks each job. */
class BenchiCraftTest {
    @TempDir static Path data;
    static String out;

    @BeforeAll
    static void launch() throws Exception {
        PrintStream console = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // System.out is swapped only around Launcher.main and restored in finally, so a failing
        // launch still gives the console back.
        try { Launcher.main(new String[] {"--data", data.toString()}); } finally { System.setOut(console); }
        out = printed.toString();
    }

    static String file(String path) throws IOException {
        // Drops every whitespace character and double quote, so "size": 9 becomes size:9 and
        // assertions can match compact key:value text whatever the pretty printing.
        return Files.readString(data.resolve("data/benchicraft/" + path + ".json")).replaceAll("[\\s\"]", "");
    }

    @Test
    void registersBlocksThenItemsThenSoundAndTab() {
        // Splitting on the marker gives one more piece than there are matches, hence the minus
        // one: exactly 17 registrations must name benchicraft.
        assertEquals(17, out.split("registered benchicraft:").length - 1);
        assertTrue(out.startsWith("registered benchicraft:benchimium_block") && out.contains("registered benchicraft:benchicraft_tab"));
    }

    @Test
    void tabListsItsEntriesInOrder() {
        // Each tab entry prints on its own indented line; folding that prefix into a space turns
        // the output's end into one line, so the whole entry order is compared at once.
        assertTrue(out.replace("\n  tab entry benchicraft:", " ").endsWith("_tab benchimium benchimium_block end_stone_benchimium_ore pasion fruit_de_la_pasion pasion_block"
                + " benchimium_sword benchimium_pickaxe benchimium_axe benchimium_shovel benchimium_hoe benchimium_template\n"));
        assertEquals("creativetab.benchicraft_tab", ModCreativeModTab.BENCHICRAFT_TAB.get().title.key());
    }

    @Test
    void pasionBlockPlaysItsSound() {
        Level level = new Level();
        ModBlocks.PASION_BLOCK.get().m_6227_(null, level, null, null, null, null);
        // The recorded call holds a null player and position, the right-click sound, the BLOCKS
        // source, and 1.0 for both volume and pitch.
        assertEquals("[[null, null, SoundEvent[location=benchicraft:pasion_block_right_click], BLOCKS, 1.0, 1.0]]", level.sounds.toString());
    }

    @Test
    void fruitIsAlwaysEdibleWithSevenEffects() {
        var food = ModItems.FRUIT_DE_LA_PASION.get().properties.food;
        assertEquals("5 0.6 true [1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0]", food.nutrition + " " + food.saturation + " " + food.alwaysEat + " " + food.effects.values());
    }

    @Test
    void benchimiumToolsHaveATierRankedAfterNetherite() {
        Tier tier = ((TieredItem) ModItems.BENCHIMIUM_HOE.get()).tier;
        assertEquals(List.of(Tiers.NETHERITE), TierSortingRegistry.AFTER.get(tier));
        assertTrue(tier.toString().startsWith("ForgeTier[level=5, uses=5000, speed=20.0, attackDamageBonus=2.0, enchantmentValue=40"));
    }

    @Test
    void endCityChestsGainATemplateOnlyWhenTheChancePasses() {
        var provider = new ModGlobalLootModifiersProvider(new PackOutput(data));
        provider.run();
        String loot = "";
        // Four calls run in order: end city at 0.4, end city at 0.6, dungeon at 0.4, dungeon at
        // 0.6, each on a fresh empty list whose text is appended. Only the first may add the
        // template, so the modifier needs the end city table and passes a roll of 0.4 but not 0.6.
        for (String table : List.of("chests/end_city_treasure", "chests/simple_dungeon"))
            for (float roll : new float[] {0.4f, 0.6f})
                loot += provider.toSerialize.get("benchimium_template_from_end_city_treasure").apply(new ObjectArrayList<>(),
                        new LootContext(new ResourceLocation(table), new Random() { public float nextFloat() { return roll; } }));
        assertEquals("[" + new ItemStack(ModItems.BENCHIMIUM_TEMPLATE.get()) + "][][][]", loot);
    }

    @Test
    void dataRunWritesRecipesLootTablesAndTags() throws IOException {
        // file() maps recipes/x to data/benchicraft/recipes/x.json, the pack, namespace, folder
        // and path layout that DataProvider.save writes.
        assertTrue(file("recipes/benchimium_from_blasting_end_stone_benchimium_ore").contains("cookingTime:75,serializer:minecraft:blasting,group:benchimium"));
        assertTrue(file("loot_tables/blocks/end_stone_benchimium_ore").startsWith("{silkTouch:benchicraft:end_stone_benchimium_ore"));
        assertEquals("{values:[benchicraft:pasion_block]}", file("tags/blocks/needs_benchimium_tool"));
    }

    @Test
    void endOreIsPlacedInEndBiomes() throws IOException {
        // The folder forge/biome_modifier comes from Forge's biome modifier registry key, and the
        // entry ties the is_end tag to the placed feature.
        assertEquals("{biomes:minecraft:is_end,features:[benchicraft:end_benchimium_ore_placed],step:UNDERGROUND_ORES}", file("forge/biome_modifier/add_end_benchimium_ore"));
        assertTrue(file("worldgen/configured_feature/end_stone_benchimium_ore").contains("end_stone},state:{block:benchicraft:end_stone_benchimium_ore},size:9"));
    }
}
