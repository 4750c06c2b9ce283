// Minecraft stand-in, with Forge's create.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
    public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe")), f_144284_ = create(new ResourceLocation("needs_diamond_tool")),
            f_144266_ = create(new ResourceLocation("stone_ore_replaceables")), f_144267_ = create(new ResourceLocation("deepslate_ore_replaceables"));
    public static TagKey<Block> create(ResourceLocation location) { return new TagKey<>(location); }
}
