/*
 * Builds and runs one Android screen: a title area, a canvas image, several buttons (six of them
 * in a three-row table) plus a sound, a notifier and an activity starter, with click and fling
 * handlers that play the sound and then open another screen or an external view. run(CallContext)
 * describes every component, property setter and event either by applying it at once, when the
 * runtime's REPL flag is set, or by queueing it in the form's lists. $define then drains those
 * lists in a fixed order: register events, bind globals, force the after-creation thunks,
 * construct components, run their property thunks and initialize them. At event time dispatchEvent
 * finds the handler in the form environment by its component$event name and applies it, routing
 * any failure to processException.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * The screen class: its public component fields are filled by reflection in $define, so each field
 * name must match its component symbol exactly, case included (latestNews starts lowercase). The
 * Kawa procedures that the runtime calls back are ModuleMethod fields created in the constructor.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this instance in $define, once run has returned
   * or its Exception has been reported.
   */
  public static Screen1 Screen1;
  /**
   * These are static but assigned in the constructor, so each new Screen1 overwrites them and they
   * point at the frame of the most recently built instance.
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
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols for procedure names, component names, property names and coercion type names,
   * filled in once by the static initializer.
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
   * Each component type has a pair of identical class-name strings: the _REPL one goes to
   * addComponentWithinRepl and the other to addToComponents, which $define later hands to
   * Invoke.make.
   */
  static final FString NOTIFIER_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME_REPL;
  static final FString ACTIVITY_STARTER_CLASS_NAME;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER_CLASS_NAME_REPL;
  static final FString SOUND_CLASS_NAME;
  static final SimpleSymbol SYM_SOURCE;
  static final FString SOUND_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_ABOUT_DEVELOPER_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Each POS_ constant is a one-element list holding the text type symbol; it is passed where a
   * call's argument types are expected, matching the one string argument that each such call
   * passes.
   */
  static final PairWithPosition POS_ABOUT_DEVELOPER_CLICK;
  static final FString ABOUT_DEVELOPER_CLASS_NAME;
  /**
   * ARGB colours are stored as IntNums so that setAndCoerceProperty$Ex can coerce them with the
   * number type.
   */
  static final IntNum ABOUT_DEVELOPER_BG_ARGB;
  static final SimpleSymbol SYM_ABOUT_DEVELOPER;
  static final FString ABOUT_DEVELOPER_CLASS_NAME_REPL;
  static final FString BUTTON1_CLASS_NAME;
  static final IntNum BUTTON1_BG_ARGB;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_COLLEGE_DIRECTORY_CLICK;
  static final PairWithPosition POS_COLLEGE_DIRECTORY_CLICK;
  static final FString COLLEGE_DIRECTORY_CLASS_NAME;
  static final IntNum COLLEGE_DIRECTORY_BG_ARGB;
  static final SimpleSymbol SYM_COLLEGE_DIRECTORY;
  static final FString COLLEGE_DIRECTORY_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_LATEST_NEWS_CLICK;
  static final PairWithPosition POS_LATEST_NEWS_CLICK;
  static final PairWithPosition POS_LATEST_NEWS_NOTIFY;
  static final FString LATEST_NEWS_CLASS_NAME;
  static final IntNum LATEST_NEWS_BG_ARGB;
  static final SimpleSymbol SYM_LATEST_NEWS;
  static final FString LATEST_NEWS_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_COLLEGE_WEBSITES_CLICK;
  static final PairWithPosition POS_COLLEGE_WEBSITES_CLICK;
  static final FString COLLEGE_WEBSITES_CLASS_NAME;
  static final IntNum NUM_2;
  static final IntNum COLLEGE_WEBSITES_BG_ARGB;
  static final SimpleSymbol SYM_COLLEGE_WEBSITES;
  static final FString COLLEGE_WEBSITES_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_MAP_CLICK;
  static final PairWithPosition POS_MAP_CLICK;
  static final FString MAP_CLASS_NAME;
  static final IntNum MAP_BG_ARGB;
  static final SimpleSymbol SYM_MAP;
  static final FString MAP_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_SEARCH_CLICK;
  static final PairWithPosition POS_SEARCH_CLICK;
  static final FString SEARCH_CLASS_NAME;
  static final IntNum SEARCH_BG_ARGB;
  static final SimpleSymbol SYM_SEARCH;
  static final FString SEARCH_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_NEXT_CLICK;
  static final PairWithPosition POS_NEXT_CLICK;
  static final FString NEXT_CLASS_NAME;
  static final IntNum HEIGHT_50;
  static final IntNum WIDTH_150;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum NEXT_BG_ARGB;
  static final SimpleSymbol SYM_NEXT;
  static final FString NEXT_CLASS_NAME_REPL;
  static final FString TABLE_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_ONLINE_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition POS_ONLINE_CLICK_NOTIFY;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString ONLINE_CLASS_NAME;
  static final IntNum ONLINE_TEXT_ARGB;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum ONLINE_BG_ARGB;
  static final SimpleSymbol SYM_ONLINE;
  static final FString ONLINE_CLASS_NAME_REPL;
  static final FString BUTTON4_CLASS_NAME;
  static final IntNum HEIGHT_8;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_4;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum BUTTON4_BG_ARGB;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_CLASS_NAME_REPL;
  static final FString BUTTON3_CLASS_NAME;
  static final IntNum BUTTON3_BG_ARGB;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_FLUNG;
  static final SimpleSymbol SYM_CANVAS1_FLUNG;
  static final PairWithPosition POS_CANVAS1_FLUNG;
  static final FString CANVAS_CLASS_NAME;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_CANVAS1;
  static final FString CANVAS_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_HIGHER_CLICK;
  static final PairWithPosition POS_HIGHER_CLICK;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND1;
  static final FString HIGHER_CLASS_NAME;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_ENABLED;
  static final IntNum HIGHER_BG_ARGB;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HIGHER;
  static final FString HIGHER_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Set to Boolean.FALSE by run; nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and stores it here with
   * SlotSet, using the component symbol's name as the field name.
   */
  public Button AboutDeveloper;
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button3;
  public Button Button4;
  public Canvas Canvas1;
  public Button CollegeDirectory;
  public Button CollegeWebsites;
  public Button Higher;
  public Button Map;
  public Button Next;
  public Notifier Notifier1;
  public Button Online;
  public Button Search;
  public Sound Sound1;
  public TableArrangement TableArrangement1;
  /**
   * Newest-first list of four-element entries (container symbol, class-name string, component
   * symbol, init thunk or Boolean.FALSE); $define reverses it so components are built in the order
   * run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component symbol . event symbol) pairs; $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promises forced by $define, in queue order, before any component is
   * constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and the form itself; dispatchEvent and the
   * component-building loop both depend on what is bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global variable when $define evaluates its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) pairs; $define always adds the null-value entry before
   * reversing it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button latestNews;
  /**
   * Procedure objects for the form's own helpers, each built in the constructor around the frame
   * with its own selector number.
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
   * Event handlers as procedures; run binds each one in the form environment under its
   * component$event symbol, the name lookupHandler later searches for.
   */
  public final ModuleMethod Higher$Click;
  public final ModuleMethod Canvas1$Flung;
  public final ModuleMethod Online$Click;
  public final ModuleMethod Next$Click;
  public final ModuleMethod Search$Click;
  public final ModuleMethod Map$Click;
  public final ModuleMethod CollegeWebsites$Click;
  public final ModuleMethod latestNews$Click;
  public final ModuleMethod CollegeDirectory$Click;
  public final ModuleMethod AboutDeveloper$Click;

  static {
    // All constants are built here; any Throwable is rethrown unchecked through rethrow$ so that
    // class initialization fails instead of leaving finals unset.
    try {
      // readResolve is called so each symbol is the shared instance for its name; that keeps
      // environment lookups keyed by these symbols consistent with symbols made elsewhere from the
      // same strings.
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
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SOUND_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_ABOUT_DEVELOPER_CLICK = (SimpleSymbol) new SimpleSymbol("AboutDeveloper$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds the list (text) and attaches a source file name and a
      // position value to it; the list content is what the calls use.
      POS_ABOUT_DEVELOPER_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen1.yail",
          942222);
      ABOUT_DEVELOPER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are two-word IntNums holding the unsigned 32-bit ARGB value.
      int[] aboutDeveloperColor = new int[2];
      // With the second word left at zero the value reads as unsigned: -3355444 becomes 4294967296
      // - 3355444 = 4291611852, a non-negative number that fits the 32-bit ARGB range.
      aboutDeveloperColor[0] = -3355444;
      ABOUT_DEVELOPER_BG_ARGB = IntNum.make(aboutDeveloperColor);
      SYM_ABOUT_DEVELOPER = (SimpleSymbol) new SimpleSymbol("AboutDeveloper").readResolve();
      ABOUT_DEVELOPER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1Color = new int[2];
      // For example -1 with a zero high word gives 4294967295, the largest unsigned 32-bit value.
      button1Color[0] = -1;
      BUTTON1_BG_ARGB = IntNum.make(button1Color);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_COLLEGE_DIRECTORY_CLICK = (SimpleSymbol) new SimpleSymbol("CollegeDirectory$Click").readResolve();
      POS_COLLEGE_DIRECTORY_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen1.yail",
          835733);
      COLLEGE_DIRECTORY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] collegeDirectoryColor = new int[2];
      // -14336 becomes 4294967296 - 14336 = 4294952960; the same value is reused for the Map and
      // latestNews backgrounds.
      collegeDirectoryColor[0] = -14336;
      COLLEGE_DIRECTORY_BG_ARGB = IntNum.make(collegeDirectoryColor);
      SYM_COLLEGE_DIRECTORY = (SimpleSymbol) new SimpleSymbol("CollegeDirectory").readResolve();
      COLLEGE_DIRECTORY_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LATEST_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("latestNews$Click").readResolve();
      POS_LATEST_NEWS_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen1.yail",
          758007);
      POS_LATEST_NEWS_NOTIFY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen1.yail",
          757924);
      LATEST_NEWS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] latestNewsColor = new int[2];
      latestNewsColor[0] = -14336;
      LATEST_NEWS_BG_ARGB = IntNum.make(latestNewsColor);
      SYM_LATEST_NEWS = (SimpleSymbol) new SimpleSymbol("latestNews").readResolve();
      LATEST_NEWS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_COLLEGE_WEBSITES_CLICK = (SimpleSymbol) new SimpleSymbol("CollegeWebsites$Click").readResolve();
      POS_COLLEGE_WEBSITES_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen1.yail",
          680083);
      COLLEGE_WEBSITES_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // Row index 2, the third table row, used by CollegeWebsites and CollegeDirectory.
      NUM_2 = IntNum.make(2);
      int[] collegeWebsitesColor = new int[2];
      collegeWebsitesColor[0] = -256;
      COLLEGE_WEBSITES_BG_ARGB = IntNum.make(collegeWebsitesColor);
      SYM_COLLEGE_WEBSITES = (SimpleSymbol) new SimpleSymbol("CollegeWebsites").readResolve();
      COLLEGE_WEBSITES_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MAP_CLICK = (SimpleSymbol) new SimpleSymbol("Map$Click").readResolve();
      POS_MAP_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen1.yail",
          602253);
      MAP_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] mapColor = new int[2];
      mapColor[0] = -14336;
      MAP_BG_ARGB = IntNum.make(mapColor);
      SYM_MAP = (SimpleSymbol) new SimpleSymbol("Map").readResolve();
      MAP_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SEARCH_CLICK = (SimpleSymbol) new SimpleSymbol("Search$Click").readResolve();
      POS_SEARCH_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen1.yail",
          524425);
      SEARCH_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] searchColor = new int[2];
      searchColor[0] = -256;
      SEARCH_BG_ARGB = IntNum.make(searchColor);
      SYM_SEARCH = (SimpleSymbol) new SimpleSymbol("Search").readResolve();
      SEARCH_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      POS_NEXT_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen1.yail",
          446604);
      NEXT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // Height 50 and width 150 are shared by all six buttons placed in the table.
      HEIGHT_50 = IntNum.make(50);
      WIDTH_150 = IntNum.make(150);
      NUM_0 = IntNum.make(0);
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] nextColor = new int[2];
      nextColor[0] = -16711936;
      NEXT_BG_ARGB = IntNum.make(nextColor);
      SYM_NEXT = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      NEXT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ONLINE_CLICK = (SimpleSymbol) new SimpleSymbol("Online$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      POS_ONLINE_CLICK_NOTIFY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen1.yail",
          340132);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ONLINE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] onlineTextColor = new int[2];
      onlineTextColor[0] = -1;
      ONLINE_TEXT_ARGB = IntNum.make(onlineTextColor);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] onlineColor = new int[2];
      onlineColor[0] = -65536;
      ONLINE_BG_ARGB = IntNum.make(onlineColor);
      SYM_ONLINE = (SimpleSymbol) new SimpleSymbol("Online").readResolve();
      ONLINE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HEIGHT_8 = IntNum.make(8);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_4 = IntNum.make(4);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Built straight from one int because 16777215 is already positive, so no unsigned two-word
      // form is needed.
      BUTTON4_BG_ARGB = IntNum.make(16777215);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3Color = new int[2];
      button3Color[0] = -256;
      BUTTON3_BG_ARGB = IntNum.make(button3Color);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FLUNG = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      SYM_CANVAS1_FLUNG = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
      POS_CANVAS1_FLUNG = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen1.yail",
          172172);
      CANVAS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_HIGHER_CLICK = (SimpleSymbol) new SimpleSymbol("Higher$Click").readResolve();
      POS_HIGHER_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen1.yail",
          135308);
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      HIGHER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // Width value shared by Higher, Button3, Button4, Online, Button1 and AboutDeveloper.
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      int[] higherColor = new int[2];
      higherColor[0] = -256;
      HIGHER_BG_ARGB = IntNum.make(higherColor);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HIGHER = (SimpleSymbol) new SimpleSymbol("Higher").readResolve();
      HIGHER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Bound as a global in $define from lambda$Fn1, so the global environment always holds at
      // least this one variable.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable e) {
      // The static block cannot declare checked exceptions, so the Throwable goes out unchecked.
      throw rethrow$(e);
    }
  }

  /**
   * Executes the screen's script: results written with Values.writeValues go to the context's
   * consumer, which run() sets to a discarding consumer. Every component block resets its field to
   * null first and then either adds it live or queues it, so in the queued case the field is not
   * usable until $define has run.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the shared runtime module and runs its body before any of this form's state is set,
    // because every later step calls into runtime.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeBody;
    try {
      runtimeBody = (Runnable) runtimeModule;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // A failed cast above is reported as WrongType naming Runnable.run and argument 1, not as a
    // bare ClassCastException.
    runtimeBody.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving Screen1; the global one below
    // appends a suffix, giving Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Screen1 stays null until $define has finished running this method.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty on every run, so nothing from an earlier run is replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the REPL flag is read and the
    // components are described.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeBodyAgain;
    try {
      runtimeBodyAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeBodyAgain.run();
    // When the REPL flag is anything but Boolean.FALSE the screen properties are applied right
    // away; otherwise they are wrapped in a Promise and deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "University of Delhi Admission 2014-15 Ver 2.0", SYM_TEXT_TYPE);
      // Only the last setter's return value is written to the consumer; the first four results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "3", SYM_TEXT_TYPE), $result);
    }
    else {
      // The deferred setter runs when $define forces the after-creation Promises, which happens
      // before any component is constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component repeats one pattern: REPL mode adds it to the live form with a property
    // thunk, otherwise addToComponents queues a four-element descriptor for $define.
    Higher = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HIGHER_CLASS_NAME_REPL, SYM_HIGHER, lambda$Fn3), $result);
    }
    else {
      // Screen1 is the container here, so $define resolves it from the form environment, where
      // $define binds the form itself before building components.
      addToComponents(SYM_SCREEN1, HIGHER_CLASS_NAME, SYM_HIGHER, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Higher$Click, the name that lookupHandler forms from "Higher"
      // and "Click".
      runtime.addToCurrentFormEnvironment(SYM_HIGHER_CLICK, Higher$Click);
    }
    else {
      addToFormEnvironment(SYM_HIGHER_CLICK, Higher$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode registration goes to the runtime's current form; otherwise the pair is queued
      // and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Higher", "Click");
    }
    else {
      addToEvents(SYM_HIGHER, SYM_CLICK);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CANVAS_CLASS_NAME_REPL, SYM_CANVAS1, lambda$Fn5), $result);
    }
    else {
      // The Canvas is queued after Higher; with the reversal in $define that keeps creation in
      // this source order.
      addToComponents(SYM_SCREEN1, CANVAS_CLASS_NAME, SYM_CANVAS1, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CANVAS1_FLUNG, Canvas1$Flung);
    }
    else {
      addToFormEnvironment(SYM_CANVAS1_FLUNG, Canvas1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
    }
    else {
      // Canvas1 gets a Flung event, not Click, matching the seven-argument handler.
      addToEvents(SYM_CANVAS1, SYM_FLUNG);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON3_CLASS_NAME_REPL, SYM_BUTTON3, lambda$Fn7), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, BUTTON3_CLASS_NAME, SYM_BUTTON3, lambda$Fn8);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON4_CLASS_NAME_REPL, SYM_BUTTON4, lambda$Fn9), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, BUTTON4_CLASS_NAME, SYM_BUTTON4, lambda$Fn10);
    }
    Online = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ONLINE_CLASS_NAME_REPL, SYM_ONLINE, lambda$Fn11), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, ONLINE_CLASS_NAME, SYM_ONLINE, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ONLINE_CLICK, Online$Click);
    }
    else {
      addToFormEnvironment(SYM_ONLINE_CLICK, Online$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Online", "Click");
    }
    else {
      addToEvents(SYM_ONLINE, SYM_CLICK);
    }
    // TableArrangement1 must be queued before Next, Search, Map, CollegeWebsites, latestNews and
    // CollegeDirectory, because $define looks up each child's container in the form environment
    // and only finds it once the container has been built.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_ARRANGEMENT_CLASS_NAME_REPL, SYM_TABLE_ARRANGEMENT1, lambda$Fn13), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, TABLE_ARRANGEMENT_CLASS_NAME, SYM_TABLE_ARRANGEMENT1, lambda$Fn14);
    }
    Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This and the next five buttons name TableArrangement1 as their container, so they appear
      // inside the table rather than directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, NEXT_CLASS_NAME_REPL, SYM_NEXT, lambda$Fn15), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, NEXT_CLASS_NAME, SYM_NEXT, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, Next$Click);
    }
    else {
      addToFormEnvironment(SYM_NEXT_CLICK, Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    }
    else {
      addToEvents(SYM_NEXT, SYM_CLICK);
    }
    Search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SEARCH_CLASS_NAME_REPL, SYM_SEARCH, lambda$Fn17), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, SEARCH_CLASS_NAME, SYM_SEARCH, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SEARCH_CLICK, Search$Click);
    }
    else {
      addToFormEnvironment(SYM_SEARCH_CLICK, Search$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search", "Click");
    }
    else {
      addToEvents(SYM_SEARCH, SYM_CLICK);
    }
    Map = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, MAP_CLASS_NAME_REPL, SYM_MAP, lambda$Fn19), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, MAP_CLASS_NAME, SYM_MAP, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAP_CLICK, Map$Click);
    }
    else {
      addToFormEnvironment(SYM_MAP_CLICK, Map$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Map", "Click");
    }
    else {
      addToEvents(SYM_MAP, SYM_CLICK);
    }
    CollegeWebsites = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, COLLEGE_WEBSITES_CLASS_NAME_REPL, SYM_COLLEGE_WEBSITES, lambda$Fn21), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, COLLEGE_WEBSITES_CLASS_NAME, SYM_COLLEGE_WEBSITES, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COLLEGE_WEBSITES_CLICK, CollegeWebsites$Click);
    }
    else {
      addToFormEnvironment(SYM_COLLEGE_WEBSITES_CLICK, CollegeWebsites$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CollegeWebsites", "Click");
    }
    else {
      addToEvents(SYM_COLLEGE_WEBSITES, SYM_CLICK);
    }
    latestNews = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LATEST_NEWS_CLASS_NAME_REPL, SYM_LATEST_NEWS, lambda$Fn23), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LATEST_NEWS_CLASS_NAME, SYM_LATEST_NEWS, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LATEST_NEWS_CLICK, latestNews$Click);
    }
    else {
      addToFormEnvironment(SYM_LATEST_NEWS_CLICK, latestNews$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "latestNews", "Click");
    }
    else {
      addToEvents(SYM_LATEST_NEWS, SYM_CLICK);
    }
    CollegeDirectory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, COLLEGE_DIRECTORY_CLASS_NAME_REPL, SYM_COLLEGE_DIRECTORY, lambda$Fn25), $result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, COLLEGE_DIRECTORY_CLASS_NAME, SYM_COLLEGE_DIRECTORY, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COLLEGE_DIRECTORY_CLICK, CollegeDirectory$Click);
    }
    else {
      addToFormEnvironment(SYM_COLLEGE_DIRECTORY_CLICK, CollegeDirectory$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CollegeDirectory", "Click");
    }
    else {
      addToEvents(SYM_COLLEGE_DIRECTORY, SYM_CLICK);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON1_CLASS_NAME_REPL, SYM_BUTTON1, lambda$Fn27), $result);
    }
    else {
      // Button1, like Button3 and Button4, gets a component and property thunk but no event
      // handler.
      addToComponents(SYM_SCREEN1, BUTTON1_CLASS_NAME, SYM_BUTTON1, lambda$Fn28);
    }
    AboutDeveloper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ABOUT_DEVELOPER_CLASS_NAME_REPL, SYM_ABOUT_DEVELOPER, lambda$Fn29), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, ABOUT_DEVELOPER_CLASS_NAME, SYM_ABOUT_DEVELOPER, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABOUT_DEVELOPER_CLICK, AboutDeveloper$Click);
    }
    else {
      addToFormEnvironment(SYM_ABOUT_DEVELOPER_CLICK, AboutDeveloper$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AboutDeveloper", "Click");
    }
    else {
      addToEvents(SYM_ABOUT_DEVELOPER, SYM_CLICK);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SOUND_CLASS_NAME_REPL, SYM_SOUND1, lambda$Fn31), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, SOUND_CLASS_NAME, SYM_SOUND1, lambda$Fn32);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER_CLASS_NAME_REPL, SYM_ACTIVITY_STARTER1, lambda$Fn33), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, ACTIVITY_STARTER_CLASS_NAME, SYM_ACTIVITY_STARTER1, lambda$Fn34);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Notifier is queued with Boolean.FALSE in place of a thunk; $define skips Boolean.FALSE
      // when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS_NAME_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_SCREEN1, NOTIFIER_CLASS_NAME, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Reached after both branches so the runtime finishes its setup with every component
    // described.
    runtime.initRuntime();
  }

  // Screen properties.
  static Object lambda3() throws Throwable {
    // Sets the screen's alignment, icon, opening animation, title and version name; the values
    // match the REPL branch in run, and the last setter's result is returned.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "University of Delhi Admission 2014-15 Ver 2.0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "3", SYM_TEXT_TYPE);
  }

  // Higher properties (REPL and compiled variants).
  static Object lambda4() throws Throwable {
    // Higher is a wide, disabled button with shape 1; disabling it leaves its Click handler bound
    // in the environment.
    runtime.setAndCoerceProperty$Ex(SYM_HIGHER, SYM_BACKGROUND_COLOR, HIGHER_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HIGHER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HIGHER, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HIGHER, SYM_TEXT_PROPERTY, "DU UG Admission 2014-15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HIGHER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Same five setters as lambda4, kept as a separate thunk.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HIGHER, SYM_BACKGROUND_COLOR, HIGHER_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HIGHER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HIGHER, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HIGHER, SYM_TEXT_PROPERTY, "DU UG Admission 2014-15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HIGHER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Makes this the current form, plays Sound1 and opens Screen2; the result of the open-screen
   * primitive is returned to dispatchEvent, which ignores it.
   */
  public Object Higher$Click() throws Throwable {
    // Must come first so that component symbols such as Sound1 resolve against this form.
    runtime.setThisForm();
    // Play takes no arguments, so both the argument list and its type list are empty.
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    // The single argument "Screen2" is paired with the one-element (text) type list; the string is
    // also the label shown for errors from this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), POS_HIGHER_CLICK,
        "open another screen");
  }

  /**
   * Canvas1 shows logo.jpg as its background image, the same asset used as the screen icon.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "logo.jpg", SYM_TEXT_TYPE);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "logo.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Fired on a fling across the canvas; the seven values are sanitized and then unused, and the
   * handler behaves like Higher$Click by playing the sound and opening Screen2.
   */
  public Object Canvas1$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel,
                              Object $flungSprite) throws Throwable {
    // Each call's return value is discarded, so the raw parameters themselves are not replaced.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($speed);
    runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.sanitizeComponentData($flungSprite);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), POS_CANVAS1_FLUNG,
        "open another screen");
  }

  /**
   * Button3 is a disabled, full-width text button with no handler, so taps on it do nothing.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Welcome to University of Delhi", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Welcome to University of Delhi", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Button4 has font size 4 and height 8 and no text.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, HEIGHT_8, SYM_NUMBER_TYPE);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, HEIGHT_8, SYM_NUMBER_TYPE);
  }

  /**
   * Online gets a background colour, label text and text colour; its Click handler is bound in
   * run.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ONLINE, SYM_BACKGROUND_COLOR, ONLINE_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ONLINE, SYM_TEXT_PROPERTY, "Online Application Form (2-16 June 2014)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ONLINE, SYM_TEXT_COLOR, ONLINE_TEXT_ARGB, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ONLINE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ONLINE, SYM_BACKGROUND_COLOR, ONLINE_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ONLINE, SYM_TEXT_PROPERTY, "Online Application Form (2-16 June 2014)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ONLINE, SYM_TEXT_COLOR, ONLINE_TEXT_ARGB, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ONLINE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Plays the sound, shows an alert and then starts the external activity configured in the
   * ActivityStarter thunk; if ShowAlert throws, StartActivity never runs.
   */
  public Object Online$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    // One string argument paired with its own (text) type list.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Connecting through Internet"), POS_ONLINE_CLICK_NOTIFY);
    // StartActivity takes no arguments; what it opens comes entirely from the Action and DataUri
    // set at creation.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Three rows; the six buttons below fill rows 0 to 2 using columns 0 and 1.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_3, SYM_NUMBER_TYPE);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_3, SYM_NUMBER_TYPE);
  }

  /**
   * Next sits at column 1, row 0: the top-right cell, next to latestNews at column 0.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_BACKGROUND_COLOR, NEXT_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "Next", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_BACKGROUND_COLOR, NEXT_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "Next", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
  }

  /**
   * Same flow as Higher$Click: sound, then Screen2.
   */
  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), POS_NEXT_CLICK,
        "open another screen");
  }

  /**
   * Search sits at column 0, row 1.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_BACKGROUND_COLOR, SEARCH_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_TEXT_PROPERTY, "Search", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_BACKGROUND_COLOR, SEARCH_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_TEXT_PROPERTY, "Search", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named "News", not a screen named after the button.
   */
  public Object Search$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("News"), POS_SEARCH_CLICK,
        "open another screen");
  }

  /**
   * Map sits at column 1, row 1, with the label "Location".
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAP, SYM_BACKGROUND_COLOR, MAP_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAP, SYM_TEXT_PROPERTY, "Location", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAP, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAP, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAP, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MAP, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAP, SYM_BACKGROUND_COLOR, MAP_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAP, SYM_TEXT_PROPERTY, "Location", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAP, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAP, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAP, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MAP, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Location".
   */
  public Object Map$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Location"), POS_MAP_CLICK,
        "open another screen");
  }

  /**
   * CollegeWebsites sits at column 1, row 2, the bottom-right cell.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_WEBSITES, SYM_BACKGROUND_COLOR, COLLEGE_WEBSITES_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_WEBSITES, SYM_TEXT_PROPERTY, "College Websites", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_WEBSITES, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_WEBSITES, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_WEBSITES, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_WEBSITES, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_WEBSITES, SYM_BACKGROUND_COLOR, COLLEGE_WEBSITES_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_WEBSITES, SYM_TEXT_PROPERTY, "College Websites", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_WEBSITES, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_WEBSITES, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_WEBSITES, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_WEBSITES, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named "CollegeWebsite" (singular), which must match that screen's name
   * exactly.
   */
  public Object CollegeWebsites$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CollegeWebsite"), POS_COLLEGE_WEBSITES_CLICK,
        "open another screen");
  }

  /**
   * latestNews sits at column 0, row 0, the top-left cell.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LATEST_NEWS, SYM_BACKGROUND_COLOR, LATEST_NEWS_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LATEST_NEWS, SYM_TEXT_PROPERTY, "Latest News", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LATEST_NEWS, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LATEST_NEWS, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LATEST_NEWS, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LATEST_NEWS, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LATEST_NEWS, SYM_BACKGROUND_COLOR, LATEST_NEWS_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LATEST_NEWS, SYM_TEXT_PROPERTY, "Latest News", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LATEST_NEWS, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LATEST_NEWS, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LATEST_NEWS, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LATEST_NEWS, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
  }

  /**
   * Unlike most handlers it shows the connection alert before opening the LatestNews screen.
   */
  public Object latestNews$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Connecting through Internet"), POS_LATEST_NEWS_NOTIFY);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LatestNews"), POS_LATEST_NEWS_CLICK,
        "open another screen");
  }

  /**
   * CollegeDirectory sits at column 0, row 2, the bottom-left cell.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_DIRECTORY, SYM_BACKGROUND_COLOR, COLLEGE_DIRECTORY_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_DIRECTORY, SYM_TEXT_PROPERTY, "College Directory", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_DIRECTORY, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_DIRECTORY, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_DIRECTORY, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_DIRECTORY, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_DIRECTORY, SYM_BACKGROUND_COLOR, COLLEGE_DIRECTORY_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_DIRECTORY, SYM_TEXT_PROPERTY, "College Directory", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_DIRECTORY, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_DIRECTORY, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_DIRECTORY, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_COLLEGE_DIRECTORY, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named "CollegeDirectory".
   */
  public Object CollegeDirectory$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CollegeDirectory"), POS_COLLEGE_DIRECTORY_CLICK,
        "open another screen");
  }

  /**
   * Button1 has font size 4 and height 4 and no text.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_4, SYM_NUMBER_TYPE);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_4, SYM_NUMBER_TYPE);
  }

  /**
   * AboutDeveloper is a full-width text button whose Click opens the Developer screen.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_DEVELOPER, SYM_BACKGROUND_COLOR, ABOUT_DEVELOPER_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_DEVELOPER, SYM_TEXT_PROPERTY, "Created by Dr. Sam Sample ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_DEVELOPER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_DEVELOPER, SYM_BACKGROUND_COLOR, ABOUT_DEVELOPER_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_DEVELOPER, SYM_TEXT_PROPERTY, "Created by Dr. Sam Sample ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_DEVELOPER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Developer" after the sound plays.
   */
  public Object AboutDeveloper$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Developer"), POS_ABOUT_DEVELOPER_CLICK,
        "open another screen");
  }

  /**
   * Sound1 plays the Pop.mp3 asset; every handler here starts it before acting.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Pop.mp3", SYM_TEXT_TYPE);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Pop.mp3", SYM_TEXT_TYPE);
  }

  /**
   * Configures ActivityStarter1 with the VIEW intent action and a web data URI, which Online$Click
   * later starts.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://ugadmission.du.ac.in", SYM_TEXT_TYPE);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://ugadmission.du.ac.in", SYM_TEXT_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding, so re-adding a name (such as the Screen1 symbol) keeps only
   * the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment is null and when the name is unbound, so
   * callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Only consult the environment when it exists.
    int envIsNull;
    if (form$Mnenvironment == null) {
      envIsNull = 1;
    }
    else {
      envIsNull = 0;
    }
    // Worked: a null environment gives 1, incremented to 2, and 2 & 1 is 0, so false; a present
    // environment gives 0, then 1, so true.
    envIsNull++;
    boolean envExists = (envIsNull & 1) != 0;
    // The isBound check comes before get, so an unbound name yields the default rather than an
    // error from the environment.
    return (envExists ? form$Mnenvironment.isBound(name) : envExists) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment directly, so it assumes run has already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; a repeated name replaces
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list is newest-first: after queuing Higher then Canvas1, the head is (Canvas1
   * . Flung).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor; $define reverses this list so containers are built before their
   * children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                              Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; the thunk is only evaluated in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable to the REPL application and then shows a runtime error alert whose
   * button text is "End Application"; anything thrown while doing this, including a WrongType for
   * a non-Throwable argument, escapes unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable error;
      try {
        // The argument is typed Object, so a non-Throwable fails here before anything is reported.
        error = (Throwable) ex;
      }
      catch (ClassCastException castFailure) {
        throw new WrongType(castFailure,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(error);
      // getMessage is called through Kawa's named-part lookup, so it works on any object that has
      // such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title comes from getErrorType for a YailRuntimeError and is "Runtime Error" for
      // every other throwable.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing; a name bound to a different component
   * object, or a failing handler, returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
                               Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name means this form never created it, so the else branch stops
    // delegating that event here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only when the object bound under the registered name
      // is the same instance that fired it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Returns Boolean.FALSE when no handler is bound, in which case the apply below throws and
        // the failure goes to processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Kawa list so Scheme.apply can spread it over the
          // handler's parameters, for example seven values for Canvas1$Flung.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The failure is logged, printed and reported through the alert; it is not rethrown, so
          // the caller only sees false.
          processException(exception);
        }
      }
    }
    else {
      // Only this branch unregisters; a name that is bound but points to another object stays
      // registered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and looks it up, giving the Boolean.FALSE
   * default when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the script and then realizes everything it queued. The order matters: events, then
   * globals, then after-creation thunks, so the screen properties are set before components exist,
   * then construction, property thunks and initialization as three separate passes over the same
   * descriptors.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before running the script.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but not rethrown, so $define goes on with whatever was
        // queued before the failure.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own symbol is what lets components whose container is Screen1
      // resolve their parent.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // The event list is not reversed, so the last pair queued (AboutDeveloper . Click) is
      // registered first and (Higher . Click) last.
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
        // Queued last, but it comes out at the end of the reversed list, so it is bound after any
        // globals run had queued.
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
        // Reversed so globals are evaluated in queue order; each thunk is called with no arguments
        // and its result stored.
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
          // A non-symbol name fails here with WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forcing evaluates each Promise; in non-REPL mode the one queued by run sets the screen
        // properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
            rest = thunkCell;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed so that, for example, TableArrangement1 is built before Next, which names it as
        // its container.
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
          // A container that has not been bound yet makes lookupInFormEnvironment return
          // Boolean.FALSE, which is then passed on to Invoke.make as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, passing the container to the
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component here lets later children use it as their container and lets
          // dispatchEvent compare it against the instance that fired an event.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Second pass over the same list: property thunks run only after every component exists.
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
          // Descriptors queued with Boolean.FALSE, such as Notifier1, have no property thunk and
          // are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Third pass: each component, read back from its field, is handed to callInitialize after
        // all properties have been set.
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
          // SlotGet reads the field that the construction pass filled, so the field name must
          // match the component symbol.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these passes is reported; other failures leave through the
        // outer catch unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol: symbols Higher and Click give
   * HigherClick.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
        // A malformed argument list fails with WrongType rather than a ClassCastException.
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended, so the list is built backwards and has to be reversed before joining.
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object appended = apply.apply2(append, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A thunk that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that executes procedure bodies, and builds one
   * ModuleMethod per procedure, each with a distinct selector number so the frame can tell which
   * body to run.
   */
  public Screen1() {
    // Registers this instance as a Kawa module.
    ModuleInfo.register(this);
    // The frame's $main field points back to this form, so code run through the frame can reach
    // this instance's fields.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Kawa packs the arity as the minimum plus the maximum shifted left 12 bits: 4097 = 1 + 1 *
    // 4096, so exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2 * 4096: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4 * 4096, exactly four arguments, the descriptor fields of addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk takes no arguments (arity 0) and carries a source-location property;
    // $define binds it as the global null value.
    ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime2098060142680512114.scm:541");
    lambda$Fn1 = nullValue;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    Higher$Click = new ModuleMethod(frame, 20, SYM_HIGHER_CLICK, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    // 28679 = 7 + 7 * 4096, exactly the seven parameters of Canvas1$Flung.
    Canvas1$Flung = new ModuleMethod(frame, 23, SYM_CANVAS1_FLUNG, 28679);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    Online$Click = new ModuleMethod(frame, 30, SYM_ONLINE_CLICK, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    Next$Click = new ModuleMethod(frame, 35, SYM_NEXT_CLICK, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    Search$Click = new ModuleMethod(frame, 38, SYM_SEARCH_CLICK, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    Map$Click = new ModuleMethod(frame, 41, SYM_MAP_CLICK, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    CollegeWebsites$Click = new ModuleMethod(frame, 44, SYM_COLLEGE_WEBSITES_CLICK, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    latestNews$Click = new ModuleMethod(frame, 47, SYM_LATEST_NEWS_CLICK, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    CollegeDirectory$Click = new ModuleMethod(frame, 50, SYM_COLLEGE_DIRECTORY_CLICK, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    AboutDeveloper$Click = new ModuleMethod(frame, 55, SYM_ABOUT_DEVELOPER_CLICK, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * The one-argument form uses Boolean.FALSE as the default, which is what dispatchEvent and
   * lookupHandler get for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that runs the script body inside Kawa's call context and hands any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a discarding consumer so values written by run(context) are dropped; the saved
    // consumer is passed to runCleanup below.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on success and on failure alike, with failure null when run(context) completed.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Lets checked throwables escape methods that do not declare them, because T is inferred as an
   * unchecked type; the RuntimeException return type lets callers write throw rethrow$(e), so the
   * compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T {
    throw (T) throwable;
  }
}
