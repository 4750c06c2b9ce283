// Minecraft stand-in.
package net.minecraft.core;
import java.util.List;
public class HolderSet {
    public static List<Object> m_205809_(Object... holders) { return List.of(holders); }
}
