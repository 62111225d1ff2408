// This project's replacement for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name.
// Written from the callers in this project, not from Kawa's sources.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one resolved wins. */
    public Object readResolve() {
        synchronized (table) {
            return table.computeIfAbsent(name, n -> this);
        }
    }
}
