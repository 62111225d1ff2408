// This project's replacement for App Inventor's runtime class EventDispatcher.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Registrations (form, component name, event name); components fire through dispatchEvent. */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.removeIf(r -> r[0] == form && Objects.equals(r[1], componentName)
                && Objects.equals(r[2], eventName));
    }

    /** "Next", "Click" gives "Next$Click", the name the handler is bound under. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every name registered for it by the component's form (which becomes the
     * active form); the form's own check picks the name bound to this component.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form ? (Form) component : ((AndroidViewComponent) component).$form();
        boolean handled = false;
        for (Object[] r : registrations.toArray(new Object[0][])) {
            if (r[0] == form && eventName.equals(r[2])) {
                Form.activeForm = form;
                handled |= form.dispatchEvent(component, (String) r[1], eventName, args);
            }
        }
        return handled;
    }
}
