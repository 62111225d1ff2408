// This project's replacement for Kawa's kawa.lib.strings: string-append.
// Written from the callers in this project, not from Kawa's sources.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    /** string-append as a procedure taking any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }, 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            // Any object is appended by its toString, while Scheme's string-append takes only
            // strings.
            out.append(arg);
        }
        return new FString(out.toString());
    }
}
