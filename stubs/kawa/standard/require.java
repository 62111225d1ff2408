// This project's replacement for Kawa's kawa.standard.require: finding a module's instance.
// Written from the callers in this project, not from Kawa's sources.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module instance of the class: the registered one, else one made once by its no-arg constructor. */
    public static synchronized Object find(String className) throws Exception {
        Object module = ModuleInfo.instance(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
