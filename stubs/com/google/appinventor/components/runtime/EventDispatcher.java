// Stand-in for App Inventor's EventDispatcher: routes a component's events to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    // Event name, then each form registered for it, then the component names it registered.
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
                .computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registrations.getOrDefault(eventName, Map.of()).get(form);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Asks each form registered for the event to run it for each component name it registered,
     * then to run its generic handler. True when some form handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // In this stub every registered form is asked. App Inventor asks only the component's own
        // dispatch delegate, after its canDispatchEvent check.
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registrations.getOrDefault(eventName, Map.of()).entrySet())) {
            boolean handledHere = false;
            for (String componentName : new ArrayList<>(entry.getValue())) {
                handledHere |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
            entry.getKey().dispatchGenericEvent(component, eventName, !handledHere, args);
            handled |= handledHere;
        }
        return handled;
    }
}
