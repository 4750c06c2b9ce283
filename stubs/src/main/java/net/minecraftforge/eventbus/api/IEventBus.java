// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
    final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
    /**
     * Unlike Forge, keeps static and instance methods alike for either target.
     */
    public void register(Object target) {
        for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(target, m));
    }
    public void post(Object event) throws ReflectiveOperationException {
        for (var l : listeners) if (l.getValue().getParameterTypes()[0].isInstance(event)) l.getValue().invoke(l.getKey(), event);
    }
}
