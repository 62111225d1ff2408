/*
 * Defines one screen that shows a button and nine text labels, and plays a sound and then switches
 * to Screen2 when the button is clicked. run() declares the screen. In the REPL it creates each
 * component at once. Otherwise it queues component descriptors, event registrations and a deferred
 * title promise in cons lists held on the instance. $define then drains those lists in a fixed
 * order: bind the form itself, register events, create globals, force deferred properties,
 * construct every component, run every property thunk, then initialize each component. At runtime
 * dispatchEvent maps a component name and an event name to a handler bound in the form
 * environment, and reports any failure through processException.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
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
 * The Courses screen: Button1 back to Screen2, then nine labels listing the undergraduate courses.
 */
public class Courses extends Form implements Runnable {
  /**
   * One static slot shared by every instance, so it always refers to the instance whose $define
   * finished most recently.
   */
  public static Courses Courses;
  /**
   * Procedure handles that run() passes as component property thunks and as the title promise
   * body. They are static but assigned in the constructor, so building a second instance replaces
   * the handles of the first.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols naming the runtime procedures, components, properties and types. The runtime
   * compares them by identity against symbols it builds from strings.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names. In compiled mode $define hands the type string to Invoke.make, so
   * it must name a loadable class with a constructor that takes the container.
   */
  static final FString SOUND_CLASS_NAME;
  static final SimpleSymbol SYM_SOURCE;
  static final FString SOUND_CLASS_NAME_REPL;
  static final FString LABEL_CLASS_NAME;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition POS_BUTTON1_CLICK;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND1;
  static final FString BUTTON1_CLASS_NAME;
  /**
   * Width value shared by Button1 and all nine labels. Changing this constant changes all ten
   * components at once.
   */
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  /**
   * Shape value applied to Button1 only.
   */
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum BUTTON1_BG_ARGB;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_TITLE;
  /**
   * Name of the first global variable that $define creates, with lambda$Fn1 as its value thunk.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_COURSES;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each one to null, and the $define creation loop fills it by
   * reflection through a field name that must equal the registered component symbol.
   */
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Sound Sound1;
  /**
   * Newest-first list of (container type name thunk) descriptors, built by addToComponents and
   * reversed in $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises or thunks. $define reverses it and forces each one before any
   * component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects and handler names to handler procedures.
   * dispatchEvent relies on both kinds of binding.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, filled in $define from the thunks queued in
   * global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the instance methods below. The constructor gives each one a
   * distinct selector and argument count so the Scheme runtime can call it.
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
   * run() binds this wrapper, not the Java method directly, under the Button1$Click symbol, and
   * lookupHandler later finds it there.
   */
  public final ModuleMethod Button1$Click;

