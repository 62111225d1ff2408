// This project's replacement for Kawa's gnu.mapping.Values: the "no result" value.
// Written from the callers in this project, not from Kawa's sources.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /** The only consumer here is VoidConsumer, which keeps nothing, so nothing is written. */
    public static void writeValues(Object value, Consumer out) {
    }
}
