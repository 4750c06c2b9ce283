// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;
public class Tags {
    public static class Blocks {
        public static final TagKey<Block> ORES = BlockTags.create(new ResourceLocation("forge", "ores"));
    }
}
