// This project's replacement for Kawa's gnu.kawa.functions.GetNamedPart: obj:name as a procedure.
// Written from the callers in this project, not from Kawa's sources.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    /** apply2(obj, name) gives a thunk that calls obj's public no-argument method name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) {
            // Only a public no-argument method is reached in this stub; Kawa's named parts also
            // resolve fields and methods that take arguments.
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return obj.getClass().getMethod(name.toString()).invoke(obj);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
