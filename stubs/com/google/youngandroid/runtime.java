// This project's replacement for App Inventor's runtime module com.google.youngandroid.runtime (a
// compiled Kawa module there): the calls the screens make on their form and its components.
// Written from the callers in this project, not from any published source.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Components are found by symbol in the current form's environment, values coerced by their
 * declared type (number, text, boolean, list, any) and properties and methods called by name and
 * argument count. Failures are thrown as YailRuntimeError. Yail lists are ArrayLists.
 */
public class runtime extends ModuleBody implements Runnable {
    /** FALSE: no development companion, the screens take their compiled branch. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form. */
    public static Object $Stthis$Mnform$St;

    private static final runtime MODULE = new runtime();

    /** The procedures below act on the current form or on lists; applyN runs them by selector. */
    public static final Procedure open$Mnanother$Mnscreen = new ModuleMethod(MODULE, 1, "open-another-screen", 4097);
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod(MODULE, 2, "open-another-screen-with-start-value", 8194);
    public static final Procedure close$Mnscreen = new ModuleMethod(MODULE, 3, "close-screen", 0);
    public static final Procedure make$Mnyail$Mnlist = new ModuleMethod(MODULE, 4, "make-yail-list", -4096);
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod(MODULE, 5, "yail-list-add-to-list!", -4095);
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex =
            new ModuleMethod(MODULE, 6, "yail-list-remove-item!", 8194);

    /** Nothing to set up: the statics are ready once the class is loaded. */
    @Override
    public void run() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                form.openScreen(args[0].toString(), null);
                return null;
            case 2:
                form.openScreen(args[0].toString(), args[1]);
                return null;
            case 3:
                form.closeScreen();
                return null;
            case 4:
                return new ArrayList<>(Arrays.asList(args));
            case 5:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            case 6:
                ((List<?>) args[0]).remove(((Number) args[1]).intValue() - 1);
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceArgs(args, types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        // Returns the value unchanged in this stub; App Inventor's sanitize-component-data
        // converts component results, such as Java collections, into Yail values.
        return data;
    }

    /** Companion branch only: builds a component in its container, binds it and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
            Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(className, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** The current form's global variable (its public field global$Mnvar$Mnenvironment). */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) $Stthis$Mnform$St.getClass()
                    .getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Applies the one-argument procedure to each item of (a copy of) the list. */
    public static Object yailForEach(Object procedure, Object list) {
        try {
            for (Object item : new ArrayList<>((List<?>) list)) {
                ((Procedure) procedure).apply1(item);
            }
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("Unknown component: " + component, "Runtime Error");
        }
        return found;
    }

    private static Object invoke(Object component, Object name, Object[] args) {
        Object target = component(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                try {
                    for (int i = 0; i < args.length; i++) {
                        if (types[i] == int.class) {
                            args[i] = ((Number) args[i]).intValue();
                        }
                    }
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (ReflectiveOperationException | ClassCastException | IllegalArgumentException e) {
                    throw new YailRuntimeError("Bad arguments " + Arrays.toString(args) + " for " + component
                            + "." + name, "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments",
                "Runtime Error");
    }

    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Only Number values pass here, so a numeric string such as "5" is rejected, while
                // App Inventor's coercion to number turns it into 5.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
