// This project's replacement for App Inventor's runtime class Notifier.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Not visible; ShowAlert shows its text in a Toast. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
