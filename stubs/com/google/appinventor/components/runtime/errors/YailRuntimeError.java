// This project's replacement for App Inventor's runtime class errors.YailRuntimeError.
// Written from the callers in this project, not from App Inventor's sources.
package com.google.appinventor.components.runtime.errors;

/** A failure the screens report in an alert titled with its error type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
