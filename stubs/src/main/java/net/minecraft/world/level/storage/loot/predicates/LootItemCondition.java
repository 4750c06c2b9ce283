// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;
import net.minecraft.world.level.storage.loot.LootContext;
public interface LootItemCondition {
    boolean test(LootContext context);
    /**
     * Returns the condition itself; in Minecraft this build method belongs to a builder.
     */
    default LootItemCondition m_6409_() { return this; }
}
