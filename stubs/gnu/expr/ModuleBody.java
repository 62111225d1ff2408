// This project's replacement for Kawa's gnu.expr.ModuleBody: the frame a ModuleMethod calls into.
// Written from the callers in this project, not from Kawa's sources.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Frames override applyK/matchK for their selectors and call super for the rest. Each applyK
 * default passes its arguments on to applyN, whose default rejects the call.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to "
                + method.name + " (selector " + method.selector + ")");
    }

    /** The matchK defaults match nothing: -1. */
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return -1;
    }

    /** Restores the consumer, then rethrows th (if any) unchanged, checked or not. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
