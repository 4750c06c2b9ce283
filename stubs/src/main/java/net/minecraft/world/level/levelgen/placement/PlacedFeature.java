// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
public record PlacedFeature(Object feature, List<?> placement) {}
