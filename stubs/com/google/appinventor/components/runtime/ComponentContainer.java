// This project's replacement for App Inventor's runtime class ComponentContainer.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is built in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
