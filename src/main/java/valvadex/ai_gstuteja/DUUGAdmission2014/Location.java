/*
 * Sets up one App Inventor screen on the Kawa runtime with a Back button, a text box, a Search
 * button, an activity starter, a notifier and a sound, and handles the two buttons' Click events.
 * run(CallContext) goes through the components in a fixed order. For each one it either applies
 * the component at once through the runtime, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, or queues it in the instance's lists. $define then runs run, replays those queues in
 * recording order, creates each component reflectively into the field of the same name, sets its
 * properties and initializes it. Events reach dispatchEvent, which calls the handler bound in
 * form$Mnenvironment under the full event name; LocationFrame turns calls on the ModuleMethod
 * fields back into these methods.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen behavior and the dispatchEvent hook; Runnable lets run() execute the
 * setup body with its output discarded. Each construction also reassigns the static thunk
 * ModuleMethods to a new frame owned by the new instance.
 */
public class Location extends Form implements Runnable {
    /**
     * Interned symbol "Location". It is the form's own name when form properties are set, the
     * container name in every queued component descriptor, the key the form binds itself under in
     * $define, and the base name of both environments.
     */
    static final SimpleSymbol FORM_NAME;

    static final SimpleSymbol GET_MESSAGE;

    static final SimpleSymbol THE_NULL_VALUE;

    static final SimpleSymbol ALIGN_HORIZONTAL;

    /**
     * Value given to the form's AlignHorizontal property, coerced with NUMBER_TYPE both in run and
     * in initForm.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;

    static final SimpleSymbol NUMBER_TYPE;

    static final SimpleSymbol TITLE;

    /**
     * Coercion type "text" for string properties; it also makes up both entries of JOIN_ARG_TYPES
     * and the single entry of SHOW_ALERT_ARG_TYPES.
     */
    static final SimpleSymbol TEXT_TYPE;

    static final FString BUTTON_CLASS_REPL;

    static final SimpleSymbol BACK;

    static final SimpleSymbol BACKGROUND_COLOR;

    static final IntNum BACK_BUTTON_COLOR;

    static final SimpleSymbol TEXT;

    static final SimpleSymbol WIDTH;

    /**
     * Value -2, set as the Width of both Back and Text and coerced as a number.
     */
    static final IntNum FILL_PARENT;

    static final FString BUTTON_CLASS;

    static final SimpleSymbol SOUND1;

    static final SimpleSymbol PLAY;

    static final SimpleSymbol BACK_CLICK;

    static final SimpleSymbol CLICK;

    static final FString TEXTBOX_CLASS_REPL;

    static final SimpleSymbol HINT;

    static final FString TEXTBOX_CLASS;

    static final FString SEARCH_BUTTON_CLASS_REPL;

    static final SimpleSymbol SEARCH;

    static final FString SEARCH_BUTTON_CLASS;

    static final SimpleSymbol NOTIFIER1;

    static final SimpleSymbol SHOW_ALERT;

    /**
     * One-entry type list, one type per argument, matching the single "Loading..." string passed
     * to Notifier1.ShowAlert.
     */
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;

    static final SimpleSymbol ACTIVITY_STARTER1;

    static final SimpleSymbol DATA_URI;

    /**
     * Two-entry type list for the two strings joined in Search$Click: the URI prefix and the text
     * box contents.
     */
    static final PairWithPosition JOIN_ARG_TYPES;

    static final SimpleSymbol START_ACTIVITY;

    static final SimpleSymbol SEARCH_CLICK;

    static final FString ACTIVITY_STARTER_CLASS_REPL;

    static final SimpleSymbol ACTION;

    static final FString ACTIVITY_STARTER_CLASS;

    static final FString NOTIFIER_CLASS_REPL;

    static final FString NOTIFIER_CLASS;

    static final FString SOUND_CLASS_REPL;

    static final SimpleSymbol SOURCE;

    static final FString SOUND_CLASS;

    static final SimpleSymbol ANDROID_LOG_FORM;

    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol ADD_TO_EVENTS;

    static final SimpleSymbol ADD_TO_COMPONENTS;

    static final SimpleSymbol ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol SEND_ERROR;

    static final SimpleSymbol DISPATCH_EVENT;

    static final SimpleSymbol LOOKUP_HANDLER;

    /**
     * Set to null at the start of run and to the instance once $define's run step has finished, so
     * it reads null while setup is being recorded.
     */
    public static Location Location;

