// Forge stand-in.
package net.minecraftforge.common.loot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public record LootTableIdCondition(ResourceLocation targetLootTableId) implements LootItemCondition {
    public boolean test(LootContext context) { return targetLootTableId.equals(context.queriedLootTableId()); }
    public record Builder(ResourceLocation targetLootTableId) {
        public LootItemCondition m_6409_() { return new LootTableIdCondition(targetLootTableId); }
    }
}
