/*
 * Registers the benchimium tool tier with Forge's tier sorting registry, after netherite and with
 * no tier listed above it.
 */
package net.valbevel.benchicraft.item;

import java.util.List;

import net.valbevel.benchicraft.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {

    /**
     * In order, the arguments are level 5, 5000 uses, speed 20, damage bonus 2, enchantability 40,
     * the block tag that requires this tier, and a repair ingredient of BENCHIMIUM built lazily.
     */
    public static final Tier BENCHIMIUM = TierSortingRegistry.registerTier(new ForgeTier(5, 5000, 20f,
            2f, 40, ModTags.Blocks.NEEDS_BENCHIMIUM_TOOL,
            () -> Ingredient.m_43929_(ModItems.BENCHIMIUM.get())),
            new ResourceLocation("benchicraft", "benchimium"),
            List.of(Tiers.NETHERITE), List.of());

}
