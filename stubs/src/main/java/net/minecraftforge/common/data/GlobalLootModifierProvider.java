// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.LootModifier;
public abstract class GlobalLootModifierProvider extends DataProvider {
    final String modid;
    public final Map<String, LootModifier> toSerialize = new LinkedHashMap<>();
    public GlobalLootModifierProvider(PackOutput output, String modid) { super(output); this.modid = modid; }
    protected abstract void start();
    protected void add(String name, LootModifier modifier) { toSerialize.put(name, modifier); }
    /**
     * Writes only the modifier files, not Forge's global_loot_modifiers list that names them.
     */
    public void run() { start(); toSerialize.forEach((name, modifier) -> save("data", new ResourceLocation(modid, name), "loot_modifiers", modifier)); }
}
