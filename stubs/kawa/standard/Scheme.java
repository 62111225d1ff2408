// This project's replacement for Kawa's kawa.standard.Scheme: the language and its apply procedures.
// Written from the callers in this project, not from Kawa's sources.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** apply2(proc, list) calls proc with the list's elements; a non-procedure throws ClassCastException. */
    public static final Procedure apply = new Procedure() {
        // Only apply2 is defined; Scheme's apply also takes arguments before the list.
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            Procedure p = (Procedure) proc;
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return p.applyN(args.toArray());
        }
    };

    /** apply1(thunk) calls the thunk with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        // Only apply1 is defined; Kawa's applyToArgs also passes further arguments on.
        @Override
        public Object apply1(Object thunk) throws Throwable {
            return ((Procedure) thunk).apply0();
        }
    };
}
