// This project's replacement for App Inventor's runtime class ReplApplication.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** There is no development companion here: errors are only logged. */
public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "runtime error", error);
    }
}
