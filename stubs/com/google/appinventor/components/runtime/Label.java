// This project's replacement for App Inventor's runtime class Label.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }
}
