// This project's replacement for App Inventor's runtime class util.RetValManager.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** There is no development companion to send errors to: they are only logged. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
