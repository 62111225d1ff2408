// This project's replacement for App Inventor's runtime class HandlesEventDispatching.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

/** A form: runs its handler for an event of one of its components; true if it ran. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
