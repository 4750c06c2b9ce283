// Forge stand-in: the host's start, and with --data DIR its data run.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Launcher {
    public static void main(String[] args) throws Exception {
        var loader = Thread.currentThread().getContextClassLoader();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (var url : Collections.list(loader.getResources(""))) {
            if (!url.getProtocol().equals("file")) continue;
            Path root = Path.of(url.toURI());
            for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
                var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
                if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
            }
        }
        // Fires the register event for these four registries only, in this order; Forge fires it
        // for every registry.
        for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
            var event = new RegisterEvent(registry, new ArrayList<>());
            bus.post(event);
            for (Object object : event.registered()) {
                System.out.println("registered " + RegistryObject.IDS.get(object));
                if (object instanceof CreativeModeTab tab) tab.displayItems.accept(null, item -> System.out.println("  tab entry " + RegistryObject.IDS.get(item)));
            }
        }
        if (args.length == 2 && args[0].equals("--data")) {
            var generator = new DataGenerator(new PackOutput(Path.of(args[1])), new ArrayList<>());
            // Client and server providers both run each time, since the event's include checks are
            // fixed true here, while Forge sets them from the run.
            bus.post(new GatherDataEvent(generator));
            generator.run();
        }
    }
}
