// Minecraft stand-in.
package net.minecraft.world.level.block;
import static net.minecraftforge.registries.RegistryObject.named;
public class Blocks {
    public static final Block f_50075_ = named("iron_block", new Block(null)), f_50259_ = named("end_stone", new Block(null)), f_50134_ = named("netherrack", new Block(null));
}
