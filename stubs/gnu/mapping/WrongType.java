// This project's replacement for Kawa's gnu.mapping.WrongType: a value of the wrong type.
// Written from the callers in this project, not from Kawa's sources.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argNo is 1-based; 0 or less names no argument position. */
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super((argNo > 0 ? "Argument #" + argNo + " (" : "Value (") + value + ") to '" + procName
                + "' has the wrong type", cause);
    }
}
