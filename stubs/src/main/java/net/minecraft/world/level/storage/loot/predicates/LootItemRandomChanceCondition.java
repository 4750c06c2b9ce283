// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;
import net.minecraft.world.level.storage.loot.LootContext;
public record LootItemRandomChanceCondition(float probability) implements LootItemCondition {
    /**
     * Returns the condition itself; Minecraft returns a builder for it.
     */
    public static LootItemRandomChanceCondition m_81927_(float probability) { return new LootItemRandomChanceCondition(probability); }
    public boolean test(LootContext context) { return context.random().nextFloat() < probability; }
}
