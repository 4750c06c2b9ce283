// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.RegistryObject;
public class TierSortingRegistry {
    public static final Map<Tier, List<?>> AFTER = new HashMap<>();
    /**
     * Drops the before list and never orders tiers, unlike Forge.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<?> after, List<?> before) {
        RegistryObject.IDS.put(tier, name);
        AFTER.put(tier, after);
        return tier;
    }
}
