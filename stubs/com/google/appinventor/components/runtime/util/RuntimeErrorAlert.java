// This project's replacement for App Inventor's runtime class util.RuntimeErrorAlert.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows an error; the dialog's one button ends the screen. */
public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
