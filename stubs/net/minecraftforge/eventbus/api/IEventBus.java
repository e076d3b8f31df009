// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
    private final List<Object> listeners = new ArrayList<>();
    public void register(Object pListener) { listeners.add(pListener); }
    public <T> T post(T pEvent) throws ReflectiveOperationException {
        for (Object listener : listeners) {
            for (var method : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods()) {
                // Any object can be posted here, and listeners are matched only by their first
                // parameter; Forge posts Event subclasses.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(pEvent)) method.invoke(listener, pEvent);
            }
        }
        return pEvent;
    }
}
