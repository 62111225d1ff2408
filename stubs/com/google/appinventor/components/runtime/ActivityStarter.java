// This project's replacement for App Inventor's runtime class ActivityStarter.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Not visible; StartActivity starts an Intent of Action (trimmed) on DataUri. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = "", dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action.trim());
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // Throws when no app handles it; App Inventor's ActivityStarter reports a screen error
        // instead.
        form.startActivity(intent);
    }
}
