/*
 * Routes calls on the procedures created by the OpenDays constructor back to that form's methods,
 * chosen by each procedure's selector number. Each matchN method checks the argument types for a
 * selector, stores the arguments, the procedure and the argument count in the CallContext and
 * returns 0, or returns a negative code to reject the call. Each applyN method then calls the
 * OpenDays method that the selector stands for. The openDays field must be set before any call,
 * and selectors not handled here fall through to ModuleBody.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class OpenDaysFrame extends ModuleBody {
    /**
     * The form every selector calls into; the OpenDays constructor sets it right after creating
     * the frame.
     */
    OpenDays openDays;

    /**
     * One-argument calls: 1 logs, 3 looks up with the FALSE default, 5 tests a binding, 10 queues
     * an after-creation thunk, 11 sends an error and 12 shows an exception. Methods without a
     * result answer Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.openDays.androidLogForm(obj);
                return Values.empty;
            case 3:
                return this.openDays.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // Boxed to the shared Boolean constants, because code in OpenDays tests results
                // against Boolean.FALSE by identity.
                return this.openDays.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.openDays.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.openDays.sendError(obj);
                return Values.empty;
            case 12:
                this.openDays.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts or rejects a one-argument call before apply1 runs. Selectors 3 and 5 require a
     * Symbol and 12 a Throwable, matching the casts in apply1; the other handled selectors accept
     * any object and set pc to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A negative result rejects the call; this class uses the same code for every bad
                // first argument.
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument calls. Selector 3 here is the lookup with a caller-given default, the same
     * procedure that apply1 handles with one argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.openDays.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 3:
                return this.openDays.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.openDays.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                this.openDays.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.openDays.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.openDays.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol first argument because apply2 casts it; 7, 9 and 14
     * accept anything and set pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument calls: selector 8 queues a component, and selector 13 dispatches an event and
     * boxes the boolean result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.openDays.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                return this.openDays.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * For selector 13, each argument is checked in order and stored as soon as it passes. The
     * rejection code differs by position, from -786431 for the first argument to -786428 for the
     * fourth, and selector 8 accepts any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument calls: 15 returns null and 16 runs $define. The click handlers 20, 25 and 28
     * are instance methods on the form, and the remaining selectors call the static property
     * initializers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return OpenDays.nullValue();
            case 16:
                this.openDays.$define();
                return Values.empty;
            case 17:
                return OpenDays.setFormTitle();
            case 18:
                return OpenDays.configureButton1();
            case 19:
                return OpenDays.configureButton1Alt();
            case 20:
                return this.openDays.Button1$Click();
            case 21:
                return OpenDays.configureHorizontalArrangement1();
            case 22:
                return OpenDays.configureHorizontalArrangement1Alt();
            case 23:
                return OpenDays.configurePresentation();
            case 24:
                return OpenDays.configurePresentationAlt();
            case 25:
                return this.openDays.Presentation$Click();
            case 26:
                return OpenDays.configureVCaddress();
            case 27:
                return OpenDays.configureVCaddressAlt();
            case 28:
                return this.openDays.VCaddress$Click();
            case 29:
                return OpenDays.configureLabel1();
            case 30:
                return OpenDays.configureLabel1Alt();
            case 31:
                return OpenDays.setActivityAction();
            case 32:
                return OpenDays.setActivityActionAlt();
            case 33:
                return OpenDays.setSound1Source();
            case 34:
                return OpenDays.setSound1SourceAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 15 through 34 take no arguments, so there is nothing to check, and each one is
     * accepted with pc 0.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
