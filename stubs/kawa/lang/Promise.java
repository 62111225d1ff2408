// This project's replacement for Kawa's kawa.lang.Promise: a delayed value.
// Written from the callers in this project, not from Kawa's sources.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time and keeps its value (used by kawa.lib.misc.force). */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
