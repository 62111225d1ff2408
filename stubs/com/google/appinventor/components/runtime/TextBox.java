// This project's replacement for App Inventor's runtime class TextBox.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }

    public void Text(String text) {
        ((EditText) view).setText(text);
    }

    /** What the user typed. */
    public String Text() {
        return ((EditText) view).getText().toString();
    }
}
