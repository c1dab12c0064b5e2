// Stand-in for Forge's event bus: delivers each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
        listeners.add(event -> {
            if (type.isInstance(event))
                listener.accept(type.cast(event));
        });
    }

    public void register(Class<?> subscriber) {
        // Takes annotated methods whether static or not, while Forge registers only the static
        // ones from a class.
        for (Method method : subscriber.getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
    }

    public void post(Event event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
