// This project's replacement for Kawa's gnu.mapping.Environment: bindings keyed by symbol.
// Written from the callers in this project, not from Kawa's sources.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    public static Environment make(String name) {
        return new Environment();
    }

    /** Binds or rebinds; null is a value like any other. */
    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    public Object get(Symbol name) {
        // An unbound name gives null in this stub; Kawa's get throws UnboundLocationException.
        return bindings.get(name);
    }
}
