// This project's replacement for Kawa's gnu.expr.ModuleMethod: a procedure a ModuleBody runs by selector.
// Written from the callers in this project, not from Kawa's sources.
package gnu.expr;

import gnu.mapping.Procedure;

/** Calls go straight to the module's applyK (never through matchK). */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs ((max << 12) | min) is not kept: the module's applyK methods answer the counts they take. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    /** Up to four arguments go to the matching applyK, more to the module's applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
    }
}
