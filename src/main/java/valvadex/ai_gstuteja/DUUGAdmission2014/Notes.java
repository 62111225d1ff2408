/*
 * Builds a note-taking screen on the App Inventor runtime, with the Kawa Scheme library supplying
 * symbols, lists and callable procedure objects. run(CallContext) declares the screen's globals,
 * components and event handlers. In the REPL it applies each one at once; otherwise it queues them
 * in four lists that $define later drains in a fixed order: events, globals, after-creation
 * thunks, then components in three passes. The handlers share the global notes list and the
 * TinyDB1 store, and each handler that changes the list ends by calling showNotes to rebuild
 * NotesLabel. dispatchEvent sends a runtime event to the handler bound in the form environment,
 * and processException turns failures into an alert.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * The Notes screen: a note typed into TextBox1 is added to the global list notes by SubmitButton,
 * kept in TinyDB1 and shown in NotesLabel one per line; RemoveListPicker1 removes the picked note.
 * lambda$FnN is the ModuleMethod of lambda(N+1); Notes$frame routes each selector.
 */
public class Notes extends Form implements Runnable {
  /**
   * run resets this to null and $define sets it to this instance once run has returned, so code
   * reading it during run sees null.
   */
  public static Notes Notes;
  /**
   * These ModuleMethods for the anonymous lambdas are null until the constructor creates them;
   * being static, a second Notes instance replaces the first one's.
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
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned Scheme symbols, class-name strings and argument-type lists, all built once in the
   * static block below; the symbols also serve as keys in the form and global environments.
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
  static final FString SOUND_CLASS_NAME;
  static final SimpleSymbol SYM_SOURCE;
  static final FString SOUND_CLASS_NAME_REPL;
  static final FString TINY_DB_CLASS_NAME;
  static final SimpleSymbol SYM_NAMESPACE;
  static final FString TINY_DB_CLASS_NAME_REPL;
  static final FString NOTES_LABEL_CLASS_NAME;
  static final FString NOTES_LABEL_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_REMOVE_LIST_PICKER1_AFTER_PICKING;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_LIST_TYPE;
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition POS_AFTER_PICKING_STORE;
  static final PairWithPosition POS_AFTER_PICKING_REMOVE;
  static final SimpleSymbol SYM_SELECTION_INDEX;
  static final SimpleSymbol SYM_BEFORE_PICKING;
  static final SimpleSymbol SYM_REMOVE_LIST_PICKER1_BEFORE_PICKING;
  static final SimpleSymbol SYM_ELEMENTS;
  static final FString REMOVE_LIST_PICKER1_CLASS_NAME;
  static final SimpleSymbol SYM_REMOVE_LIST_PICKER1;
  static final FString REMOVE_LIST_PICKER1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_SUBMIT_BUTTON_CLICK;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition POS_SUBMIT_BUTTON_STORE;
  static final PairWithPosition POS_SUBMIT_BUTTON_ADD;
  static final FString SUBMIT_BUTTON_CLASS_NAME;
  static final SimpleSymbol SYM_SUBMIT_BUTTON;
  static final FString SUBMIT_BUTTON_CLASS_NAME_REPL;
  static final FString TEXT_BOX1_CLASS_NAME;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final FString TEXT_BOX1_CLASS_NAME_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition POS_BUTTON1_CLICK;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND1;
  static final FString BUTTON1_CLASS_NAME;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON1_BG_ARGB;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_NOTES_INITIALIZE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final PairWithPosition POS_NOTES_INITIALIZE_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_G_NOTES;
  static final PairWithPosition POS_SHOW_NOTES_JOIN;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_NOTES_LABEL;
  static final SimpleSymbol SYM_P_SHOWNOTES;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NOTES;
  /**
   * Scheme boolean for debug mode; run always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define's creation pass stores the new component into
   * the field of the same name through SlotSet.
   */
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label NotesLabel;
  public ListPicker RemoveListPicker1;
  public Sound Sound1;
  public Button SubmitButton;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  /**
   * Work queues filled by the add-to methods. Each method conses onto the front, so a list holds
   * its entries newest first until $define reverses it; the events list is the only one left
   * unreversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables and procedures that $define creates from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's methods, each tied to a selector in the
   * constructor.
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
  public final ModuleMethod Notes$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod SubmitButton$Click;
  public final ModuleMethod RemoveListPicker1$BeforePicking;
  public final ModuleMethod RemoveListPicker1$AfterPicking;

  static {
    // Builds every constant once, when the class loads.
    try {
      // readResolve returns the interned symbol, so these are the same objects as any other
      // symbol with the same name.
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
      // Source file of the type lists below; their positions serve diagnostics only.
      String yail = "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_gstuteja/DUUGAdmission2014/Notes.yail";
      SOUND_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      TINY_DB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTES_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      NOTES_LABEL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_REMOVE_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("RemoveListPicker1$AfterPicking").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types (text any) of TinyDB1.StoreValue("notes", notes).
      POS_AFTER_PICKING_STORE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, yail, 1196112), yail, 1196107);
      // Argument types (list number) of "remove list item": the list and the 1-based index.
      POS_AFTER_PICKING_REMOVE = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 1195965), yail, 1195960);
      SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SYM_REMOVE_LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("RemoveListPicker1$BeforePicking").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      REMOVE_LIST_PICKER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_REMOVE_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("RemoveListPicker1").readResolve();
      REMOVE_LIST_PICKER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_SUBMIT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("SubmitButton$Click").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      POS_SUBMIT_BUTTON_STORE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, yail, 889002), yail, 888997);
      // Argument types (list any) of "add items to list": the list and the new note.
      POS_SUBMIT_BUTTON_ADD = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, yail, 888850), yail, 888845);
      SUBMIT_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SUBMIT_BUTTON = (SimpleSymbol) new SimpleSymbol("SubmitButton").readResolve();
      SUBMIT_BUTTON_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXT_BOX1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      POS_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 516164);
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Colours are two-word IntNums holding the unsigned 32-bit ARGB value (yellow).
      int[] button1Color = new int[2];
      // Word 0 holds the low 32 bits. The zero high word keeps the IntNum positive, whereas
      // IntNum.make(-256) would give a negative number.
      button1Color[0] = -256;
      BUTTON1_BG_ARGB = IntNum.make(button1Color);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_NOTES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Notes$Initialize").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // Argument types (text any) of TinyDB1.GetValue("notes", <empty list>).
      POS_NOTES_INITIALIZE_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, yail, 348398), yail, 348393);
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // Global variables are named g$<name> and global procedures p$<name>.
      SYM_G_NOTES = (SimpleSymbol) new SimpleSymbol("g$notes").readResolve();
      // Argument types (text text text) of the join in showNotes.
      POS_SHOW_NOTES_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 168108), yail, 168103), yail, 168098);
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_NOTES_LABEL = (SimpleSymbol) new SimpleSymbol("NotesLabel").readResolve();
      SYM_P_SHOWNOTES = (SimpleSymbol) new SimpleSymbol("p$showNotes").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Name of the global that $define binds to the result of lambda2, which is null.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_NOTES = (SimpleSymbol) new SimpleSymbol("Notes").readResolve();
    }
    catch (Throwable e) {
      // Any failure while building the constants is rethrown unchecked from the class initializer.
      throw rethrow$(e);
    }
  }

  /**
   * Builds the screen in one of two modes. In the REPL, globals, properties, components and events
   * are applied at once. Otherwise they are only queued, and $define later creates and wires them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode, results are written to this consumer. The no-argument run installs
    // VoidConsumer here, so those results are dropped there.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has executed before its state is read; if require.find
    // does not return a Runnable, a WrongType is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeBody;
    try {
      runtimeBody = (Runnable) runtimeModule;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeBody.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving "Notes" and "Notes-global-vars";
    // the null check only guards the conversion to String.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_NOTES));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_NOTES), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Reset so that nothing sees a stale instance while the queues below are rebuilt; $define sets
    // it again after run returns.
    Notes = null;
    form$Mnname$Mnsymbol = SYM_NOTES;
    // Clearing the queues makes a second run start fresh instead of queueing every entry twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again after the fields are reset, before its REPL flag is read
    // below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeBodyAgain;
    try {
      runtimeBodyAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeBodyAgain.run();
    // The REPL flag counts as set for any value other than Boolean.FALSE, following Scheme truth.
    // In the REPL the title is set now and the result written to $result. Otherwise lambda3 is
    // wrapped in a Promise, so that $define forces it once, before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_TITLE, "Notes", SYM_TEXT_TYPE), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The procedure showNotes. In the REPL the procedure itself is bound; compiled, its value thunk
    // is queued and returns the procedure when $define calls it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SHOWNOTES, lambda$Fn3);
    }
    else {
      addToGlobalVars(SYM_P_SHOWNOTES, lambda$Fn5);
    }
    // The global notes, an empty list until Notes$Initialize reads the stored one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, lambda$Fn8 (lambda9) is called at once and its empty list is bound. On the
      // compiled path, the thunk lambda$Fn9 (lambda10) is queued and $define calls it.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NOTES, Scheme.applyToArgs.apply1(lambda$Fn8));
    }
    else {
      addToGlobalVars(SYM_G_NOTES, lambda$Fn9);
    }
    // Handlers are bound under names of the form Component$Event, which lookupHandler must
    // reproduce to find them. Their events are either registered for delegation now or queued as
    // (component . event) pairs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTES_INITIALIZE, Notes$Initialize);
    }
    else {
      addToFormEnvironment(SYM_NOTES_INITIALIZE, Notes$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notes", "Initialize");
    }
    else {
      addToEvents(SYM_NOTES, SYM_INITIALIZE);
    }
    // Each component field is cleared before its descriptor is added. Components placed directly
    // in the form name SYM_NOTES as their container. In the REPL, addComponentWithinRepl gets the
    // REPL property thunk (lambda$Fn10, that is lambda11); the compiled path queues the twin thunk
    // lambda$Fn11.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTES, BUTTON1_CLASS_NAME_REPL, SYM_BUTTON1, lambda$Fn10), $result);
    }
    else {
      addToComponents(SYM_NOTES, BUTTON1_CLASS_NAME, SYM_BUTTON1, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTES, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_REPL, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn12), $result);
    }
    else {
      // Queued ahead of TextBox1 and SubmitButton, which it contains.
      addToComponents(SYM_NOTES, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn13);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 and SubmitButton name HorizontalArrangement1 as their container, so in both modes
      // it must be added before them. Otherwise the container lookup in $define would return
      // FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_CLASS_NAME_REPL, SYM_TEXT_BOX1, lambda$Fn14), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_CLASS_NAME, SYM_TEXT_BOX1, lambda$Fn15);
    }
    SubmitButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SUBMIT_BUTTON_CLASS_NAME_REPL, SYM_SUBMIT_BUTTON, lambda$Fn16), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SUBMIT_BUTTON_CLASS_NAME, SYM_SUBMIT_BUTTON, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SUBMIT_BUTTON_CLICK, SubmitButton$Click);
    }
    else {
      addToFormEnvironment(SYM_SUBMIT_BUTTON_CLICK, SubmitButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SubmitButton", "Click");
    }
    else {
      addToEvents(SYM_SUBMIT_BUTTON, SYM_CLICK);
    }
    RemoveListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTES, REMOVE_LIST_PICKER1_CLASS_NAME_REPL, SYM_REMOVE_LIST_PICKER1, lambda$Fn18), $result);
    }
    else {
      addToComponents(SYM_NOTES, REMOVE_LIST_PICKER1_CLASS_NAME, SYM_REMOVE_LIST_PICKER1, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REMOVE_LIST_PICKER1_BEFORE_PICKING, RemoveListPicker1$BeforePicking);
    }
    else {
      addToFormEnvironment(SYM_REMOVE_LIST_PICKER1_BEFORE_PICKING, RemoveListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RemoveListPicker1", "BeforePicking");
    }
    else {
      addToEvents(SYM_REMOVE_LIST_PICKER1, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REMOVE_LIST_PICKER1_AFTER_PICKING, RemoveListPicker1$AfterPicking);
    }
    else {
      addToFormEnvironment(SYM_REMOVE_LIST_PICKER1_AFTER_PICKING, RemoveListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RemoveListPicker1", "AfterPicking");
    }
    else {
      addToEvents(SYM_REMOVE_LIST_PICKER1, SYM_AFTER_PICKING);
    }
    NotesLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTES, NOTES_LABEL_CLASS_NAME_REPL, SYM_NOTES_LABEL, lambda$Fn20), $result);
    }
    else {
      addToComponents(SYM_NOTES, NOTES_LABEL_CLASS_NAME, SYM_NOTES_LABEL, lambda$Fn21);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTES, TINY_DB_CLASS_NAME_REPL, SYM_TINY_DB1, lambda$Fn22), $result);
    }
    else {
      addToComponents(SYM_NOTES, TINY_DB_CLASS_NAME, SYM_TINY_DB1, lambda$Fn23);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTES, SOUND_CLASS_NAME_REPL, SYM_SOUND1, lambda$Fn24), $result);
    }
    else {
      addToComponents(SYM_NOTES, SOUND_CLASS_NAME, SYM_SOUND1, lambda$Fn25);
    }
    // Called in both modes, after every entry has been applied or queued.
    runtime.initRuntime();
  }

  // Screen properties.
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_TITLE, "Notes", SYM_TEXT_TYPE);
  }

  /**
   * showNotes as bound in the REPL: empties NotesLabel, then appends each note of the global notes
   * and a line break to it (lambda5 per note).
   */
  static Object lambda4() throws Throwable {
    // Clearing first means lambda5 builds the text from scratch on each call instead of appending
    // to the previous listing.
    runtime.setAndCoerceProperty$Ex(SYM_NOTES_LABEL, SYM_TEXT_PROPERTY, "", SYM_TEXT_TYPE);
    // yailForEach calls lambda$Fn4 (lambda5) once per element of the global notes; an empty list
    // leaves NotesLabel empty.
    return runtime.yailForEach(lambda$Fn4, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTES, Boolean.FALSE));
  }

  /**
   * Reads the label's current text and appends the note and a newline. With notes ["a","b"] the
   * label goes from "" to "a\n" to "a\nb\n", so the text always ends with a line break.
   */
  static Object lambda5(Object $note) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTES_LABEL, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.getProperty$1(SYM_NOTES_LABEL, SYM_TEXT_PROPERTY), $note, "\n"), POS_SHOW_NOTES_JOIN, "join"),
        SYM_TEXT_TYPE);
  }

  // Value thunk of showNotes on the compiled branch: the procedure lambda7 itself.
  static Object lambda6() {
    return lambda$Fn6;
  }

  /**
   * Compiled twin of lambda4, calling lambda$Fn7 (lambda8) for each note. A change made to only
   * one of the pairs alters only one mode.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTES_LABEL, SYM_TEXT_PROPERTY, "", SYM_TEXT_TYPE);
    return runtime.yailForEach(lambda$Fn7, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTES, Boolean.FALSE));
  }

  /**
   * Same join as lambda5: the label text, then the note, then a newline.
   */
  static Object lambda8(Object $note) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTES_LABEL, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.getProperty$1(SYM_NOTES_LABEL, SYM_TEXT_PROPERTY), $note, "\n"), POS_SHOW_NOTES_JOIN, "join"),
        SYM_TEXT_TYPE);
  }

  // Value of the global notes (REPL and compiled variants): an empty list.
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Compiled twin, called by $define through the queued thunk lambda$Fn9.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Reads the stored notes (an empty list when none were stored) into the global notes and shows
   * them.
   */
  public Object Notes$Initialize() throws Throwable {
    // Every handler here calls setThisForm before its first lookup or property access.
    runtime.setThisForm();
    // The global is rebound to GetValue's result, replacing the empty list created during setup.
    // The tag "notes" must match the one used by both StoreValue calls, or the stored list is
    // never read back.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NOTES, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
        LList.list2("notes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        POS_NOTES_INITIALIZE_GET_VALUE));
    // showNotes is fetched from the global environment at call time and invoked with no arguments
    // through applyToArgs; the same call ends both handlers that change the list.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SHOWNOTES, Boolean.FALSE));
  }

  // Button1 properties (REPL and compiled variants).
  static Object lambda11() throws Throwable {
    // Sets Button1's background colour, shape, text and width; lambda12 repeats the same settings
    // for the compiled path.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "DU UG Admission 2014-15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "DU UG Admission 2014-15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Plays Sound1, then asks the runtime to open the screen named Screen2, so the sound is started
   * before the screen switch.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), POS_BUTTON1_CLICK,
        "open another screen");
  }

  /**
   * Width of HorizontalArrangement1, in REPL (lambda13) and compiled (lambda14) variants.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Sets TextBox1's hint, in REPL and compiled variants.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Write a note", SYM_TEXT_TYPE);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Write a note", SYM_TEXT_TYPE);
  }

  /**
   * SubmitButton's label text, in REPL and compiled variants.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BUTTON, SYM_TEXT_PROPERTY, "Submit", SYM_TEXT_TYPE);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BUTTON, SYM_TEXT_PROPERTY, "Submit", SYM_TEXT_TYPE);
  }

  /**
   * Adds TextBox1's text to notes, stores notes under the tag "notes", clears TextBox1 and shows
   * the notes again.
   */
  public Object SubmitButton$Click() throws Throwable {
    runtime.setThisForm();
    // Plays the same sound as Button1 before changing the notes.
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    // The add primitive changes the list held by the global in place, so the global keeps
    // referring to the longer list without being rebound. The text is taken as it is, so an empty
    // TextBox1 adds an empty note. Example: notes ["a"] and text "b" give ["a","b"].
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTES,
        Boolean.FALSE), runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), POS_SUBMIT_BUTTON_ADD, "add items to list");
    // Stores the whole list under "notes" after the add, so Notes$Initialize reads it back on the
    // next start.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("notes", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTES,
        Boolean.FALSE)), POS_SUBMIT_BUTTON_STORE);
    // The box is cleared only after the add above has read its text; swapping these steps would
    // add an empty note.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, "", SYM_TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SHOWNOTES, Boolean.FALSE));
  }

  /**
   * Picker label and width, in REPL (lambda19) and compiled (lambda20) variants.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REMOVE_LIST_PICKER1, SYM_TEXT_PROPERTY, "Remove a note", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_REMOVE_LIST_PICKER1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REMOVE_LIST_PICKER1, SYM_TEXT_PROPERTY, "Remove a note", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_REMOVE_LIST_PICKER1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  // The picker offers the current notes.
  public Object RemoveListPicker1$BeforePicking() throws Throwable {
    // Runs before the list opens, so the choices match the notes at that moment, including any
    // added since the last pick.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_REMOVE_LIST_PICKER1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTES,
        Boolean.FALSE), SYM_LIST_TYPE);
  }

  /**
   * Removes the picked note (SelectionIndex is 1-based) from notes, stores notes and shows them
   * again.
   */
  public Object RemoveListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // SelectionIndex counts from 1 and indexes the same list that was set as Elements. Example:
    // with notes ["a","b","c"], picking "b" gives index 2 and leaves ["a","c"]. The removal
    // happens in place on the global list.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTES,
        Boolean.FALSE), runtime.getProperty$1(SYM_REMOVE_LIST_PICKER1, SYM_SELECTION_INDEX)), POS_AFTER_PICKING_REMOVE,
        "remove list item");
    // Stores the shortened list, so a removed note stays removed after a restart.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("notes", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOTES,
        Boolean.FALSE)), POS_AFTER_PICKING_STORE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SHOWNOTES, Boolean.FALSE));
  }

  /**
   * NotesLabel width, in REPL and compiled variants.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTES_LABEL, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTES_LABEL, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  // The stored notes live in the SharedPreferences file of this namespace.
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "Notes", SYM_TEXT_TYPE);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "Notes", SYM_TEXT_TYPE);
  }

  /**
   * Sound1's source, the clip that both click handlers play.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Pop.mp3", SYM_TEXT_TYPE);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Pop.mp3", SYM_TEXT_TYPE);
  }


  /**
   * The body is empty, so every log message built by the callers below is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds the name in the form environment. Binding an existing name again replaces its
   * value, so the latest component or handler wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound.
   * envIsNull is 1 for a missing environment and 0 otherwise; after the increment it is 2 or 1, so
   * its low bit, envExists, is set only when the environment exists. Example: before run, 1
   * becomes 2, the low bit is 0, and the default is returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int envIsNull;
    if (form$Mnenvironment == null) {
      envIsNull = 1;
    }
    else {
      envIsNull = 0;
    }
    envIsNull++;
    boolean envExists = (envIsNull & 1) != 0;
    return (envExists ? form$Mnenvironment.isBound(name) : envExists) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a missing environment, so run must
   * already have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but for the global-variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair; $define reads its car and cdr and registers each pair for
   * delegation.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores the four-element descriptor (container type name init-thunk), which $define reads with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                              Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); $define calls the thunk once and its result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these thunks in the order they were queued, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable to ReplApplication, then shows an alert with its message, a title that
   * is the YailRuntimeError type or "Runtime Error", and an "End Application" button. A
   * non-Throwable argument raises WrongType, which is rethrown unchecked like any other failure
   * here.
   */
  public void processException(Object ex) {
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
      ReplApplication.reportError(error);
      // getMessage is reached through Kawa's named-part lookup and applied with no arguments; a
      // null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a bound handler ran without throwing. A name not bound in the form
   * environment is unregistered, so the dispatcher stops sending that event. A name bound to a
   * different object is ignored but stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
                               Object[] args) {
    boolean handled = false;
    // string$To$Symbol interns the name, so the symbol matches the keys bound during setup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the very object bound under that name. The
      // one-argument lookup uses FALSE as its default.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler gets the event arguments as a Scheme list, and every handler here takes
          // none. Any failure is logged and reported through processException instead of escaping
          // to the caller, and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Combines the component and event names through EventDispatcher.makeFullEventName and looks up
   * the resulting symbol; an unbound name yields FALSE, the default of the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen from the queues that run filled. The order matters: the form binds itself
   * before components look up their containers, and globals exist before the after-creation thunks
   * and component initializers. Properties are set only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under "Notes" lets descriptors whose container is SYM_NOTES find it at
      // creation time.
      Notes = this;
      addToFormEnvironment(SYM_NOTES, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // The events list is not reversed, so events register newest first; reassigning rest only
      // carries the cast.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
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
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse *the-null-value* is created after p$showNotes and
        // g$notes; lambda$Fn1 returns null, which becomes its value.
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
        // Reversing restores queue order: p$showNotes, then g$notes, then *the-null-value*.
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
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs once here. The p$showNotes thunk (lambda6) yields the procedure
          // lambda7, and the g$notes thunk (lambda10) yields an empty list.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
            rest = thunkCell;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise runs lambda3, which sets the form title; a Promise runs its body
          // at most once.
          misc.force(thunkCell.getCar());
        }
        // Reversed to queue order, creation runs Button1, HorizontalArrangement1, TextBox1,
        // SubmitButton, RemoveListPicker1, NotesLabel, TinyDB1, Sound1, so each container exists
        // before what it holds. The same reversed list drives all three passes.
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
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by component$Mntype, with the container as its
          // one constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field of the same name, for example this.TextBox1. It
          // is then bound under that name so that dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Second pass: property thunks run only once every component exists. A FALSE thunk would
        // be skipped, but every thunk queued here is a ModuleMethod.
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
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Third pass: calls callInitialize on each component, read back from its field, in
        // creation order.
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
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // The return skips the catch below. Only YailRuntimeError is reported there; anything else
        // leaves through rethrow$.
        return;
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value thunk for *the-null-value*, reached through lambda$Fn1.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates every ModuleMethod with a unique selector on one frame whose $main is this instance,
   * so a selector's call reaches this object's methods. The last argument packs the argument
   * count, maximum above bit 12 and minimum below: 4097 means exactly one, 8194 exactly two, 16388
   * exactly four. 8193 means one or two, matching lookupInFormEnvironment's optional default.
   */
  public Notes() {
    ModuleInfo.register(this);
    Notes$frame frame = new Notes$frame();
    frame.$main = this;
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
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Selector 15 takes no arguments; $define queues it as the value thunk of *the-null-value*.
    ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime2098060142680512114.scm:541");
    lambda$Fn1 = nullValue;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Nested lambdas take their selectors innermost first: each for-each body (one argument) comes
    // before its procedure, and the compiled procedure before its value thunk.
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    // Handler methods carry their symbol names, while the lambdas are created with a null name.
    Notes$Initialize = new ModuleMethod(frame, 25, SYM_NOTES_INITIALIZE, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    Button1$Click = new ModuleMethod(frame, 28, SYM_BUTTON1_CLICK, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    SubmitButton$Click = new ModuleMethod(frame, 35, SYM_SUBMIT_BUTTON_CLICK, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    RemoveListPicker1$BeforePicking = new ModuleMethod(frame, 38, SYM_REMOVE_LIST_PICKER1_BEFORE_PICKING, 0);
    RemoveListPicker1$AfterPicking = new ModuleMethod(frame, 39, SYM_REMOVE_LIST_PICKER1_AFTER_PICKING, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define; an unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the form body with its output discarded. The caller's consumer is saved and VoidConsumer
   * installed, so REPL results written in run(CallContext) go nowhere.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      // The failure is captured instead of thrown, so runCleanup always receives the saved
      // consumer together with any failure.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked through the cast to T. The declared RuntimeException return
   * lets callers write throw rethrow$(e), so the statement visibly ends the path; the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T {
    throw (T) throwable;
  }
}
