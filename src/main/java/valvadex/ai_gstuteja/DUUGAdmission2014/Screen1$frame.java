/*
 * Dispatches calls on Screen1's procedure objects by selector number and argument count. Each
 * ModuleMethod carries a selector. The match method for its argument count checks the arguments
 * and stores them in a CallContext. The apply method for that count casts them and calls the
 * matching Screen1 instance method through $main, or a static lambda of Screen1. A match method
 * and the apply method for the same count must accept the same selectors. Any selector a method
 * does not list is passed to the ModuleBody superclass.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Screen1's ModuleMethod objects, by selector number, to the Screen1 instance in $main or
 * to static lambdas of Screen1. Selector 23 (Canvas1$Flung, seven arguments) goes through applyN.
 */
public class Screen1$frame extends ModuleBody {
    /** Set by the Screen1 constructor before any ModuleMethod is called. */
    Screen1 $main;

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. For example, selector 11 hands
     * its argument straight to sendError and yields Values.empty, while selector 3 first casts it
     * to Symbol.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Procedures that have no result return Values.empty, so the caller receives no value
        // rather than null.
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // androidLogForm takes the argument as an Object, so this branch cannot fail a cast;
            // match1 likewise stores it unchecked.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
        if (selector == 3) {
            Screen1 screen1 = this.$main;
            Symbol symbol;
            // A failed cast is reported as WrongType with the procedure's name and the 1-based
            // argument index, instead of a bare ClassCastException.
            try {
                // The cast is guarded here as well as in match1, because apply1 itself does not
                // rely on match1 having run.
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return screen1.lookupInFormEnvironment(symbol);
        }
        if (selector == 5) {
            Screen1 screen1 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The result is boxed into the shared Boolean constants because apply1 must return an
            // Object.
            return screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (selector == 10) {
            // addToFormDoAfterCreation and the two calls below take the argument as an Object, so
            // no WrongType can arise in them.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        }
        if (selector == 11) {
            this.$main.sendError(arg1);
            return Values.empty;
        }
        if (selector == 12) {
            // For selector 12 the Throwable requirement is checked only in match1; here the
            // argument is passed on as an Object.
            this.$main.processException(arg1);
            return Values.empty;
        }
        // Selectors not listed here take another number of arguments, so the superclass handles
        // them.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Acts as the check step before apply1: it decides whether the selector and argument type fit
     * without calling into Screen1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // A return of 0 means the argument, proc and pc were stored in callContext. A negative
        // value names the argument that failed its type check, and proc is then left unset.
        int selector = moduleMethod.selector;
        // These selectors accept any object, so they do no type check.
        if (selector == 1 || selector == 10 || selector == 11) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            // pc is set to the number of stored arguments; here only value1.
            callContext.pc = 1;
            return 0;
        }
        if (selector == 3 || selector == 5) {
            // -786431 rejects the first argument for its type
            if (!(arg1 instanceof Symbol)) {
                // Returns before anything is written, so a rejected call leaves callContext as it
                // was.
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
        // A selector not named above, such as a two-argument one, is left to ModuleBody to accept
        // or reject.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Branches whose Screen1 method takes
     * a Symbol cast arg1 and report a failure as argument 1, while arg2 always passes through as
     * an Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 2) {
            Screen1 screen1 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment produces no result here, so Values.empty is returned in its
            // place.
            screen1.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // Selector 3 is also handled in apply1 with one argument. This two-argument form passes
        // arg2 on to lookupInFormEnvironment, and the number of arguments picks the overload.
        if (selector == 3) {
            Screen1 screen1 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return screen1.lookupInFormEnvironment(symbol, arg2);
        }
        if (selector == 6) {
            Screen1 screen1 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Like selector 2, only arg1 is type-checked; arg2 may be any object, including null.
            screen1.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        if (selector == 7) {
            // addToEvents and addToGlobalVars take both arguments as Objects, so neither branch
            // can throw WrongType.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        }
        if (selector == 9) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        if (selector == 14) {
            // lookupHandler's result is returned unchanged, unlike the procedures above that yield
            // Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Mirrors apply2 with the same six selectors, checking arg1 for Symbol exactly where apply2
     * casts it.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // For these selectors the first argument must be a Symbol; the second is stored unchecked.
        if (selector == 2 || selector == 3 || selector == 6) {
            if (!(arg1 instanceof Symbol)) {
                // Only arg1 is ever checked here, so the first-argument code is the only rejection
                // this method produces itself.
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            // pc 2 records that both value1 and value2 hold arguments.
            callContext.pc = 2;
            return 0;
        }
        // These selectors store both arguments with no type check.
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
     * Handles the four-argument selectors 8 and 13. Selector 13 forwards to dispatchEvent and
     * boxes its boolean result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 8) {
            // addToComponents receives all four arguments unchecked.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 13) {
            Screen1 screen1 = this.$main;
            Component component;
            // The arguments are cast in order, and the first failure is reported with its position
            // from 1 to 4. Arguments after it are not examined.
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
                // arg4 must be an actual Object array; a list or other collection fails this cast
                // and is reported as argument 4.
                eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // For example, a Component, two Strings and an empty Object[] reach dispatchEvent, and
            // a true result comes back as Boolean.TRUE.
            return screen1.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Mirrors apply4: selector 8 is stored unchecked, and selector 13 checks the same four types
     * that apply4 casts.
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
            // Each argument is stored as soon as it passes its check, so after a rejection the
            // earlier value slots are filled while proc stays unset. For example, a Component as
            // arg1 with an Integer as arg2 stores value1 and returns -786430.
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
            // proc and pc are set only once all four checks pass.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Handles the zero-argument selectors. Handlers such as Higher$Click run on the $main
     * instance, while the static lambdas need no instance. Each case returns its target's result,
     * except selector 16, whose $define call yields Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 23 has no case because it takes seven arguments and is handled by applyN.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define is the one instance call here that gives no result to return.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda5();
            case 20:
                return this.$main.Higher$Click();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return this.$main.Online$Click();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return this.$main.Next$Click();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return this.$main.Search$Click();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return this.$main.Map$Click();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return this.$main.CollegeWebsites$Click();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return this.$main.latestNews$Click();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return this.$main.CollegeDirectory$Click();
            case 51:
                return Screen1.lambda28();
            case 52:
                return Screen1.lambda29();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda31();
            case 55:
                return this.$main.AboutDeveloper$Click();
            case 56:
                return Screen1.lambda32();
            case 57:
                return Screen1.lambda33();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda35();
            // Any unlisted selector, including one that takes arguments, goes to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check, so every listed selector succeeds and only proc and pc are
     * set.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Must name exactly the selectors handled in apply0.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            // 23 is skipped here, as in apply0, so the two switches stay in step.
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
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
                callContext.proc = moduleMethod;
                // pc 0 records that no value slots are in use.
                callContext.pc = 0;
                return 0;
            // A selector missing from this list is not matched here even if apply0 handles it, so
            // additions must go into both switches.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Reads args[0] through args[6] by position, so the array must hold at least seven elements. A
     * shorter array throws ArrayIndexOutOfBoundsException before Canvas1$Flung runs.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Canvas1$Flung is the only selector with more than four arguments (x, y, speed, heading,
        // xvel, yvel, flungSprite).
        if (moduleMethod.selector == 23) {
            return this.$main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        // Any other selector with a variable argument count is left to ModuleBody.
        return super.applyN(moduleMethod, args);
    }

    /**
     * Accepts selector 23 for any array, with no length or type check.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector == 23) {
            // The whole array is kept in callContext.values rather than being spread over value1
            // to value4, which hold only four arguments.
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        // Other selectors are matched or rejected by ModuleBody.
        return super.matchN(moduleMethod, args, callContext);
    }
}
