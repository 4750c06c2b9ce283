// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.entries.LootItem;
public class LootTable {
    /** A block's drop, and what it drops instead with silk touch, if anything. */
    public record Builder(ItemLike silkTouch, LootItem drop) {}
}
