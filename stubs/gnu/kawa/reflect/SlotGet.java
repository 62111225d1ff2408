// This project's replacement for Kawa's gnu.kawa.reflect.SlotGet: reading a public field by name.
// Written from the callers in this project, not from Kawa's sources.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(obj, name) gives the value of obj's public field name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            // Only public fields are read in this stub; Kawa's SlotGet also falls back to a getter
            // method.
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}
