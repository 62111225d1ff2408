/*
 * Routes Kawa procedure calls for the Notes form by each ModuleMethod's selector number, using the
 * same match-then-apply protocol as the Courses frame. Each matchN checks argument types and fills
 * the CallContext, and each applyN casts the arguments and calls either a method on the $main form
 * or a static Notes lambda. Selectors 1 to 14 forward to form methods with one, two or four
 * arguments, and selectors 15 to 45 are the form's own procedures. Unlike in Courses, selectors 18
 * and 20 take one argument and are served by apply1, so both zero-argument switches leave them
 * out.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Notes$frame extends ModuleBody {
    /**
     * Form instance targeted by every non-static branch; if it is unset when such a branch runs,
     * the call throws NullPointerException.
     */
    Notes $main;

    /**
     * Selectors 16, 25, 28, 35, 38 and 39 call instance methods on $main; selector 16 returns
     * Values.empty after $define, and the others return the method's result. Every other listed
     * selector returns the result of a static Notes lambda. Lambda numbers do not follow selector
     * order (selector 21 calls lambda7, selector 22 calls lambda6), so when editing, read each
     * case rather than assuming a sequence.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Notes.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Notes.lambda3();
            case 19:
                return Notes.lambda4();
            case 21:
                return Notes.lambda7();
            case 22:
                return Notes.lambda6();
            case 23:
                return Notes.lambda9();
            case 24:
                return Notes.lambda10();
            case 25:
                return this.$main.Notes$Initialize();
            case 26:
                return Notes.lambda11();
            case 27:
                return Notes.lambda12();
            case 28:
                return this.$main.Button1$Click();
            case 29:
                return Notes.lambda13();
            case 30:
                return Notes.lambda14();
            case 31:
                return Notes.lambda15();
            case 32:
                return Notes.lambda16();
            case 33:
                return Notes.lambda17();
            case 34:
                return Notes.lambda18();
            case 35:
                return this.$main.SubmitButton$Click();
            case 36:
                return Notes.lambda19();
            case 37:
                return Notes.lambda20();
            case 38:
                return this.$main.RemoveListPicker1$BeforePicking();
            case 39:
                return this.$main.RemoveListPicker1$AfterPicking();
            case 40:
                return Notes.lambda21();
            case 41:
                return Notes.lambda22();
            case 42:
                return Notes.lambda23();
            case 43:
                return Notes.lambda24();
            case 44:
                return Notes.lambda25();
            case 45:
                return Notes.lambda26();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Lists the same selectors as apply0, leaving out 18 and 20, so a zero-argument call to either
     * of those goes to the superclass instead of being matched. The two switches have to change
     * together, and pc 0 records that no arguments were stored.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 19:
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
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 18 and 20 join 1, 10 and 11 in accepting any single argument without a type check,
     * because apply1 passes those arguments straight to their targets.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1 || selector == 10 || selector == 11 || selector == 18 || selector == 20) {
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
     * One-argument dispatcher. Selectors 1, 10, 11 and 12 call form methods for side effects and
     * return Values.empty, selector 3 returns a lookup result and selector 5 a boxed boolean.
     * Selectors 18 and 20 return whatever lambda5 and lambda8 produce from the argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
        if (selector == 3) {
            Notes notes = this.$main;
            Symbol symbol;
            try {
                // A non-Symbol argument becomes a WrongType naming lookup-in-form-environment at
                // position 1, instead of a raw ClassCastException.
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return notes.lookupInFormEnvironment(symbol);
        }
        if (selector == 5) {
            Notes notes = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean is boxed to the shared Boolean constants because apply must return an
            // Object.
            return notes.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (selector == 10) {
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        }
        if (selector == 11) {
            this.$main.sendError(arg1);
            return Values.empty;
        }
        // No cast is done here; only match1 checks that selector 12 receives a Throwable.
        if (selector == 12) {
            this.$main.processException(arg1);
            return Values.empty;
        }
        if (selector == 18) {
            return Notes.lambda5(arg1);
        }
        if (selector == 20) {
            return Notes.lambda8(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Two-argument dispatcher. Selectors 2, 3 and 6 cast their first argument to Symbol and report
     * a failure as WrongType; selectors 7, 9 and 14 forward both arguments unchanged. Selectors 3
     * and 14 return a result, and the rest return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 2) {
            Notes notes = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            notes.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        if (selector == 3) {
            Notes notes = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The second argument selects the two-parameter lookupInFormEnvironment overload; the
            // one-argument call to selector 3 goes through apply1 instead.
            return notes.lookupInFormEnvironment(symbol, arg2);
        }
        if (selector == 6) {
            Notes notes = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            notes.addToGlobalVarEnvironment(symbol, arg2);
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
     * Only the first argument of selectors 2, 3 and 6 is type-checked; arg2 is stored unchecked
     * for every selector, and pc records the count 2.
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
     * Four-argument dispatcher. Selector 8 passes the arguments unchanged to addToComponents.
     * Selector 13 casts them to Component, String, String and Object[] in that order and returns
     * the dispatchEvent result boxed as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 8) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 13) {
            Notes notes = this.$main;
            Component component;
            // Each argument has its own catch, so the WrongType names the precise failing position
            // for dispatchEvent.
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
            return notes.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Selector 8 accepts any four objects. Selector 13 checks left to right and returns at the
     * first mismatch, so earlier slots may already be filled. For example, a Component, a String
     * and then an Integer return -786429 with only value1 and value2 written.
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
}