  static {
    // Any failure while building a constant is rethrown unchecked, so loading the class fails
    // instead of leaving a null constant behind.
    try {
      // readResolve returns the interned symbol, so these constants are the same objects as any
      // other symbol with the same name. Identity comparisons in the runtime rely on that.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The REPL and compiled copies hold the same text but are separate FString objects, one
      // passed to each branch of run().
      SOUND_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The one-element type list (text) for the screen name that Button1$Click opens.
      POS_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_gstuteja/DUUGAdmission2014/Courses.yail",
          106636);
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // Small IntNum values are built once here and reused by every property thunk that sets Width
      // or Shape.
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Colours are two-word IntNums holding the unsigned 32-bit ARGB value (yellow).
      int[] button1Color = new int[2];
      // The second word stays at the Java default 0, so the value is non-negative. The low word
      // -256 read as unsigned is 2^32 - 256 = 4294967040.
      button1Color[0] = -256;
      BUTTON1_BG_ARGB = IntNum.make(button1Color);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_COURSES = (SimpleSymbol) new SimpleSymbol("Courses").readResolve();
    }
    catch (Throwable e) {
      // rethrow$ never returns. The throw only satisfies definite assignment of the final static
      // fields.
      throw rethrow$(e);
    }
  }

  /**
   * Builds the screen in one of two modes. In the REPL, properties, components and events are
   * applied at once. Otherwise they are only queued, and $define later creates and wires them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results here. When the call comes through the no-argument
    // run(), this is VoidConsumer and the results are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module must be a Runnable. Anything else raises WrongType before its body runs.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeBody;
    try {
      runtimeBody = (Runnable) runtimeModule;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module's body before any runtime field is read below.
    runtimeBody.run();
    // Debug mode is switched off for every run of this screen.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Courses".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_COURSES));
    // The global-variable environment is named after the form with "-global-vars" appended, giving
    // "Courses-global-vars".
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_COURSES), "-global-vars");
    // A null result from stringAppend would give an environment made with a null name rather than
    // a NullPointerException here.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again at the end of $define, so Courses is non-null only once setup is
    // complete.
    Courses = null;
    form$Mnname$Mnsymbol = SYM_COURSES;
    // The four queues start empty on every run, so rerunning this method does not duplicate
    // earlier registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Found and run a second time after the queues are reset and before the first REPL check reads
    // the runtime's flag.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeBodyAgain;
    try {
      runtimeBodyAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeBodyAgain.run();
    // Any value other than the Boolean.FALSE object counts as REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the title is coerced to text and applied immediately, and the result is
      // written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_TITLE, "Courses", SYM_TEXT_TYPE), $result);
    }
    else {
      // In compiled mode the title is wrapped in a promise. It is forced in $define after the
      // global variables exist and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Cleared before registration. In compiled mode it stays null until the $define creation loop
    // stores the new Button.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is built and its property thunk applied right away, inside the
      // current form.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSES, BUTTON1_CLASS_NAME_REPL, SYM_BUTTON1, lambda$Fn3), $result);
    }
    else {
      // Registration order here is creation order in $define: Button1, Label1 to Label9, Sound1.
      addToComponents(SYM_COURSES, BUTTON1_CLASS_NAME, SYM_BUTTON1, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered, so a Click that arrives as soon as
      // registration happens can already find it.
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration delegates to whatever form the runtime currently holds, cast to
      // HandlesEventDispatching, not to this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      // Compiled mode only records the pair. $define registers it with this form after the form
      // has bound itself.
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // Each label follows the same pattern as Button1: clear the field, then add the label or queue
    // it with Courses as its container.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSES, LABEL_CLASS_NAME_REPL, SYM_LABEL1, lambda$Fn5), $result);
    }
    else {
      addToComponents(SYM_COURSES, LABEL_CLASS_NAME, SYM_LABEL1, lambda$Fn6);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSES, LABEL_CLASS_NAME_REPL, SYM_LABEL2, lambda$Fn7), $result);
    }
    else {
      addToComponents(SYM_COURSES, LABEL_CLASS_NAME, SYM_LABEL2, lambda$Fn8);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSES, LABEL_CLASS_NAME_REPL, SYM_LABEL3, lambda$Fn9), $result);
    }
    else {
      addToComponents(SYM_COURSES, LABEL_CLASS_NAME, SYM_LABEL3, lambda$Fn10);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSES, LABEL_CLASS_NAME_REPL, SYM_LABEL4, lambda$Fn11), $result);
    }
    else {
      addToComponents(SYM_COURSES, LABEL_CLASS_NAME, SYM_LABEL4, lambda$Fn12);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSES, LABEL_CLASS_NAME_REPL, SYM_LABEL5, lambda$Fn13), $result);
    }
    else {
      addToComponents(SYM_COURSES, LABEL_CLASS_NAME, SYM_LABEL5, lambda$Fn14);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSES, LABEL_CLASS_NAME_REPL, SYM_LABEL6, lambda$Fn15), $result);
    }
    else {
      addToComponents(SYM_COURSES, LABEL_CLASS_NAME, SYM_LABEL6, lambda$Fn16);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSES, LABEL_CLASS_NAME_REPL, SYM_LABEL7, lambda$Fn17), $result);
    }
    else {
      addToComponents(SYM_COURSES, LABEL_CLASS_NAME, SYM_LABEL7, lambda$Fn18);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSES, LABEL_CLASS_NAME_REPL, SYM_LABEL8, lambda$Fn19), $result);
    }
    else {
      addToComponents(SYM_COURSES, LABEL_CLASS_NAME, SYM_LABEL8, lambda$Fn20);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSES, LABEL_CLASS_NAME_REPL, SYM_LABEL9, lambda$Fn21), $result);
    }
    else {
      addToComponents(SYM_COURSES, LABEL_CLASS_NAME, SYM_LABEL9, lambda$Fn22);
    }
    // Sound1 is created last, but Button1$Click only calls Play at click time, after $define has
    // created every component.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COURSES, SOUND_CLASS_NAME_REPL, SYM_SOUND1, lambda$Fn23), $result);
    }
    else {
      addToComponents(SYM_COURSES, SOUND_CLASS_NAME, SYM_SOUND1, lambda$Fn24);
    }
    // Called only after all components and handlers have been registered or queued.
    runtime.initRuntime();
  }

  // Screen properties.
  static Object lambda3() throws Throwable {
    // Returns the setter's result. That is the value the title promise yields when $define forces
    // it.
    return runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_TITLE, "Courses", SYM_TEXT_TYPE);
  }

  // Button1 properties (REPL and compiled variants).
  static Object lambda4() throws Throwable {
    // Properties are set in the order background colour, shape, text, width. The method returns
    // the result of the last setter.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "DU UG Admission 2014-15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Same body as lambda4. An edit to Button1's properties must be made in both so the REPL and
   * compiled screens match.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "DU UG Admission 2014-15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Each click handler first calls setThisForm so that the component lookups that follow resolve
   * against this form. Plays the sound, then opens Screen2 by name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Plays the sound with no arguments and no argument types before the screen switch starts.
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    // The one argument "Screen2" is checked against the type list in POS_BUTTON1_CLICK. The last
    // string describes the call in error reports, and the primitive's result becomes the handler's
    // result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), POS_BUTTON1_CLICK,
        "open another screen");
  }

  /**
   * Each label thunk sets Text before Width and returns the Width setter's result. Every text
   * appears in two identical thunks, one per variant, so both must be edited together.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Undergraduate Courses 2014-15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Undergraduate Courses 2014-15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Second label of the list. The pattern repeats with one pair of thunks for each of Label2 to
   * Label9.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "B.A. (Honours)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "B.A. (Honours)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Label3 pair. Its text is typed out in both thunks.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "B.A. Programme", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "B.A. Programme", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Label4 pair.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "B.Com. (Honours)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "B.Com. (Honours)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Label5 pair.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "B.Com.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "B.Com.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Label6 pair.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "B.Sc. (Honours)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "B.Sc. (Honours)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Label7 pair.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "B.Sc. Programme", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "B.Sc. Programme", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Label8 pair.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "B.Sc. Applied Sciences", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "B.Sc. Applied Sciences", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Label9 pair. Its text joins three course names in a single label.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "B.M.S., B.B.E. and B.El.Ed.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "B.M.S., B.B.E. and B.El.Ed.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Button1$Click plays Sound1, so this source applies to it.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Pop.mp3", SYM_TEXT_TYPE);
  }

  /**
   * Same source setting as lambda24, kept as a separate body for the other variant.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Pop.mp3", SYM_TEXT_TYPE);
  }

  /**
   * Receives the messages built by the environment setters, by dispatchEvent and by $define.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binding the same name again replaces the earlier value, so the most recently registered
   * handler or component is the one that wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The three ~A directives print the name, the environment and the value in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The default is returned both when the environment is null and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Only consult the environment when it exists.
    int envIsNull;
    // A null form environment must behave like an unbound name, so this sets a 0/1 flag rather
    // than touching the environment.
    if (form$Mnenvironment == null) {
      envIsNull = 1;
    }
    else {
      envIsNull = 0;
    }
    envIsNull++;
    boolean envExists = (envIsNull & 1) != 0;
    // Returns the bound value only when the environment exists and the name is bound, and the
    // default otherwise. The null check runs before isBound, so a missing environment yields the
    // default instead of a NullPointerException. Worked through: a null environment gives
    // envIsNull 1, then 2 after the increment, 2 & 1 = 0, so envExists is false. A non-null one
    // gives 0, then 1, 1 & 1 = 1, so envExists is true.
    return (envExists ? form$Mnenvironment.isBound(name) : envExists) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form-environment to be non-null. Unlike lookupInFormEnvironment, this method has no
   * null guard.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called from the $define globals loop with each value thunk's result. A repeated name
   * overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the front of the list, so the newest entry comes first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // The car holds the component name and the cdr the event name. The $define events loop reads
    // them back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element descriptor at the front of the list. $define reverses it to recover
   * queue order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                              Object init$Mnthunk) {
    // Element order is container, type, name, thunk. The $define passes depend on it through car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk) at the front of the list. The thunk is not called until $define runs.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued thunks are forced in $define in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // In compiled mode run() queues exactly one item here, the title promise.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of being converted to a string.
   */
  public void sendError(Object error) {
    // Forwards the error's string form to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The argument must be a Throwable. Anything else turns into a WrongType error before it is
   * reported.
   */
  public void processException(Object ex) {
    // The outer try turns any checked Throwable raised by the dynamic calls below into an
    // unchecked throw through rethrow$.
    try {
      Throwable error;
      try {
        error = (Throwable) ex;
      }
      catch (ClassCastException castFailure) {
        throw new WrongType(castFailure,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // The error is reported first and the alert shown afterwards, so the report still happens if
      // building the alert text fails.
      ReplApplication.reportError(error);
      // The message is fetched through a dynamic getMessage call on the exception, so a null
      // message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title. Any other exception is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a handler only when the registered name is still bound and bound to this very component
   * (identity, not equality). Returns true only if the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
                               Object[] args) {
    // Stays false on every path that does not run a handler to completion, including the
    // unregister path.
    boolean handled = false;
    // string->symbol returns the interned symbol, so it is the same key that the form environment
    // was filled with.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Requires the form environment to exist, so events must not arrive before run() has created
    // it.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The one-argument lookup returns #f for an unbound name. Here the name is known to be
      // bound, so the comparison is against the stored component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up by its full event name, such as Button1$Click. It must match the
        // symbol used in addToFormEnvironment in run(), or the lookup returns #f.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and passed positionally; Button1$Click
          // takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns, so a handler that throws leaves the result false.
          handled = true;
        }
        catch (Throwable exception) {
          // A failing handler is logged, its stack trace is printed, and it is reported through
          // the alert path. It is not rethrown to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // A name that is no longer bound gets its event registration removed, so later events for it
      // stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event name and looks it up with the default #f.
   * A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Goes through the one-argument lookup, so an unknown full event name yields #f instead of
    // null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() so the Kawa procedures called during
      // setup behave as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      // A failure while registering components is logged and reported, but setup still continues
      // with whatever was queued before the failure.
      try {
        // The no-argument run() discards REPL output and cleans up the call context.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Courses is set only after run() has finished. Until then it stays null, because
      // run() cleared it.
      Courses = this;
      // The form binds itself under Courses so that components whose container is Courses can find
      // it in the creation loop.
      addToFormEnvironment(SYM_COURSES, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Registers every queued event with the dispatcher. addToEvents conses onto the front and
      // this list is not reversed, so events register in the opposite order from the addToEvents
      // calls. Courses queues only one, Button1/Click.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          // The loop variable must be a Pair. A malformed list raises WrongType and leaves $define
          // through the outer catch.
          eventCell = (Pair) rest;
          rest = eventCell;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Events are registered with this instance, so dispatchEvent above receives them.
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      // The null-value variable is queued last but is still created before the other globals,
      // because the list is reversed below. That way every later global can refer to it.
      try {
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
        // addToGlobalVars conses onto the front, so reversing restores declaration order before
        // each value thunk is called and its result stored.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
            rest = varCell;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          // car is the variable symbol and cadr its value thunk, matching the two-element lists
          // built by addToGlobalVars.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and the variable is bound to whatever it
          // returns.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces the deferred property promises in the order they were queued. In compiled mode
        // this is where the screen's own properties (alignment, icon, title and the rest) take
        // effect, before any child component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
            rest = thunkCell;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise evaluates its thunk once. In compiled mode this is where the screen
          // title is set.
          misc.force(thunkCell.getCar());
        }
        // This pass and the next two walk the same reversed descriptor list. All components are
        // constructed first, then all property thunks run, then every component is initialized. A
        // thunk therefore never runs before a component it may name has been built.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
            rest = createCell;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          // Each descriptor is (container type name thunk), as built by addToComponents. caddr is
          // the name, cadr the class name and car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk element is read in this pass but not used. The property thunks run in the
          // next pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. Every component of Courses
          // sits in the form itself, which is bound in $define before this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by the type string, passing the container object
          // to its constructor. For example, the Label class string with Courses creates Label1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of this form whose name equals the component
          // symbol. Field names such as Label1 must therefore match the registered names
          // exactly, including case.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component here is what lets dispatchEvent later confirm that an event
          // source is this exact object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Runs each component's property thunk in creation order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
            rest = initCell;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is #f has no properties to set and is skipped. Every
          // component of Courses has a thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            // Called with no arguments. Its return value, the result of the last property setter,
            // is ignored.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // The final pass reads each component back through its field and calls callInitialize on
        // it, only after all properties have been applied.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
            rest = initializeCell;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back through the field that the creation pass set, then lets the
          // form initialize it.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion returns here and skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable undeclared$) {
      // Any other Throwable leaves $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, Button1 and $Click give
   * Button1$Click. Any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // The varargs array becomes a Scheme list starting at index 0. An empty array gives an empty
    // list, and so the symbol of the empty string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) remaining;
        remaining = cell;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      // The cursor moves on before the element is checked, so a non-symbol element fails with
      // WrongType after the list position has been consumed.
      remaining = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are consed in reverse, and reverseInPlace below restores argument order before they
      // are appended.
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    // string-append is applied to all the names at once, so the result is a single string.
    Object appended = apply.apply2(append, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined name is interned, so the same parts always give the identical symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null, the value a body with this selector hands back when called.
   */
  static Object lambda2() {
    return null;
  }

  public Courses() {
    // Registers this instance as a module before its procedure wrappers exist.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and the integer passed with each one is the
    // selector the frame uses to choose the body. Each selector must be distinct.
    Courses$frame frame = new Courses$frame();
    frame.$main = this;
    // In Kawa's numArgs encoding the low 12 bits hold the minimum argument count and the upper
    // bits the maximum. 4097 = 1 + (1 << 12) means exactly one argument. 8194 means exactly two.
    // 8193 means one or two, which matches lookupInFormEnvironment's optional default. 16388 means
    // exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // The name is given as a String, while the other wrappers receive prebuilt symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // 16388 is 4 + (4 << 12), exactly the four parameters of dispatchEvent.
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // This zero-argument method supplies the value for the null-value global that $define
    // registers first.
    ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
    // Records a source location on this wrapper only. The other wrappers carry no such property.
    nullValue.setProperty("source-location", "/tmp/runtime2098060142680512114.scm:541");
    lambda$Fn1 = nullValue;
    // Selector 16 with no arguments, the entry point that drains the queues filled by run().
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 to 40 go to the thunks and the click handler in sequence. Reordering these
    // lines changes which body each handle runs.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    // Zero arguments, which matches the empty event argument list of Click when dispatchEvent
    // applies it.
    Button1$Click = new ModuleMethod(frame, 20, SYM_BUTTON1_CLICK, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
  }

  /**
   * Uses #f as the default, so callers such as the container lookup in $define receive #f for an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // #f rather than null is the not-found value, so callers must test against Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output is sent to VoidConsumer while the body runs, so values written by the REPL branches are
   * discarded here. Any failure is captured and passed to runCleanup together with the original
   * consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced for the duration of run(context).
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // Runs with the saved consumer whether the body failed or not, so the original consumer is
    // handed back in both cases.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave a method that does not declare it. The
   * RuntimeException return type only exists so callers can write "throw rethrow$(e)". This method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T {
    // The cast to T is unchecked and erased, so the throwable itself is thrown without being
    // wrapped.
    throw (T) throwable;
  }
}
