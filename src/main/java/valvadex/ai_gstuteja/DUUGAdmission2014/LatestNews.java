/*
 * Builds an App Inventor screen with a button and a web viewer; when the screen's Initialize event
 * fires, it clears the viewer and loads a fixed page. run(CallContext) checks the REPL flag: in
 * the REPL it applies the title, handler, event registration and components at once, otherwise it
 * queues them in four cons-built lists and the form environment. $define later drains those lists
 * in registration order, creates each component inside its container, runs its property thunk and
 * calls its Initialize. Events reach handlers through dispatchEvent, and the ModuleMethod fields
 * route Scheme calls to these methods through LatestNewsFrame's selector switches.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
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

public class LatestNews extends Form implements Runnable
{
  /**
   * Static handle to the current screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run returns, so it stays null while the pending lists are being built.
   */
  public static LatestNews LatestNews;
  /**
   * Each LatestNews constructor replaces these four static thunks. Each wraps a zero-argument
   * LatestNewsFrame selector: 15 for the null value, 17 for the title, 19 and 20 for Button1's
   * properties.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formTitleThunk = null;
  static ModuleMethod replButton1InitThunk = null;
  static ModuleMethod button1InitThunk = null;
  /**
   * These symbols name runtime procedures, properties, value types and components. A name must use
   * the same symbol wherever it is stored and later looked up, for example LATEST_NEWS as the
   * form-environment key of the screen itself.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final FString WEB_VIEWER_CLASS;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final FString BUTTON_CLASS;
  static final IntNum BUTTON1_WIDTH;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol TEXT;
  static final IntNum BUTTON1_SHAPE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Background color written to Button1 by both property thunks.
   */
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type list passed with the GoToUrl call. Its single text entry matches the one URL
   * argument.
   */
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol CLEAR_LOCATIONS;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol LATEST_NEWS;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public WebViewer WebViewer1;
  /**
   * Pending work filled by the add-to methods when not in the REPL. Each list grows by consing
   * onto its front, so $define reverses the global-variable, after-creation and component lists to
   * restore registration order, while the events list is walked newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. dispatchEvent and $define
   * both read it, and the two-argument lookupInFormEnvironment returns its default while the
   * environment is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, which $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the instance methods, each tied in the constructor to a LatestNewsFrame
   * selector.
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
  public final ModuleMethod LatestNews$Initialize;

  static {
    try {
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      BUTTON1_SHAPE = IntNum.make(1);
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // BUTTON1_BACKGROUND_COLOR is made from a two-element word array in which only the first
      // element is assigned.
      final int[] colorWords = new int[2];
      colorWords[0] = -256;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(colorWords);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("LatestNews$Initialize").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition attaches a file name and position to the list; GoToUrl only uses the
      // one-element (text) content.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_appuser/DUUGAdmission2014/LatestNews.yail", 57537);
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      CLEAR_LOCATIONS = (SimpleSymbol)new SimpleSymbol("ClearLocations").readResolve();
      WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      LATEST_NEWS = (SimpleSymbol)new SimpleSymbol("LatestNews").readResolve();
    }
    catch (Throwable t) {
      // Any failure while building the constants is rethrown unchecked from the static
      // initializer.
      throw rethrow(t);
    }
  }

  /**
   * Registers the module, then creates one frame shared by every ModuleMethod. The frame's
   * back-reference is set before any method exists, because each instance selector case calls
   * through frame.latestNews. The selector numbers given here must match the case labels in
   * LatestNewsFrame.
   */
  public LatestNews() {
    ModuleInfo.register(this);
    final LatestNewsFrame frame = new LatestNewsFrame();
    frame.latestNews = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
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
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2098060142680512114.scm:541");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formTitleThunk = new ModuleMethod(frame, 17, null, 0);
    this.LatestNews$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER, 0);
    replButton1InitThunk = new ModuleMethod(frame, 19, null, 0);
    button1InitThunk = new ModuleMethod(frame, 20, null, 0);
  }

  /**
   * Runs the runtime module first so its shared state, including the REPL flag, is ready. It then
   * resets this form's environments and pending lists before it applies or queues the screen's
   * definitions. Values produced by REPL-side calls are written to the caller's consumer.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    // require.find returns the loaded runtime module; a result that is not Runnable becomes a
    // WrongType error for argument 1.
    final Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, and the global one adds a suffix,
    // giving LatestNews-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(LATEST_NEWS));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(LATEST_NEWS), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    LatestNews = null;
    this.form$Mnname$Mnsymbol = LATEST_NEWS;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable)runtimeModule2;
    }
    catch (ClassCastException ex2) {
      throw new WrongType(ex2, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // In the REPL the title is set at once. Otherwise a Promise wrapping the title thunk is
    // queued, and $define forces it after the global variables exist and before the components are
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(LATEST_NEWS, TITLE, "LatestNews", TEXT_TYPE), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formTitleThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is stored under the symbol LatestNews$Initialize. lookupHandler
      // finds it only if the full event name built from LatestNews and Initialize converts to that
      // same symbol.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.LatestNews$Initialize);
    }
    else {
      this.addToFormEnvironment(INITIALIZE_HANDLER, this.LatestNews$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered now with the runtime's current form. Otherwise the
      // (LatestNews . Initialize) pair is queued, and $define registers it once the form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LatestNews", "Initialize");
    }
    else {
      this.addToEvents(LATEST_NEWS, INITIALIZE);
    }
    // Component fields stay null until $define creates each component and writes the field with
    // SlotSet, using the component's symbol as the field name.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LATEST_NEWS, BUTTON_CLASS_REPL, BUTTON1, replButton1InitThunk), consumer);
    }
    else {
      // Button1 is queued with its property thunk. WebViewer1 below passes FALSE instead, which
      // the property pass in $define skips.
      this.addToComponents(LATEST_NEWS, BUTTON_CLASS, BUTTON1, button1InitThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LATEST_NEWS, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(LATEST_NEWS, WEB_VIEWER_CLASS, WEB_VIEWER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Body of selector 17. It sets the screen Title, coerced as text, and returns the runtime's
   * result.
   */
  static Object initFormTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LATEST_NEWS, TITLE, "LatestNews", TEXT_TYPE);
  }

  /**
   * Handler for the screen's Initialize event, reached through dispatchEvent. It makes this the
   * runtime's current form, clears WebViewer1's locations and then navigates it to a fixed page,
   * returning the GoToUrl result. It relies on WebViewer1 already being created and bound under
   * its symbol.
   */
  public Object LatestNews$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, CLEAR_LOCATIONS, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://news-blog.example/DUUGAdmission"), GO_TO_URL_ARG_TYPES);
  }

  /**
   * Used for the REPL path; sets the same four properties as initButton1.
   */
  static Object initButton1Repl() throws Throwable {
    // Each call coerces its value to the named type before setting it, and only the last call's
    // result is returned.
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, BUTTON1_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "DU UG Admission 2014-15", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Body of selector 20. It is queued with Button1 on the non-REPL path and applied by $define
   * after all components exist.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, BUTTON1_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "DU UG Admission 2014-15", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Formats a log line with ~A placeholders, then binds the name in the form environment. The
   * environment must already exist, so this only works after run(CallContext) has created it.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. The null check comes
   * first, so a lookup before run(CallContext) gives the default instead of failing.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an evaluated value; $define passes the result of applying each queued thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are not checked, so adding the same pair twice
   * makes $define register it twice.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name init-thunk), which $define reads with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. The thunk is applied later in $define, in registration order
   * once the list is reversed.
   */
  public void addToGlobalVars(final Object variable, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise that $define forces after the global variables are created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null when the error is null, to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reports a Throwable to the REPL and then shows an alert whose button reads End Application. A
   * non-Throwable argument raises WrongType. The message comes from invoking getMessage through
   * Kawa's named-part lookup, and the alert title is the YailRuntimeError's type or the text
   * Runtime Error. Checked exceptions leave as unchecked through rethrow.
   */
  public void processException(final Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castException) {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Runs a handler only when the registered name is bound in the form environment to this very
   * component object; an event from a different object of that name returns false. If the name is
   * unbound, delegation for that component and event is dropped. A handler failure is logged,
   * printed and passed to processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0, and the handler is
          // applied to that list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up, so it returns FALSE when no handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the definitions, bind this form, register events,
   * create global variables, force after-creation thunks, create components, apply their property
   * thunks and call Initialize on each. The order matters because creation looks up each
   * container, this form included, and property thunks name components by symbol. A
   * YailRuntimeError in the later stages is reported and ends the remaining work; other throwables
   * propagate.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run is reported, but the remaining steps still execute.
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Binding the form under LATEST_NEWS lets components whose container is LatestNews find this
      // form when they are created.
      LatestNews = this;
      this.addToFormEnvironment(LATEST_NEWS, this);
      Pair eventPair;
      // The events list is walked newest first. Each entry's car gives the component name and its
      // cdr the event name.
      for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair)cursor;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, cursor);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // This entry goes to the front of the list, so after the reversal *the-null-value* is
        // defined after every variable queued earlier. Its thunk returns null.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
        // Each entry is (variable thunk). The variable must be a Symbol, and the thunk's result is
        // what gets stored.
        for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair)cursor;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, cursor);
          }
          final Object varVal = varPair.getCar();
          final Object variable = lists.car.apply1(varVal);
          final Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)variable;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, variable);
          }
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Here misc.force evaluates each queued Promise; on the non-REPL path that sets the screen
        // Title.
        for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)cursor;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, cursor);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal restores add order. Adding Button1 and then WebViewer1 conses up (WebViewer1
        // Button1), which is walked as (Button1 WebViewer1). The same reversed list serves all
        // three component passes.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
          try {
            createPair = (Pair)cursor;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, cursor);
          }
          final Object componentInfo = createPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs componentType with the container as its only argument. The new
          // object is then written to the field of the same name and bound in the form
          // environment.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair)cursor;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, cursor);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means the component has no property thunk. WebViewer1 is queued that way, so
          // only Button1's thunk runs here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair)cursor;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, cursor);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back through its field and passed to callInitialize, once all
          // components exist and have their properties set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Button and 1
   * give Button1. Names are consed in reverse, then reversed in place before string-append. Any
   * element that is not a Symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] source) throws Throwable {
    final LList symbols = LList.makeList(source, 0);
    LList names = LList.Empty;
    Object cursor = symbols;
    while (cursor != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)cursor;
      }
      catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, cursor);
      }
      cursor = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException exception2) {
        throw new WrongType(exception2, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException exception3) {
      throw new WrongType(exception3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of selector 15; $define stores its null as the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define; an unbound name yields
   * FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the caller's consumer for VoidConsumer while run(CallContext)
   * executes, catches any failure, and hands the original consumer and the failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