    /**
     * Zero-argument thunks shared by all instances and reassigned by every constructor;
     * LocationFrame.apply0 maps each one's selector to an init method or to nullValue.
     */
    static ModuleMethod nullValueThunk;

    static ModuleMethod activityStarterInitThunk;

    static ModuleMethod soundInitReplThunk;

    static ModuleMethod soundInitThunk;

    static ModuleMethod formInitThunk;

    static ModuleMethod backInitReplThunk;

    static ModuleMethod backInitThunk;

    static ModuleMethod textInitReplThunk;

    static ModuleMethod textInitThunk;

    static ModuleMethod searchInitReplThunk;

    static ModuleMethod searchInitThunk;

    static ModuleMethod activityStarterInitReplThunk;

    /**
     * Component fields stay null until $define creates each component and writes it in with
     * SlotSet by name. Each field name must therefore equal its component symbol (Back, Text,
     * Search and so on), or the write misses.
     */
    public ActivityStarter ActivityStarter1;
    public Button Back;
    public Boolean $Stdebug$Mnform$St;
    public Button Search;
    /**
     * Binds component names, handler names such as Back$Click, and the form itself; dispatchEvent
     * and lookupHandler read from it, and $define resolves each component's container through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the values of queued global variables when $define evaluates their thunks; on this
     * screen that includes *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Notifier Notifier1;
    public Sound Sound1;
    public TextBox Text;
    /**
     * The four queues below are built by consing onto the front, so each holds its entries newest
     * first. $define reverses three of them before replay and walks events$Mnto$Mnregister as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form helpers and handlers; each carries a selector that
     * LocationFrame switches on to call the matching method here.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Back$Click;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod Search$Click;
    public final ModuleMethod send$Mnerror;

    static {
        // readResolve returns the interned symbol for each name, so these compare by identity with
        // symbols the runtime makes for the same names. Any failure is rethrown unchecked from the
        // class initializer.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SEARCH_CLICK = (SimpleSymbol) new SimpleSymbol("Search$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                            "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Location.yail",
                            188727),
                    "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Location.yail",
                    188721);
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Location.yail",
                    188563);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SEARCH_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SEARCH = (SimpleSymbol) new SimpleSymbol("Search").readResolve();
            SEARCH_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXTBOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Two 32-bit words, low word first: the unsigned value 0xFF00FF00.
            int[] words = new int[2];
            words[0] = -16711936;
            BACK_BUTTON_COLOR = IntNum.make(words);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(2);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Location").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Records the screen setup without creating any component: it resets the form state, then goes
     * through the form and each component in a fixed order. The order matters because $define
     * replays the queues in it, creating and initializing Back, Text, Search, ActivityStarter1,
     * Notifier1 and Sound1 in turn. Values from the direct runtime calls are written to the
     * context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Loading and running the runtime module first readies its globals, such as
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, before any branch below reads them. A module that
        // isn't Runnable becomes a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named "Location" after FORM_NAME; the global one next is named by appending
        // "-global-vars", giving "Location-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Location = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Resetting the queues to empty means a second call to run starts from nothing instead of
        // consing onto entries left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run again, after the form state is reset and before the flag
        // checks below.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // When the flag is anything but FALSE, the form's properties are set through the runtime
        // now. Otherwise formInitThunk is wrapped in a Promise, so that $define can force it once,
        // after the global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Location", TEXT_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each component field is cleared before its descriptor is recorded, so it reads null
        // until $define fills it.
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_REPL, BACK, backInitReplThunk), result);
        } else {
            // Queued as (container type name thunk); BUTTON_CLASS is the Java class name that
            // Invoke.make later instantiates.
            addToComponents(FORM_NAME, BUTTON_CLASS, BACK, backInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dispatchEvent finds a handler under the name EventDispatcher.makeFullEventName
            // builds from "Back" and "Click", so the key used here has to match that name or
            // clicks find no handler.
            runtime.addToCurrentFormEnvironment(BACK_CLICK, this.Back$Click);
        } else {
            addToFormEnvironment(BACK_CLICK, this.Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On this branch the event is registered with runtime.$Stthis$Mnform$St immediately;
            // on the other it waits for $define's event loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
                    "Click");
        } else {
            addToEvents(BACK, CLICK);
        }
        this.Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXTBOX_CLASS_REPL, TEXT, textInitReplThunk), result);
        } else {
            addToComponents(FORM_NAME, TEXTBOX_CLASS, TEXT, textInitThunk);
        }
        this.Search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SEARCH_BUTTON_CLASS_REPL, SEARCH, searchInitReplThunk), result);
        } else {
            addToComponents(FORM_NAME, SEARCH_BUTTON_CLASS, SEARCH, searchInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SEARCH_CLICK, this.Search$Click);
        } else {
            addToFormEnvironment(SEARCH_CLICK, this.Search$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search",
                    "Click");
        } else {
            addToEvents(SEARCH, CLICK);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1, activityStarterInitReplThunk), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarterInitThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no properties to set, so FALSE goes where an init thunk would be, and
            // $define's second pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND_CLASS_REPL, SOUND1, soundInitReplThunk), result);
        } else {
            addToComponents(FORM_NAME, SOUND_CLASS, SOUND1, soundInitThunk);
        }
        // Called last, after every component, handler and event has been recorded or added.
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Location = this;
            // Binding the form under "Location" lets the container lookup in the creation pass
            // find this form, since every descriptor names FORM_NAME as its container.
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Each entry is a (component . event) pair from addToEvents. The list is not reversed,
            // so queued events register newest first: here Search Click before Back Click.
            for (Object obj = events; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is consed on last, so after the reverse below it is
                // evaluated after any earlier queued variable. Its thunk returns null, which binds
                // *the-null-value* to null.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object obj = var$Mnval$Mnpairs; obj != LList.Empty; obj = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varAndThunk = pair2.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    // Each entry is (symbol thunk); cadr picks the thunk, and applying it with no
                    // arguments yields the value stored under the symbol.
                    Object val$Mnthunk = lists.cadr.apply1(varAndThunk);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Promises from addToFormDoAfterCreation run here in the order they were added;
                // forcing the form's promise sets AlignHorizontal and Title.
                LList afterCreationThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                Pair pair3;
                for (Object obj = afterCreationThunks; obj != LList.Empty; obj = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(pair3.getCar());
                }
                // Reversing restores recording order. Descriptors are (container type name thunk),
                // so car, cadr, caddr and cadddr read those four fields in turn.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair4;
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = pair4.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container (this form) as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component goes both into the Java field of the same name and into
                    // form$Mnenvironment, where lookups by component symbol find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair pair5;
                // Second pass over the same list: init thunks run only once every component
                // exists, and a FALSE thunk, as for Notifier1, is skipped.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair6;
                // Third pass: reads each component back from its field by name and hands it to
                // callInitialize.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = pair6.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Empty body, so the messages that callers format and pass in are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores the object under the symbol in form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(
                Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                        this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment hasn't been made yet or the symbol is unbound, so a
     * caller can't tell an unbound name from one bound to the default value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        if ((this.form$Mnenvironment == null ? 1 : 0) == 0
                && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * Uses FALSE as the default, so an unbound name reads as FALSE; for example, lookupHandler
     * returns FALSE for an event that has no bound handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to exist, as run creates it; unlike lookupInFormEnvironment, it
     * does no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(
                Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                        this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses a (component . event) pair onto the front; $define reads car as the component name
     * and cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists
                .cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The field order here fixes the car/cadr/caddr/cadddr positions that $define reads:
     * container, type, name, init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype,
            Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(
                LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list (var thunk); $define evaluates the thunk and binds its value to
     * var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists
                .cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these entries rather than calling them, and the thunk that run queues here is
     * a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * ex must be a Throwable, or WrongType is raised. The method reports ex to ReplApplication,
     * then shows an alert with the exception's message, titled with the YAIL error type or
     * "Runtime Error", and an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)",
                        1, ex);
            }
            ReplApplication.reportError(throwable);
            // The message is fetched by looking up the getMessage named part on ex and applying
            // the result with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
                            : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the name is bound, the bound object is this very component, and the
     * handler ran without throwing. An unbound name also unregisters the pair, so later events
     * skip this form. A name bound to another object returns false and changes nothing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName,
            String eventName, Object[] args) {
        boolean z = false;
        // Names are compared as symbols, so "Back" resolves to the same interned symbol BACK that
        // the creation pass bound the button under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a list that is applied to the handler; Back$Click
                    // and Search$Click take no arguments, so they need an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    /**
     * Builds the full event name from both parts, turns it into a symbol and looks it up. run
     * binds the Search handler under SEARCH_CLICK, so that symbol has to equal the name built here
     * for "Search" and "Click".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName
                        .toString(), eventName == null ? null : eventName.toString())));
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        // Each symbol's string is consed on in reverse, and reverseInPlace restores the order. For
        // example, symbols a and b give ("a" "b"), which is joined as "ab" and returned as symbol
        // ab. A non-symbol argument raises WrongType.
        Object obj = symbols;
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * setThisForm first makes this form current for the component calls below. The handler plays
     * Sound1, then closes the screen and returns the close-screen primitive's result.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Plays Sound1, shows "Loading...", sets ActivityStarter1's DataUri, then starts the activity;
     * DataUri has to be set before StartActivity so that the activity opens the new URI.
     */
    public Object Search$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Loading..."), SHOW_ALERT_ARG_TYPES);
        // The URI is "geo:0,0?q=" joined with the text box's current Text; for Text "Library",
        // DataUri becomes "geo:0,0?q=Library".
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime
                .callYailPrimitive(strings.string$Mnappend,
                        LList.list2("geo:0,0?q=", runtime.getProperty$1(TEXT, TEXT)), JOIN_ARG_TYPES,
                        "join"),
                TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The Repl and plain init methods in each pair below are identical: run hands the Repl one to
     * addComponentWithinRepl and queues the plain one for $define. This pair sets
     * ActivityStarter1's Action to the VIEW intent string exactly as written.
     */
    static Object initActivityStarterRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW ", TEXT_TYPE);
    }

    static Object initActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW ", TEXT_TYPE);
    }

    /**
     * Sets Sound1's Source to the "Pop.mp3" asset that both click handlers play.
     */
    static Object initSoundRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Pop.mp3", TEXT_TYPE);
    }

    static Object initSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "Pop.mp3", TEXT_TYPE);
    }

    /**
     * Value thunk for *the-null-value*, evaluated in $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Makes the same two property sets as run's direct branch, and runs when $define forces the
     * queued Promise.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Location", TEXT_TYPE);
    }

    /**
     * Sets Back's BackgroundColor to BACK_BUTTON_COLOR, its label to "Back" and its Width to
     * FILL_PARENT, each coerced through runtime.setAndCoerceProperty$Ex.
     */
    static Object initBackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, BACK_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, TEXT, "Back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, BACK_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, TEXT, "Back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gives the text box a hint, a starting Text that Search$Click uses unless the user edits it,
     * and the FILL_PARENT width.
     */
    static Object initTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT, HINT, "Locate your College/University", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT, TEXT, "Zakir Husain Delhi College", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT, HINT, "Locate your College/University", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT, TEXT, "Zakir Husain Delhi College", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only labels the Search button; its Click behavior comes from Search$Click.
     */
    static Object initSearchRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SEARCH, TEXT, "Search", TEXT_TYPE);
    }

    static Object initSearch() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SEARCH, TEXT, "Search", TEXT_TYPE);
    }

    /**
     * Registers the module, then creates one LocationFrame owned by this instance and every
     * ModuleMethod with its selector number. Each number must match a case in LocationFrame's
     * switches, or calls reach ModuleBody's defaults. The last constructor argument sets how many
     * arguments each procedure accepts.
     */
    public Location() {
        ModuleInfo.register(this);
        LocationFrame frame = new LocationFrame();
        frame.owner = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        // LocationFrame matches selector 3 in both match1 and match2, so the lookup takes a symbol
        // with or without a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Anonymous thunk with selector 15 that returns null; $define queues it as the value of
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location",
                "/tmp/runtime2098060142680512114.scm:541");
        nullValueThunk = moduleMethod;
        // Selector 16 routes a zero-argument call through LocationFrame.apply0 to $define.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        backInitReplThunk = new ModuleMethod(frame, 18, null, 0);
        backInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.Back$Click = new ModuleMethod(frame, 20, BACK_CLICK, 0);
        textInitReplThunk = new ModuleMethod(frame, 21, null, 0);
        textInitThunk = new ModuleMethod(frame, 22, null, 0);
        searchInitReplThunk = new ModuleMethod(frame, 23, null, 0);
        searchInitThunk = new ModuleMethod(frame, 24, null, 0);
        this.Search$Click = new ModuleMethod(frame, 25, SEARCH_CLICK, 0);
        activityStarterInitReplThunk = new ModuleMethod(frame, 26, null, 0);
        activityStarterInitThunk = new ModuleMethod(frame, 27, null, 0);
        soundInitReplThunk = new ModuleMethod(frame, 28, null, 0);
        soundInitThunk = new ModuleMethod(frame, 29, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
