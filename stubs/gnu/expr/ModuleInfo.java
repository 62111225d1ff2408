// This project's replacement for Kawa's gnu.expr.ModuleInfo: the registered instance of each module class.
// Written from the callers in this project, not from Kawa's sources.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    /** Records instance as its class's module instance (the latest one wins). */
    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named class, or null (read by kawa.standard.require). */
    public static synchronized Object instance(String className) {
        return instances.get(className);
    }
}
