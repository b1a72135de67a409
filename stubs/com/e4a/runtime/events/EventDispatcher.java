// Replacement written for this app: hands component events to the windows' handler methods.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A handler registers (component name, event name); an event of a component reaches the handler's
 * method "componentName$eventName" when the handler's public field componentName holds that
 * component.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Drops every registration, when the activity starts anew and so builds its windows anew. */
    public static void unregisterAll() {
        registrations.clear();
    }

    public static void dispatchEvent(Component component, String eventName, Object... args) {
        // A handler may create windows that register events, so walk over a copy.
        for (Object[] registration : new ArrayList<>(registrations)) {
            if (registration[2].equals(eventName)) {
                dispatch(registration[0], (String) registration[1], eventName, component, args);
            }
        }
    }

    private static void dispatch(Object handler, String componentName, String eventName,
            Component component, Object[] args) {
        try {
            if (handler.getClass().getField(componentName).get(handler) != component) {
                return;
            }
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(componentName + "$" + eventName)) {
                    method.invoke(handler, args);
                }
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
