/*
 * Holds the block tag key needs_benchimium_tool in the benchicraft namespace, nested under Blocks;
 * the data run writes its contents.
 */
package net.valbevel.benchicraft.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_BENCHIMIUM_TOOL = BlockTags.create(new ResourceLocation("benchicraft", "needs_benchimium_tool"));
    }
}
