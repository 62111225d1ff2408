// This project's replacement for Kawa's gnu.mapping.Procedure: something callable with 0..n arguments.
// Written from the callers in this project, not from Kawa's sources.
package gnu.mapping;

/** Subclasses override the applyK of the counts they take; any other count is an error. */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return wrongCount(0);
    }

    public Object apply1(Object a) throws Throwable {
        return wrongCount(1);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return wrongCount(2);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return wrongCount(3);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return wrongCount(4);
    }

    /** Spreads up to four arguments into the matching applyK. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: return wrongCount(args.length);
        }
    }

    private Object wrongCount(int n) {
        // Kawa throws WrongArguments, a subclass of IllegalArgumentException; this stub throws the
        // plain class and names the procedure by its toString.
        throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
    }

    /** Properties such as "source-location" are only ever written, so nothing keeps them. */
    public void setProperty(Object key, Object value) {
    }
}
