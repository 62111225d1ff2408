// This project's replacement for Kawa's gnu.kawa.reflect.SlotSet: setting a public field by name.
// Written from the callers in this project, not from Kawa's sources.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(obj, name, value) sets obj's public field name to value. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            // Only public fields are set in this stub; Kawa's SlotSet also falls back to a setter
            // method.
            obj.getClass().getField(name.toString()).set(obj, value);
            return Values.empty;
        }
    };
}
