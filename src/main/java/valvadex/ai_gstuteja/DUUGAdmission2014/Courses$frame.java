/*
 * Routes Kawa procedure calls for the Courses form to their Java bodies by the integer selector
 * held in each ModuleMethod. For each arity, a matchN method checks argument types, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0; otherwise it
 * returns a negative code for the rejected argument. The applyN method of the same arity then
 * casts the arguments and calls either a method on the shared $main form or a static Courses
 * lambda. Any selector that no branch handles is passed to the ModuleBody superclass.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Courses$frame extends ModuleBody {
    /**
     * Form instance that every non-static branch forwards to; it has to be set before any such
     * branch runs, or the call throws NullPointerException.
     */
    Courses $main;

    /**
     * One-argument dispatcher. Selectors 1, 10, 11 and 12 forward for side effects and return
     * Values.empty, the no-value result; selector 3 returns the lookup result and selector 5 a
     * boxed boolean. Selector 3 also appears in apply2, so the same procedure can be called with
     * one or two arguments.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
        if (selector == 3) {
            Courses courses = this.$main;
            Symbol symbol;
            // The cast turns a non-Symbol argument into a WrongType naming
            // lookup-in-form-environment and position 1, instead of a bare ClassCastException.
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return courses.lookupInFormEnvironment(symbol);
        }
        if (selector == 5) {
            Courses courses = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is boxed to the shared Boolean constants because apply must
            // return an Object.
            return courses.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (selector == 10) {
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        }
        if (selector == 11) {
            this.$main.sendError(arg1);
            return Values.empty;
        }
        if (selector == 12) {
            // No cast is done here, so the Throwable check for selector 12 exists only in match1.
            this.$main.processException(arg1);
            return Values.empty;
        }
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Checks one argument against what its selector expects before apply1 runs. Selectors 1, 10
     * and 11 accept any object. On success the method stores the argument in value1, the procedure
     * in proc and the count 1 in pc, then returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1 || selector == 10 || selector == 11) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 3 || selector == 5) {
            // -786431 rejects the first argument for its type
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 12 matches only when its argument is a Throwable.
        if (selector == 12) {
            if (!(arg1 instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Two-argument dispatcher. Selectors 2, 3 and 6 need a Symbol first argument and cast it with
     * a WrongType fallback; selectors 7, 9 and 14 forward both arguments unchecked. Only selectors
     * 3 and 14 return a value, and the rest return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 2) {
            Courses courses = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            courses.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        if (selector == 3) {
            Courses courses = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Same selector as the one-argument lookup in apply1, but with arg2 forwarded, so the
            // number of arguments picks which lookupInFormEnvironment overload runs.
            return courses.lookupInFormEnvironment(symbol, arg2);
        }
        if (selector == 6) {
            Courses courses = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            courses.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        if (selector == 7) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        }
        if (selector == 9) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        if (selector == 14) {
            return this.$main.lookupHandler(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Mirrors apply2: only the first argument of selectors 2, 3 and 6 is type-checked, and the
     * second argument is never checked for any selector; pc records the count 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 2 || selector == 3 || selector == 6) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 7 || selector == 9 || selector == 14) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Four-argument dispatcher. Selector 8 passes all four arguments unchanged to addToComponents.
     * Selector 13 casts them in order to Component, String, String and Object[] and returns the
     * dispatchEvent result as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 8) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 13) {
            Courses courses = this.$main;
            Component component;
            // Each cast has its own catch, so the WrongType reports the exact failing position,
            // from 1 to 4.
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] eventArgs;
            try {
                eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return courses.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * For selector 13 the arguments are checked left to right, and the check stops at the first
     * bad one. For example, a String first argument returns -786431 with nothing stored, while a
     * bad third argument returns -786429 after value1 and value2 have already been written.
     * Selector 8 accepts any four objects.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 8) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (selector == 13) {
            // each rejected argument n yields -786432 + n
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Zero-argument dispatcher for selectors 15 to 40. Selector 16 runs $define on the form and
     * returns Values.empty, and selector 20 returns the result of Button1$Click on the form. Every
     * other listed selector returns the result of a static Courses lambda.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Courses.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Courses.lambda3();
            case 18:
                return Courses.lambda4();
            case 19:
                return Courses.lambda5();
            case 20:
                return this.$main.Button1$Click();
            case 21:
                return Courses.lambda6();
            case 22:
                return Courses.lambda7();
            case 23:
                return Courses.lambda8();
            case 24:
                return Courses.lambda9();
            case 25:
                return Courses.lambda10();
            case 26:
                return Courses.lambda11();
            case 27:
                return Courses.lambda12();
            case 28:
                return Courses.lambda13();
            case 29:
                return Courses.lambda14();
            case 30:
                return Courses.lambda15();
            case 31:
                return Courses.lambda16();
            case 32:
                return Courses.lambda17();
            case 33:
                return Courses.lambda18();
            case 34:
                return Courses.lambda19();
            case 35:
                return Courses.lambda20();
            case 36:
                return Courses.lambda21();
            case 37:
                return Courses.lambda22();
            case 38:
                return Courses.lambda23();
            case 39:
                return Courses.lambda24();
            case 40:
                return Courses.lambda25();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors 15 to 40 that apply0 handles, with no argument checks; pc 0
     * records that no arguments were stored. A selector added to one switch has to be added to the
     * other so the two stay in step.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
