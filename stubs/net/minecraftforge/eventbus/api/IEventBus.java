// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    public <T> void addListener(Class<T> pType, Consumer<T> pListener) { listeners.add(event -> { if (pType.isInstance(event)) pListener.accept(pType.cast(event)); }); }
    public void register(Class<?> pClass) {
        for (var method : pClass.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], event -> {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
    public <T> T post(T pEvent) {
        listeners.forEach(listener -> listener.accept(pEvent));
        return pEvent;
    }
}
