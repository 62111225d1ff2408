// This project's replacement for Kawa's gnu.kawa.reflect.Invoke: constructing a class by name.
// Written from the callers in this project, not from Kawa's sources.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(className, arg): a new instance made by the public one-argument constructor taking arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> c : Class.forName(className.toString()).getConstructors()) {
                // The first fitting constructor in reflection order is taken; Kawa picks the most
                // specific one. A null arg fits no constructor here.
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(className + " has no public constructor taking " + arg);
        }
    };
}
