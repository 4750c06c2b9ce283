// Minecraft stand-in.
package net.minecraft.data;
import java.util.*;
public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public void addProvider(boolean run, DataProvider provider) { if (run) providers.add(provider); }
    public void run() { providers.forEach(DataProvider::run); }
}
