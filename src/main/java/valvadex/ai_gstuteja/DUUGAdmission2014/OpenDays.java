/*
 * Builds an App Inventor screen titled "Open Days" and routes its click events to handlers. The
 * screen has three buttons, a label, and non-visible helpers: a web viewer, an activity starter, a
 * notifier and a sound. run describes the screen: in the REPL it adds each part at once through
 * the runtime, and otherwise it queues components, events, handlers and a title setter in list
 * fields. $define executes run, then drains those queues in the order they were filled: it
 * registers events, binds globals, applies the title, constructs each component inside its
 * container, runs its property initializer and initializes it. dispatchEvent later maps an
 * incoming event to a handler bound in the form environment, and failures are shown through
 * processException. The constructor must run before run, because it creates the
 * OpenDaysFrame-backed procedures that run queues.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen with buttons that open the Open Day videos.
 */
@SuppressWarnings("unchecked")
public class OpenDays extends Form implements Runnable {
    /**
     * The live form once $define has finished; run sets it to null first, so it stays null while
     * the screen is still being described.
     */
    public static OpenDays OpenDays;
    /**
     * Zero-argument procedure returning null; $define calls it and binds the result as the global
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk;
    /**
     * These static procedure slots are null after class initialization and are filled by the
     * constructor, so run must only execute after an OpenDays has been constructed, or it would
     * hand null procedures to the runtime and the queues.
     */
    static ModuleMethod setFormTitleProc;
    /**
     * Each component has two initializers with identical bodies: the plain one is passed on the
     * REPL path of run, and the Alt one is queued for $define.
     */
    static ModuleMethod configureButton1Proc;
    static ModuleMethod configureButton1AltProc;
    static ModuleMethod configureHorizontalArrangement1Proc;
    static ModuleMethod configureHorizontalArrangement1AltProc;
    static ModuleMethod configurePresentationProc;
    static ModuleMethod configurePresentationAltProc;
    static ModuleMethod configureVCaddressProc;
    static ModuleMethod configureVCaddressAltProc;
    static ModuleMethod configureLabel1Proc;
    static ModuleMethod configureLabel1AltProc;
    static ModuleMethod setActivityActionProc;
    static ModuleMethod setActivityActionAltProc;
    static ModuleMethod setSound1SourceProc;
    static ModuleMethod setSound1SourceAltProc;
    /**
     * These symbols only label the helper procedures built in the constructor.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Each class name is stored twice with the same text, one copy for the REPL path and one for
     * the queued path; $define passes the queued copy to Invoke.make.
     */
    static final FString soundClassNameAlt;
    static final SimpleSymbol sourceProp;
    static final FString soundClassName;
    static final FString notifierClassNameAlt;
    static final FString notifierClassName;
    static final FString activityStarterClassNameAlt;
    static final SimpleSymbol actionProp;
    static final FString activityStarterClassName;
    static final FString webViewerClassNameAlt;
    static final FString webViewerClassName;
    static final FString labelClassNameAlt;
    static final IntNum labelHeight;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol label1Sym;
    static final FString labelClassName;
    static final SimpleSymbol vCaddressClickSym;
    static final SimpleSymbol textProp;
    /**
     * A one-element list holding the symbol text, passed as the argument-type list of a call with
     * one text argument; the position data records where the list came from, and each call site
     * gets its own list.
     */
    static final PairWithPosition vCaddressTextLocation;
    static final FString vCaddressClassNameAlt;
    static final IntNum vCaddressColor;
    static final SimpleSymbol vCaddressSym;
    static final FString vCaddressClassName;
    static final SimpleSymbol presentationClickSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol activityStarter1Sym;
    static final SimpleSymbol clearLocationsSym;
    static final SimpleSymbol webViewer1Sym;
    static final PairWithPosition showAlertLocation;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final FString presentationClassNameAlt;
    static final IntNum presentationColor;
    static final SimpleSymbol presentationSym;
    static final FString presentationClassName;
    static final FString horizontalArrangementClassNameAlt;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final PairWithPosition button1Location;
    static final SimpleSymbol playSym;
    static final SimpleSymbol sound1Sym;
    static final FString button1ClassNameAlt;
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthProp;
    /**
     * The property named Text, distinct from textProp, which is the lowercase coercion type text.
     */
    static final SimpleSymbol textCapProp;
    static final IntNum shapeRounded;
    static final SimpleSymbol shapeProp;
    /**
     * Coercion type given to setAndCoerceProperty$Ex for numeric values; string values use
     * textProp instead.
     */
    static final SimpleSymbol numberType;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol button1Sym;
    static final FString button1ClassName;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol openDaysSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null by run and filled by $define through SlotSet under the
     * component's queued name, so each field name must equal the symbol its component is queued
     * under.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Notifier Notifier1;
    public Button Presentation;
    public Sound Sound1;
    public Button VCaddress;
    public WebViewer WebViewer1;
    /**
     * Queues filled by run outside the REPL. Every addTo method prepends, so $define reverses them
     * to recover the order in which run added entries.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names, the form name and handler names such as Button1$Click to their
     * objects; both component creation and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each public procedure pairs the shared frame with a selector number that OpenDaysFrame
     * switches on.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handlers; they are bound in the form environment under names such as Button1$Click so
     * that dispatchEvent can find them.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Presentation$Click;
    public final ModuleMethod VCaddress$Click;

    static {
        // readResolve gives back the interned instance for each name, so these symbols are the
        // same objects the runtime uses. The block also builds the constant strings, numbers and
        // type lists.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            soundClassNameAlt = new FString("com.google.appinventor.components.runtime.Sound");
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
            notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            webViewerClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            labelHeight = IntNum.make(150);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            vCaddressClickSym = (SimpleSymbol) new SimpleSymbol("VCaddress$Click").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            vCaddressTextLocation = PairWithPosition.make(textProp, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_gstuteja/DUUGAdmission2014/OpenDays.yail", 245924);
            vCaddressClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // Two words so the color is read as an unsigned 32-bit ARGB value
            vCaddressColor = IntNum.make(new int[]{-3355444, 0});
            vCaddressSym = (SimpleSymbol) new SimpleSymbol("VCaddress").readResolve();
            vCaddressClassName = new FString("com.google.appinventor.components.runtime.Button");
            presentationClickSym = (SimpleSymbol) new SimpleSymbol("Presentation$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            clearLocationsSym = (SimpleSymbol) new SimpleSymbol("ClearLocations").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            showAlertLocation = PairWithPosition.make(textProp, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_gstuteja/DUUGAdmission2014/OpenDays.yail", 192676);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            presentationClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            presentationColor = IntNum.make(new int[]{-14336, 0});
            presentationSym = (SimpleSymbol) new SimpleSymbol("Presentation").readResolve();
            presentationClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Location = PairWithPosition.make(textProp, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_gstuteja/DUUGAdmission2014/OpenDays.yail", 110732);
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            button1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            fillParentWidth = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textCapProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeRounded = IntNum.make(1);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            button1BackgroundColor = IntNum.make(new int[]{-256, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            openDaysSym = (SimpleSymbol) new SimpleSymbol("OpenDays").readResolve();
            // These stay null until the constructor assigns them.
            nullValueThunk = null;
            setFormTitleProc = null;
            configureButton1Proc = null;
            configureButton1AltProc = null;
            configureHorizontalArrangement1Proc = null;
            configureHorizontalArrangement1AltProc = null;
            configurePresentationProc = null;
            configurePresentationAltProc = null;
            configureVCaddressProc = null;
            configureVCaddressAltProc = null;
            configureLabel1Proc = null;
            configureLabel1AltProc = null;
            setActivityActionProc = null;
            setActivityActionAltProc = null;
            setSound1SourceProc = null;
            setSound1SourceAltProc = null;
        } catch (Throwable th) {
            // rethrow throws the original throwable itself; the throw keyword here only ends the
            // initializer's failing branch.
            throw rethrow(th);
        }
    }

    /**
     * Describes the screen step by step, and each step branches on the runtime's REPL flag. In the
     * REPL the component, handler or event is added to the running form at once, and any result
     * goes to the context's consumer; otherwise it is queued for $define. The order of component
     * steps becomes the order of creation, so a container must come before anything placed in it.
     */
    public final void run(CallContext context) throws Throwable {
        // When reached through run(), this consumer has been swapped for a VoidConsumer, so the
        // values written below are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: the form one OpenDays, and the global
        // one OpenDays + -global-vars = OpenDays-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(openDaysSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(openDaysSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        OpenDays = null;
        this.form$Mnname$Mnsymbol = openDaysSym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any flag value other than Boolean.FALSE counts as the REPL. Outside it, the title is
        // wrapped in a Promise, which $define forces after globals are bound and before components
        // are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(openDaysSym, titleProp, "Open Days", textProp), result);
        } else {
            addToFormDoAfterCreation(new Promise(setFormTitleProc));
        }
        // A queued entry is (container, class name, component name, initializer); Button1's
        // container is the form itself.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(openDaysSym, button1ClassName, button1Sym, configureButton1Proc), result);
        } else {
            addToComponents(openDaysSym, button1ClassNameAlt, button1Sym, configureButton1AltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The binding name must be the one that lookupHandler builds from the component name
            // and the event name.
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered directly against the runtime's current form
            // instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(openDaysSym, horizontalArrangementClassName, horizontalArrangement1Sym, configureHorizontalArrangement1Proc), result);
        } else {
            addToComponents(openDaysSym, horizontalArrangementClassNameAlt, horizontalArrangement1Sym, configureHorizontalArrangement1AltProc);
        }
        this.Presentation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Presentation and VCaddress are placed inside HorizontalArrangement1, so the
            // arrangement must be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, presentationClassName, presentationSym, configurePresentationProc), result);
        } else {
            addToComponents(horizontalArrangement1Sym, presentationClassNameAlt, presentationSym, configurePresentationAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(presentationClickSym, this.Presentation$Click);
        } else {
            addToFormEnvironment(presentationClickSym, this.Presentation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Presentation", "Click");
        } else {
            addToEvents(presentationSym, clickSym);
        }
        this.VCaddress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, vCaddressClassName, vCaddressSym, configureVCaddressProc), result);
        } else {
            addToComponents(horizontalArrangement1Sym, vCaddressClassNameAlt, vCaddressSym, configureVCaddressAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vCaddressClickSym, this.VCaddress$Click);
        } else {
            addToFormEnvironment(vCaddressClickSym, this.VCaddress$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VCaddress", "Click");
        } else {
            addToEvents(vCaddressSym, clickSym);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(openDaysSym, labelClassName, label1Sym, configureLabel1Proc), result);
        } else {
            addToComponents(openDaysSym, labelClassNameAlt, label1Sym, configureLabel1AltProc);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 has no initializer, so FALSE is passed and $define skips its property
            // step; Notifier1 below is handled the same way.
            Values.writeValues(runtime.addComponentWithinRepl(openDaysSym, webViewerClassName, webViewer1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(openDaysSym, webViewerClassNameAlt, webViewer1Sym, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1's initializer sets the Action that both video click handlers depend
            // on.
            Values.writeValues(runtime.addComponentWithinRepl(openDaysSym, activityStarterClassName, activityStarter1Sym, setActivityActionProc), result);
        } else {
            addToComponents(openDaysSym, activityStarterClassNameAlt, activityStarter1Sym, setActivityActionAltProc);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(openDaysSym, notifierClassName, notifier1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(openDaysSym, notifierClassNameAlt, notifier1Sym, Boolean.FALSE);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1's initializer sets the source that every click handler plays.
            Values.writeValues(runtime.addComponentWithinRepl(openDaysSym, soundClassName, sound1Sym, setSound1SourceProc), result);
        } else {
            addToComponents(openDaysSym, soundClassNameAlt, sound1Sym, setSound1SourceAltProc);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form's Title to Open Days; outside the REPL it runs only when $define forces its
     * Promise.
     */
    static Object setFormTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(openDaysSym, titleProp, "Open Days", textProp);
    }

    /**
     * Sets Button1's background color, shape, text and width. Each value is coerced to the type
     * named by the last argument, number or text, and the result of the last set is returned.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, textCapProp, "DU UG Admission 2014-15", textProp);
        return runtime.setAndCoerceProperty$Ex(button1Sym, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same settings as configureButton1, used on the queued path.
     */
    static Object configureButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, textCapProp, "DU UG Admission 2014-15", textProp);
        return runtime.setAndCoerceProperty$Ex(button1Sym, widthProp, fillParentWidth, numberType);
    }

    /**
     * Plays Sound1, then opens the screen named Screen2 through the runtime's open-another-screen
     * primitive. The primitive is passed the one-element type list and a description string, and
     * its result is returned.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form the runtime's current form, so the component names used below resolve
        // against it.
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1Location, "open another screen");
    }

    /**
     * Makes the arrangement span the width given by fillParentWidth, which also sizes the two
     * buttons' row.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParentWidth, numberType);
    }

    static Object configureHorizontalArrangement1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParentWidth, numberType);
    }

    /**
     * Sets Presentation's color, text and width; the plain and Alt versions must be kept identical
     * so both paths build the same button.
     */
    static Object configurePresentation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(presentationSym, backgroundColorProp, presentationColor, numberType);
        runtime.setAndCoerceProperty$Ex(presentationSym, textCapProp, "Presentation", textProp);
        return runtime.setAndCoerceProperty$Ex(presentationSym, widthProp, fillParentWidth, numberType);
    }

    static Object configurePresentationAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(presentationSym, backgroundColorProp, presentationColor, numberType);
        runtime.setAndCoerceProperty$Ex(presentationSym, textCapProp, "Presentation", textProp);
        return runtime.setAndCoerceProperty$Ex(presentationSym, widthProp, fillParentWidth, numberType);
    }

    /**
     * Plays Sound1, shows a Connecting through Internet alert, clears WebViewer1's locations,
     * points ActivityStarter1 at a video address and starts it. DataUri must be set before
     * StartActivity, so that the start uses this address.
     */
    public Object Presentation$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Connecting through Internet"), showAlertLocation);
        runtime.callComponentMethod(webViewer1Sym, clearLocationsSym, LList.Empty, LList.Empty);
        // Combined with the Android VIEW action set by setActivityAction, starting the activity
        // asks the system to open this address in a viewing app.
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp, "https://m.youtube.com/watch?v=8xxoHFurifY", textProp);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object configureVCaddress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vCaddressSym, backgroundColorProp, vCaddressColor, numberType);
        runtime.setAndCoerceProperty$Ex(vCaddressSym, textCapProp, "VC Address", textProp);
        return runtime.setAndCoerceProperty$Ex(vCaddressSym, widthProp, fillParentWidth, numberType);
    }

    static Object configureVCaddressAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vCaddressSym, backgroundColorProp, vCaddressColor, numberType);
        runtime.setAndCoerceProperty$Ex(vCaddressSym, textCapProp, "VC Address", textProp);
        return runtime.setAndCoerceProperty$Ex(vCaddressSym, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same steps as Presentation$Click, with a different video address and its own type-list
     * object for the alert.
     */
    public Object VCaddress$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Connecting through Internet"), vCaddressTextLocation);
        runtime.callComponentMethod(webViewer1Sym, clearLocationsSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp, "https://m.youtube.com/watch?v=Blk4pxbksCA", textProp);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Sets the explanatory text, fills the width and sets the height to labelHeight, which is 150.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, textCapProp, "You can click the above buttons to watch you tube videos of Open Day. It can be opened using any internet Explorer like Chrome/Internet/Youtube. These Videos contains contents related to admission process.", textProp);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, labelHeight, numberType);
    }

    static Object configureLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, textCapProp, "You can click the above buttons to watch you tube videos of Open Day. It can be opened using any internet Explorer like Chrome/Internet/Youtube. These Videos contains contents related to admission process.", textProp);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, labelHeight, numberType);
    }

    /**
     * Sets android.intent.action.VIEW on ActivityStarter1; both video click handlers rely on it.
     */
    static Object setActivityAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textProp);
    }

    static Object setActivityActionAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textProp);
    }

    /**
     * Points Sound1 at Pop.mp3, which each click handler plays before doing anything else.
     */
    static Object setSound1Source() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceProp, "Pop.mp3", textProp);
    }

    static Object setSound1SourceAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceProp, "Pop.mp3", textProp);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so a second add under the same name overwrites
     * the first. A formatted message is built for androidLogForm first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so a missing entry never throws here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Missing names yield FALSE, which is also what lookupHandler returns when no handler is
     * bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires the form environment that run creates; it reads the environment without a null
     * check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the separate environment named OpenDays-global-vars, replacing
     * any earlier value under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define registers each pair with EventDispatcher.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reads the first element as the container name, the
     * second as the class name, the third as the component name and the fourth as the initializer
     * or FALSE.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. The thunk is called only later in $define, and its result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text of error on to RetValManager; a null error is passed as null.
     */
    public void sendError(Object error) {
        String str;
        if (error == null) {
            str = null;
        } else {
            str = error.toString();
        }
        RetValManager.sendError(str);
    }

    /**
     * Reports the throwable to ReplApplication, then shows a runtime error alert. The alert
     * carries the exception's message, a title taken from YailRuntimeError's error type or Runtime
     * Error otherwise, and the label End Application.
     */
    public void processException(Object exception) {
        try {
            // The argument must be a Throwable; for calls through the frame, match1 already
            // rejects anything else for this procedure.
            Throwable th = (Throwable) exception;
            ReplApplication.reportError(th);
            // Calls getMessage through a named-part lookup; a null message gives null text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            String errorType;
            String messageText = message == null ? null : message.toString();
            if (!(exception instanceof YailRuntimeError)) {
                errorType = "Runtime Error";
            } else {
                errorType = ((YailRuntimeError) exception).getErrorType();
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the component name is unbound, the
     * event is unregistered. If the name is bound to a different object, the event is ignored and
     * nothing is unregistered. Identity, not equality, decides whether this component is the one
     * the form knows by that name.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z = false;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a Scheme list and applied to the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                z = true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return z;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. Null names become null strings before that call, and an unbound name
     * yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentText;
        if (componentName == null) {
            componentText = null;
        } else {
            componentText = componentName.toString();
        }
        String fullEventName = EventDispatcher.makeFullEventName(componentText, eventName == null ? null : eventName.toString());
        Symbol eventSymbol = misc.string$To$Symbol(fullEventName);
        return lookupInFormEnvironment(eventSymbol);
    }

    /**
     * Executes run, then builds the screen from the queues. The form is bound as OpenDays before
     * any component is created, so containers named OpenDays resolve. Globals and the title come
     * before construction, all components are constructed before any initializer runs, and all
     * initializers run before any callInitialize. A YailRuntimeError in these steps is shown;
     * other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are shown rather than rethrown, and setup continues with
                // whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Both are set only after run, because run resets the static field to null.
            OpenDays = this;
            addToFormEnvironment(openDaysSym, this);
            // Events are registered newest first, because this list is not reversed.
            LList events = this.events$Mnto$Mnregister;
            for (Object event = events; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object eventInfo = ((Pair) event).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String eventText = null;
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                if (eventName != null) {
                    eventText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentText, eventText);
            }
            try {
                // Adds *the-null-value*, bound to the result of nullValue, which is null. It is
                // prepended and the list is then reversed, so it is bound after any variable
                // queued by run.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Walks the entries in the order they were added; each thunk is called now and its
                // result is bound under the entry's name.
                for (Object varAndVal = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varAndVal != LList.Empty; varAndVal = ((Pair) varAndVal).getCdr()) {
                    Object var = ((Pair) varAndVal).getCar();
                    Object name = lists.car.apply1(var);
                    Object valueThunk = lists.cadr.apply1(var);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing each queued promise runs it once; on this screen that sets the form
                // title.
                for (Object init = lists.reverse(this.form$Mndo$Mnafter$Mncreation); init != LList.Empty; init = ((Pair) init).getCdr()) {
                    misc.force(((Pair) init).getCar());
                }
                // Reversing restores run's order: Button1, HorizontalArrangement1, Presentation,
                // VCaddress, Label1, WebViewer1, ActivityStarter1, Notifier1, Sound1. For example,
                // HorizontalArrangement1 is already bound when Presentation looks up its
                // container. Had Presentation come first, the lookup would return FALSE instead of
                // a container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
                    Object comp = ((Pair) component).getCar();
                    Object componentName = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    Object componentType = lists.cadr.apply1(comp);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(comp));
                    // Invoke.make constructs the class named in the entry, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Store the new component in the public field of the same name
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The binding lets later components use this one as a container, and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: initializers run only once every component exists, and FALSE marks
                // a component that has none.
                for (Object component2 = components; component2 != LList.Empty; component2 = ((Pair) component2).getCdr()) {
                    Object comp2 = ((Pair) component2).getCar();
                    lists.caddr.apply1(comp2);
                    Object initThunk = lists.cadddr.apply1(comp2);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its field and passes it to
                // callInitialize.
                for (Object component3 = components; component3 != LList.Empty; component3 = ((Pair) component3).getCdr()) {
                    Object comp3 = ((Pair) component3).getCar();
                    Object componentName3 = lists.caddr.apply1(comp3);
                    lists.cadddr.apply1(comp3);
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. The names are collected in reverse,
     * put back in order with reverseInPlace and passed to string-append. Example: symbols Button1
     * and Click give the symbol Button1Click. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        for (Object rest = symbolList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object sym = ((Pair) rest).getCar();
            names = Pair.make(misc.symbol$To$String((Symbol) sym), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(moduleMethod, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and wires each procedure to one frame under a distinct selector;
     * OpenDaysFrame's switches must use the same numbers. The frame receives its form reference
     * before any procedure exists. The static procedures are reassigned on every construction, so
     * the newest instance's frame backs them.
     */
    public OpenDays() {
        ModuleInfo.register(this);
        OpenDaysFrame frame = new OpenDaysFrame();
        frame.openDays = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        // This procedure is named by a plain string rather than a symbol field.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Selector 15 is the null-value thunk; it carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2098060142680512114.scm:541");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        setFormTitleProc = new ModuleMethod(frame, 17, null, 0);
        configureButton1Proc = new ModuleMethod(frame, 18, null, 0);
        configureButton1AltProc = new ModuleMethod(frame, 19, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 20, button1ClickSym, 0);
        configureHorizontalArrangement1Proc = new ModuleMethod(frame, 21, null, 0);
        configureHorizontalArrangement1AltProc = new ModuleMethod(frame, 22, null, 0);
        configurePresentationProc = new ModuleMethod(frame, 23, null, 0);
        configurePresentationAltProc = new ModuleMethod(frame, 24, null, 0);
        this.Presentation$Click = new ModuleMethod(frame, 25, presentationClickSym, 0);
        configureVCaddressProc = new ModuleMethod(frame, 26, null, 0);
        configureVCaddressAltProc = new ModuleMethod(frame, 27, null, 0);
        this.VCaddress$Click = new ModuleMethod(frame, 28, vCaddressClickSym, 0);
        configureLabel1Proc = new ModuleMethod(frame, 29, null, 0);
        configureLabel1AltProc = new ModuleMethod(frame, 30, null, 0);
        setActivityActionProc = new ModuleMethod(frame, 31, null, 0);
        setActivityActionAltProc = new ModuleMethod(frame, 32, null, 0);
        setSound1SourceProc = new ModuleMethod(frame, 33, null, 0);
        setSound1SourceAltProc = new ModuleMethod(frame, 34, null, 0);
    }

    /**
     * Runs the body with its output discarded. The consumer is swapped for VoidConsumer, and the
     * saved consumer and any caught throwable are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
