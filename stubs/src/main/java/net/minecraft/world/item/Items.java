// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.RegistryObject;
public class Items {
    public static final Item f_42410_ = item("apple"), f_42276_ = item("grass_block"), f_42415_ = item("diamond"), f_42393_ = item("diamond_sword"),
            f_42394_ = item("diamond_shovel"), f_42395_ = item("diamond_pickaxe"), f_42396_ = item("diamond_axe"), f_42397_ = item("diamond_hoe");
    static Item item(String path) { return RegistryObject.named(path, new Item(null)); }
}
