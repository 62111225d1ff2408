// This project's replacement for App Inventor's runtime class Component.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

/** What the screens' dispatchEvent receives: a form or one of its components. */
public interface Component {
}
