// This project's replacement for Kawa's gnu.mapping.Symbol: a name used as a key.
// Written from the callers in this project, not from Kawa's sources.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    /** The bare name. */
    @Override
    public String toString() {
        return name;
    }
}
