/*
 * Routes Kawa's generic procedure calls to Screen2. Each ModuleMethod carries a selector number,
 * and the matchN/applyN pair for its argument count sends it to a Screen2 method. A generic caller
 * first calls matchN, which type-checks the arguments and, on success, stores them together with
 * proc and pc in a CallContext. It then calls applyN with the stored values, which casts them
 * again and invokes the target. Instance targets are reached through $main. Static targets, the
 * init methods behind most zero-argument selectors, are called directly. Selectors that no branch
 * names are passed to ModuleBody.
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
 * Routes Screen2's ModuleMethod objects, by selector number, to the Screen2 instance in $main or
 * to static lambdas of Screen2.
 */
public class Screen2$frame extends ModuleBody {
    /** Set by the Screen2 constructor before any ModuleMethod is called. */
    Screen2 $main;

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selector 3 here reaches the
     * one-argument lookupInFormEnvironment. Selector 12's argument goes straight to
     * processException, because the Throwable check is made only in match1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Procedures that have no result return Values.empty, so the caller receives no value
        // rather than null.
        int selector = moduleMethod.selector;
        // Each branch reads $main only after its selector has matched, so selectors left to the
        // superclass never touch it.
        if (selector == 1) {
            // Any result of androidLogForm is not passed on; the caller gets Values.empty.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
        if (selector == 3) {
            Screen2 screen2 = this.$main;
            Symbol symbol;
            // A failed cast is reported as WrongType with the procedure's name and the 1-based
            // argument index, instead of a bare ClassCastException.
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Reached only when the cast succeeded, so lookupInFormEnvironment always receives a
            // Symbol.
            return screen2.lookupInFormEnvironment(symbol);
        }
        if (selector == 5) {
            Screen2 screen2 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The result is boxed into the shared Boolean constants because apply1 must return an
            // Object.
            return screen2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            this.$main.processException(arg1);
            return Values.empty;
        }
        // Selectors not listed here take another number of arguments, so the superclass handles
        // them.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Checks the same selectors that apply1 handles, with the same type tests that apply1's casts
     * make, so a call that matched here never takes apply1's WrongType path. For example, selector
     * 3 with a String argument returns -786431 and writes nothing to callContext.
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
                return -786431;
            }
            // value1 is written only after the check passes, so a rejected call leaves callContext
            // as it was.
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
        // Selectors not named above are passed to ModuleBody.match1.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 cast their first
     * argument to Symbol. Selectors 3 and 14 return their target's result, and the rest return
     * Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 2) {
            Screen2 screen2 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            screen2.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // Selector 3 is also handled in apply1 with one argument. This two-argument form passes
        // arg2 on to lookupInFormEnvironment, and the number of arguments picks the overload.
        if (selector == 3) {
            Screen2 screen2 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return screen2.lookupInFormEnvironment(symbol, arg2);
        }
        if (selector == 6) {
            Screen2 screen2 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            screen2.addToGlobalVarEnvironment(symbol, arg2);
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
        // lookupHandler receives both arguments unchecked, and its result is returned unchanged.
        if (selector == 14) {
            return this.$main.lookupHandler(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Every selector accepted here must also be handled in apply2, because a 0 return means apply2
     * can be given value1 and value2. For example, selector 6 with a String first argument returns
     * -786431. With a Symbol, it stores both arguments and sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // For these selectors the first argument must be a Symbol; the second is stored unchecked.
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
     * Selector 8 forwards four raw values. Selector 13 casts its arguments to the dispatchEvent
     * signature and boxes the boolean result.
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
            Screen2 screen2 = this.$main;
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
                eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Boxing into Boolean.TRUE or Boolean.FALSE lets callers compare the result with
            // equals or ==, as the tests do with Boolean.TRUE.
            return screen2.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Selector 8 stores all four arguments with no check. Selector 13 tests them in order against
     * the types that apply4 casts to.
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
            // Each value is stored as soon as its own check passes. A later failure therefore
            // leaves the earlier values in callContext while proc and pc stay unset. For example,
            // if arg3 is not a String, the result is -786432 + 3 = -786429, and value1 and value2
            // are already written.
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Java arrays are covariant, so any reference array such as String[] passes this test.
            // The Object[] cast in apply4 accepts it as well.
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
     * Selector 15 returns Screen2.nullValue(), and 16 runs $define on the instance. From 17 on,
     * each component has a static init method and a Fallback variant. Clickable buttons also have
     * an instance Click handler on $main. The static cases do not read $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen2.nullValue();
            case 16:
                // Any result of $define is not passed on; the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen2.initScreen();
            case 18:
                return Screen2.initButton1();
            case 19:
                return Screen2.initButton1Fallback();
            case 20:
                return Screen2.initHorizontalArrangement();
            case 21:
                return Screen2.initHorizontalArrangementFallback();
            case 22:
                return Screen2.initBack();
            case 23:
                return Screen2.initBackFallback();
            // Click handlers are instance methods and go through $main, unlike the init cases
            // around them.
            case 24:
                return this.$main.Back$Click();
            case 25:
                return Screen2.initNotes();
            case 26:
                return Screen2.initNotesFallback();
            case 27:
                return this.$main.Notes$Click();
            case 28:
                return Screen2.initTableArrangement();
            case 29:
                return Screen2.initTableArrangementFallback();
            case 30:
                return Screen2.initFyup();
            case 31:
                return Screen2.initFyupFallback();
            case 32:
                return this.$main.FYUP$Click();
            case 33:
                return Screen2.initAdmission();
            case 34:
                return Screen2.initAdmissionFallback();
            case 35:
                return this.$main.Admission$Click();
            case 36:
                return Screen2.initOpenDays();
            case 37:
                return Screen2.initOpenDaysFallback();
            case 38:
                return this.$main.OpenDays$Click();
            case 39:
                return Screen2.initCic();
            case 40:
                return Screen2.initCicFallback();
            case 41:
                return this.$main.CIC$Click();
            case 42:
                return Screen2.initCourses();
            case 43:
                return Screen2.initCoursesFallback();
            case 44:
                return this.$main.Courses$Click();
            case 45:
                return Screen2.initDegree();
            case 46:
                return Screen2.initDegreeFallback();
            case 47:
                return this.$main.Degree$Click();
            case 48:
                return Screen2.initBos();
            case 49:
                return Screen2.initBosFallback();
            case 50:
                return this.$main.BOS$Click();
            case 51:
                return Screen2.initSchedule();
            case 52:
                return Screen2.initScheduleFallback();
            case 53:
                return this.$main.Schedule$Click();
            case 54:
                return Screen2.initAic();
            case 55:
                return Screen2.initAicFallback();
            case 56:
                return this.$main.AIC$Click();
            case 57:
                return Screen2.initUic();
            case 58:
                return Screen2.initUicFallback();
            case 59:
                return this.$main.UIC$Click();
            case 60:
                return Screen2.initDuWebsite();
            case 61:
                return Screen2.initDuWebsiteFallback();
            case 62:
                return this.$main.DUWebsite$Click();
            case 63:
                return Screen2.initFaq();
            case 64:
                return Screen2.initFaqFallback();
            case 65:
                return this.$main.FAQ$Click();
            case 66:
                return Screen2.initAnnexure();
            case 67:
                return Screen2.initAnnexureFallback();
            case 68:
                return this.$main.Annexure$Click();
            case 69:
                return Screen2.initNotification();
            case 70:
                return Screen2.initNotificationFallback();
            case 71:
                return this.$main.Notification$Click();
            // Sound and ActivityStarter have only init and Fallback cases, with no Click case.
            case 72:
                return Screen2.initSound();
            case 73:
                return Screen2.initSoundFallback();
            case 74:
                return Screen2.initActivityStarter();
            case 75:
                return Screen2.initActivityStarterFallback();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to type-check, so every listed selector matches and
     * stores only proc and pc 0.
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
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector handled in apply0 but missing above would be passed to super.match0
            // instead of being matched here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
