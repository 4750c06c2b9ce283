// Minecraft stand-in: no world; it keeps each sound played, with its arguments.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
public class Level {
    public final List<List<Object>> sounds = new ArrayList<>();
    public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(Arrays.asList(except, pos, sound, source, volume, pitch)); }
}
