// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.Random;
import net.minecraft.resources.ResourceLocation;
public record LootContext(ResourceLocation queriedLootTableId, Random random) {}
