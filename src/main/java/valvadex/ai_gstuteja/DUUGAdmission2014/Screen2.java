/*
 * Builds and runs one App Inventor screen with a header button, a row holding Back and Notes
 * buttons, and a seven-row, two-column table of fourteen buttons. Each Click handler plays a sound
 * and then opens another screen, closes this one, or starts an activity. run(CallContext) declares
 * the screen; in the REPL it adds components and registers handlers at once. Otherwise it queues
 * component descriptors, handler bindings, events and a deferred screen-property promise in lists
 * on the instance. $define calls run, then registers the queued events, fills globals, forces the
 * deferred work, builds each component, applies its property thunk and initializes it, in that
 * order. At event time dispatchEvent finds the handler by its full event name in the form
 * environment and runs it, sending any failure to processException.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * A Form that is also a Runnable, so the runtime can execute the screen body through run(), which
 * wraps run(CallContext) with a call context.
 */
public class Screen2 extends Form
  implements Runnable
{
  /**
   * Component fields are set to null in run and assigned in $define through SlotSet, which looks a
   * field up by the component's symbol name, so each field name must equal the name its component
   * is declared under.
   */
  public Button AIC;
  public ActivityStarter ActivityStarter1;
  public Button Admission;
  public Button Annexure;
  public Button BOS;
  public Button Back;
  public Button Button1;
  public Button CIC;
  public Button Courses;
  public Button DUWebsite;
  public Button Degree;
  public Button FAQ;
  public Button FYUP;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Notes;
  public Button Notification;
  public Notifier Notifier1;
  public Button OpenDays;
  public Button Schedule;
  public Sound Sound1;
  public TableArrangement TableArrangement2;
  public Button UIC;
  /**
   * These four lists are filled by the addTo* methods during run in compiled mode. Each addition
   * is prepended, so the lists hold entries newest first; $define reverses the component, global
   * and after-creation lists before using them, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to the Click ModuleMethods. Created
   * fresh in run, filled by addToFormEnvironment, and read by lookupInFormEnvironment,
   * dispatchEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named Screen2-global-vars, built in run from the screen symbol's name;
   * $define binds each global variable's computed value here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to null at the start of run and to this instance by $define once run has returned, so it
   * refers to the screen only after the declaration pass.
   */
  public static Screen2 Screen2;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Zero-argument thunks created by the constructor. run hands a component's plain thunk to
   * addComponentWithinRepl in the REPL and its Fallback thunk to addToComponents in compiled mode,
   * where $define later applies it.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod scheduleInitFallbackThunk = null;
  static ModuleMethod scheduleInitThunk = null;
  static ModuleMethod tableArrangementInitFallbackThunk = null;
  static ModuleMethod tableArrangementInitThunk = null;
  static ModuleMethod bosInitFallbackThunk = null;
  static ModuleMethod bosInitThunk = null;
  static ModuleMethod fyupInitFallbackThunk = null;
  static ModuleMethod fyupInitThunk = null;
  static ModuleMethod notificationInitFallbackThunk = null;
  static ModuleMethod notificationInitThunk = null;
  static ModuleMethod openDaysInitFallbackThunk = null;
  static ModuleMethod openDaysInitThunk = null;
  static ModuleMethod admissionInitFallbackThunk = null;
  static ModuleMethod admissionInitThunk = null;
  static ModuleMethod degreeInitFallbackThunk = null;
  static ModuleMethod degreeInitThunk = null;
  static ModuleMethod coursesInitFallbackThunk = null;
  static ModuleMethod coursesInitThunk = null;
  static ModuleMethod cicInitFallbackThunk = null;
  static ModuleMethod cicInitThunk = null;
  static ModuleMethod uicInitFallbackThunk = null;
  static ModuleMethod uicInitThunk = null;
  static ModuleMethod aicInitFallbackThunk = null;
  static ModuleMethod aicInitThunk = null;
  static ModuleMethod duWebsiteInitFallbackThunk = null;
  static ModuleMethod duWebsiteInitThunk = null;
  static ModuleMethod faqInitFallbackThunk = null;
  static ModuleMethod faqInitThunk = null;
  static ModuleMethod annexureInitFallbackThunk = null;
  static ModuleMethod annexureInitThunk = null;
  static ModuleMethod soundInitFallbackThunk = null;
  static ModuleMethod soundInitThunk = null;
  static ModuleMethod activityStarterInitFallbackThunk = null;
  static ModuleMethod activityStarterInitThunk = null;
  static ModuleMethod horizontalArrangementInitFallbackThunk = null;
  static ModuleMethod horizontalArrangementInitThunk = null;
  static ModuleMethod backInitFallbackThunk = null;
  static ModuleMethod backInitThunk = null;
  static ModuleMethod notesInitFallbackThunk = null;
  static ModuleMethod notesInitThunk = null;
  static ModuleMethod button1InitFallbackThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod screenInitThunk = null;
  /**
   * Instance ModuleMethods for the form's procedures and Click handlers. run binds each Click
   * ModuleMethod in the form environment under the symbol spelled like its field, which is the
   * name lookupHandler builds from a component and event name.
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
  public final ModuleMethod Back$Click;
  public final ModuleMethod Notes$Click;
  public final ModuleMethod FYUP$Click;
  public final ModuleMethod Admission$Click;
  public final ModuleMethod OpenDays$Click;
  public final ModuleMethod CIC$Click;
  public final ModuleMethod Courses$Click;
  public final ModuleMethod Degree$Click;
  public final ModuleMethod BOS$Click;
  public final ModuleMethod Schedule$Click;
  public final ModuleMethod AIC$Click;
  public final ModuleMethod UIC$Click;
  public final ModuleMethod DUWebsite$Click;
  public final ModuleMethod FAQ$Click;
  public final ModuleMethod Annexure$Click;
  public final ModuleMethod Notification$Click;
  /**
   * Symbols are interned through readResolve in the static block, so each name yields one shared
   * symbol object for the environment bindings and runtime calls.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol sym$lookup$Mnhandler;
  static final SimpleSymbol sym$dispatchEvent;
  static final SimpleSymbol sym$send$Mnerror;
  static final SimpleSymbol sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol sym$add$Mnto$Mncomponents;
  static final SimpleSymbol sym$add$Mnto$Mnevents;
  static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol sym$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component class name exists twice with the same text: the plain copy is queued by
   * addToComponents and later given to Invoke.make, the _REPL copy goes to addComponentWithinRepl.
   */
  static final FString NOTIFIER_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME_REPL;
  static final FString ACTIVITY_STARTER_CLASS_NAME;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER_CLASS_NAME_REPL;
  static final FString SOUND_CLASS_NAME;
  static final SimpleSymbol SYM_SOURCE;
  static final FString SOUND_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_NOTIFICATION_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument-type lists carrying source positions, handed to runtime calls beside their argument
   * lists. They hold one type per argument: open another screen takes (text), the start-value
   * variant (text any).
   */
  static final PairWithPosition POS_NOTIFICATION_CLICK;
  static final FString NOTIFICATION_CLASS_NAME;
  /**
   * Background colours of the table buttons come in two values laid out as a checkerboard; see
   * initTableArrangement for how a cell's row and column pick one.
   */
  static final IntNum NOTIFICATION_BG_ARGB;
  static final SimpleSymbol SYM_NOTIFICATION;
  static final FString NOTIFICATION_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_ANNEXURE_CLICK;
  static final PairWithPosition POS_ANNEXURE_CLICK;
  static final FString ANNEXURE_CLASS_NAME;
  static final IntNum NUM_4;
  static final IntNum ANNEXURE_BG_ARGB;
  static final SimpleSymbol SYM_ANNEXURE;
  static final FString ANNEXURE_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_FAQ_CLICK;
  static final PairWithPosition POS_FAQ_CLICK;
  static final FString FAQ_CLASS_NAME;
  static final IntNum FAQ_BG_ARGB;
  static final SimpleSymbol SYM_FAQ;
  static final FString FAQ_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_DU_WEBSITE_CLICK;
  static final PairWithPosition POS_DU_WEBSITE_NOTIFY;
  static final FString DU_WEBSITE_CLASS_NAME;
  static final IntNum NUM_5;
  static final IntNum DU_WEBSITE_BG_ARGB;
  static final SimpleSymbol SYM_DU_WEBSITE;
  static final FString DU_WEBSITE_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_UIC_CLICK;
  static final PairWithPosition POS_UIC_CLICK;
  static final FString UIC_CLASS_NAME;
  static final IntNum UIC_BG_ARGB;
  static final SimpleSymbol SYM_UIC;
  static final FString UIC_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_AIC_CLICK;
  static final PairWithPosition POS_AIC_CLICK;
  static final FString AIC_CLASS_NAME;
  static final IntNum AIC_BG_ARGB;
  static final SimpleSymbol SYM_AIC;
  static final FString AIC_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_SCHEDULE_CLICK;
  static final PairWithPosition POS_SCHEDULE_CLICK;
  static final FString SCHEDULE_CLASS_NAME;
  static final IntNum SCHEDULE_BG_ARGB;
  static final SimpleSymbol SYM_SCHEDULE;
  static final FString SCHEDULE_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_BOS_CLICK;
  static final PairWithPosition POS_BOS_CLICK;
  static final FString BOS_CLASS_NAME;
  static final IntNum NUM_2;
  static final IntNum BOS_BG_ARGB;
  static final SimpleSymbol SYM_BOS;
  static final FString BOS_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_DEGREE_CLICK;
  static final PairWithPosition POS_DEGREE_CLICK;
  static final FString DEGREE_CLASS_NAME;
  static final IntNum DEGREE_BG_ARGB;
  static final SimpleSymbol SYM_DEGREE;
  static final FString DEGREE_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_COURSES_CLICK;
  static final PairWithPosition POS_COURSES_CLICK;
  static final FString COURSES_CLASS_NAME;
  static final IntNum COURSES_BG_ARGB;
  static final SimpleSymbol SYM_COURSES;
  static final FString COURSES_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CIC_CLICK;
  static final PairWithPosition POS_CIC_CLICK;
  static final FString CIC_CLASS_NAME;
  static final IntNum CIC_BG_ARGB;
  static final SimpleSymbol SYM_CIC;
  static final FString CIC_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_OPEN_DAYS_CLICK;
  static final PairWithPosition POS_OPEN_DAYS_CLICK;
  static final FString OPEN_DAYS_CLASS_NAME;
  static final IntNum OPEN_DAYS_BG_ARGB;
  static final SimpleSymbol SYM_OPEN_DAYS;
  static final FString OPEN_DAYS_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_ADMISSION_CLICK;
  static final PairWithPosition POS_ADMISSION_CLICK;
  static final FString ADMISSION_CLASS_NAME;
  static final IntNum ADMISSION_BG_ARGB;
  static final SimpleSymbol SYM_ADMISSION;
  static final FString ADMISSION_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_FYUP_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition POS_FYUP_NOTIFY;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString FYUP_CLASS_NAME;
  /**
   * Every table button is given the same width of 150 and height of 80, so all fourteen cells have
   * one size.
   */
  static final IntNum HEIGHT_80;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum WIDTH_150;
  static final IntNum NUM_6;
  static final SimpleSymbol SYM_ROW;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum FYUP_BG_ARGB;
  static final SimpleSymbol SYM_FYUP;
  static final FString FYUP_CLASS_NAME_REPL;
  static final FString TABLE_ARRANGEMENT_CLASS_NAME;
  static final IntNum NUM_7;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
  static final FString TABLE_ARRANGEMENT_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_NOTES_CLICK;
  static final PairWithPosition POS_NOTES_CLICK;
  static final FString NOTES_CLASS_NAME;
  static final IntNum NOTES_BG_ARGB;
  static final SimpleSymbol SYM_NOTES;
  static final FString NOTES_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BACK_CLICK;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND1;
  static final FString BACK_CLASS_NAME;
  static final IntNum BACK_BG_ARGB;
  static final SimpleSymbol SYM_BACK;
  static final FString BACK_CLASS_NAME_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL;
  static final FString BUTTON1_CLASS_NAME;
  /**
   * Width -2 is App Inventor's fill-parent length; Button1, HorizontalArrangement1, Back and Notes
   * use it, while table buttons use the fixed 150.
   */
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON1_BG_ARGB;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;
  
  static
  {
    try
    {
      // Symbols, class names, numbers and type lists are built once at class load. Any failure is
      // passed on unchanged through rethrow, so class initialisation fails instead of leaving a
      // static null.
      SYM_ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      sym$lookup$Mnhandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      sym$dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sym$send$Mnerror = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      sym$add$Mnto$Mncomponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      sym$add$Mnto$Mnevents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SOUND_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      SOUND_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_NOTIFICATION_CLICK = (SimpleSymbol)new SimpleSymbol("Notification$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Worked example: this is the list (text any) for the two arguments of open another screen
      // with start value, a screen name and a start value; the nested pair carries the position of
      // the second entry.
      POS_NOTIFICATION_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1360043), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1360037);
      NOTIFICATION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // colours are unsigned 32-bit ARGB values, built from two words
      int[] notificationColor = new int[2];
      // IntNum.make reads the array as two's-complement words, low word first; with the high word
      // 0 the result is positive, e.g. -256 in the low word gives 4294967296 - 256 = 4294967040.
      notificationColor[0] = -256;
      NOTIFICATION_BG_ARGB = IntNum.make(notificationColor);
      SYM_NOTIFICATION = (SimpleSymbol)new SimpleSymbol("Notification").readResolve();
      NOTIFICATION_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ANNEXURE_CLICK = (SimpleSymbol)new SimpleSymbol("Annexure$Click").readResolve();
      POS_ANNEXURE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1282215), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1282209);
      ANNEXURE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      NUM_4 = IntNum.make(4);
      int[] annexureColor = new int[2];
      annexureColor[0] = -14336;
      ANNEXURE_BG_ARGB = IntNum.make(annexureColor);
      SYM_ANNEXURE = (SimpleSymbol)new SimpleSymbol("Annexure").readResolve();
      ANNEXURE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FAQ_CLICK = (SimpleSymbol)new SimpleSymbol("FAQ$Click").readResolve();
      POS_FAQ_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1204386), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1204380);
      FAQ_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] faqColor = new int[2];
      faqColor[0] = -256;
      FAQ_BG_ARGB = IntNum.make(faqColor);
      SYM_FAQ = (SimpleSymbol)new SimpleSymbol("FAQ").readResolve();
      FAQ_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DU_WEBSITE_CLICK = (SimpleSymbol)new SimpleSymbol("DUWebsite$Click").readResolve();
      // A single text entry, because ShowAlert takes only the message; Notification, by contrast,
      // uses the two-entry list above.
      POS_DU_WEBSITE_NOTIFY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1126544);
      DU_WEBSITE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      NUM_5 = IntNum.make(5);
      int[] duWebsiteColor = new int[2];
      duWebsiteColor[0] = -14336;
      DU_WEBSITE_BG_ARGB = IntNum.make(duWebsiteColor);
      SYM_DU_WEBSITE = (SimpleSymbol)new SimpleSymbol("DUWebsite").readResolve();
      DU_WEBSITE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_UIC_CLICK = (SimpleSymbol)new SimpleSymbol("UIC$Click").readResolve();
      POS_UIC_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1048738), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1048732);
      UIC_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] uicColor = new int[2];
      uicColor[0] = -14336;
      UIC_BG_ARGB = IntNum.make(uicColor);
      SYM_UIC = (SimpleSymbol)new SimpleSymbol("UIC").readResolve();
      UIC_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AIC_CLICK = (SimpleSymbol)new SimpleSymbol("AIC$Click").readResolve();
      POS_AIC_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 970922), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 970916);
      AIC_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] aicColor = new int[2];
      aicColor[0] = -256;
      AIC_BG_ARGB = IntNum.make(aicColor);
      SYM_AIC = (SimpleSymbol)new SimpleSymbol("AIC").readResolve();
      AIC_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SCHEDULE_CLICK = (SimpleSymbol)new SimpleSymbol("Schedule$Click").readResolve();
      POS_SCHEDULE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 893096), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 893090);
      SCHEDULE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] scheduleColor = new int[2];
      scheduleColor[0] = -14336;
      SCHEDULE_BG_ARGB = IntNum.make(scheduleColor);
      SYM_SCHEDULE = (SimpleSymbol)new SimpleSymbol("Schedule").readResolve();
      SCHEDULE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOS_CLICK = (SimpleSymbol)new SimpleSymbol("BOS$Click").readResolve();
      // A one-entry list because BOS opens its screen with open another screen, which takes only
      // the screen name.
      POS_BOS_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 815240);
      BOS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      NUM_2 = IntNum.make(2);
      int[] bosColor = new int[2];
      bosColor[0] = -256;
      BOS_BG_ARGB = IntNum.make(bosColor);
      SYM_BOS = (SimpleSymbol)new SimpleSymbol("BOS").readResolve();
      BOS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DEGREE_CLICK = (SimpleSymbol)new SimpleSymbol("Degree$Click").readResolve();
      POS_DEGREE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 737445), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 737439);
      DEGREE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] degreeColor = new int[2];
      degreeColor[0] = -256;
      DEGREE_BG_ARGB = IntNum.make(degreeColor);
      SYM_DEGREE = (SimpleSymbol)new SimpleSymbol("Degree").readResolve();
      DEGREE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_COURSES_CLICK = (SimpleSymbol)new SimpleSymbol("Courses$Click").readResolve();
      POS_COURSES_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 659596);
      COURSES_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] coursesColor = new int[2];
      coursesColor[0] = -14336;
      COURSES_BG_ARGB = IntNum.make(coursesColor);
      SYM_COURSES = (SimpleSymbol)new SimpleSymbol("Courses").readResolve();
      COURSES_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CIC_CLICK = (SimpleSymbol)new SimpleSymbol("CIC$Click").readResolve();
      POS_CIC_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 581768);
      CIC_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] cicColor = new int[2];
      cicColor[0] = -14336;
      CIC_BG_ARGB = IntNum.make(cicColor);
      SYM_CIC = (SimpleSymbol)new SimpleSymbol("CIC").readResolve();
      CIC_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_OPEN_DAYS_CLICK = (SimpleSymbol)new SimpleSymbol("OpenDays$Click").readResolve();
      POS_OPEN_DAYS_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 503975), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 503969);
      OPEN_DAYS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] openDaysColor = new int[2];
      openDaysColor[0] = -14336;
      OPEN_DAYS_BG_ARGB = IntNum.make(openDaysColor);
      SYM_OPEN_DAYS = (SimpleSymbol)new SimpleSymbol("OpenDays").readResolve();
      OPEN_DAYS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ADMISSION_CLICK = (SimpleSymbol)new SimpleSymbol("Admission$Click").readResolve();
      // Admission, Courses, CIC, BOS and Notes all use one-entry lists, matching their calls to
      // open another screen without a start value.
      POS_ADMISSION_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 426126);
      ADMISSION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] admissionColor = new int[2];
      admissionColor[0] = -256;
      ADMISSION_BG_ARGB = IntNum.make(admissionColor);
      SYM_ADMISSION = (SimpleSymbol)new SimpleSymbol("Admission").readResolve();
      ADMISSION_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FYUP_CLICK = (SimpleSymbol)new SimpleSymbol("FYUP$Click").readResolve();
      // StartActivity, DataUri, ActivityStarter1, ShowAlert and Notifier1 are shared by the FYUP
      // and DUWebsite handlers, the only two that start an activity.
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      POS_FYUP_NOTIFY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 348304);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      FYUP_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HEIGHT_80 = IntNum.make(80);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      WIDTH_150 = IntNum.make(150);
      NUM_6 = IntNum.make(6);
      // Row and Column place a button in TableArrangement2 and count from zero, so row 6 is the
      // seventh and last of the seven rows set by initTableArrangement.
      SYM_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      int[] fyupColor = new int[2];
      fyupColor[0] = -256;
      FYUP_BG_ARGB = IntNum.make(fyupColor);
      SYM_FYUP = (SimpleSymbol)new SimpleSymbol("FYUP").readResolve();
      FYUP_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Seven rows for the table; with the two columns 0 and 1 used by the buttons this gives the
      // fourteen cells filled below.
      NUM_7 = IntNum.make(7);
      SYM_ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_NOTES_CLICK = (SimpleSymbol)new SimpleSymbol("Notes$Click").readResolve();
      POS_NOTES_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 241802);
      NOTES_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] notesColor = new int[2];
      notesColor[0] = -16711681;
      NOTES_BG_ARGB = IntNum.make(notesColor);
      SYM_NOTES = (SimpleSymbol)new SimpleSymbol("Notes").readResolve();
      NOTES_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Click is the one event name registered for every button in this screen, paired with each
      // component symbol in addToEvents.
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BACK_CLICK = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      SYM_PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      SYM_SOUND1 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      BACK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] backColor = new int[2];
      backColor[0] = -16711936;
      BACK_BG_ARGB = IntNum.make(backColor);
      SYM_BACK = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      BACK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // The same -2 value also serves as the width for the horizontal arrangement and its two
      // buttons.
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      int[] button1Color = new int[2];
      button1Color[0] = -256;
      BUTTON1_BG_ARGB = IntNum.make(button1Color);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // SYM_NUMBER_TYPE and SYM_TEXT_TYPE are the coercion types handed to setAndCoerceProperty$Ex:
      // numeric properties pass number, and text properties pass text.
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define registers nullValueThunk as a global variable; run itself adds no
      // globals, so this is the only entry the global environment receives.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name looked up on the exception object by processException to fetch its message.
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registers the module, then builds a frame whose $main points back here so each ModuleMethod
   * can reach this instance. The second argument is the selector the frame dispatches on; the last
   * packs arity as min | max << 12, so 4097 means exactly one argument, 8194 exactly two, 8193 one
   * or two, 16388 exactly four and 0 none.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym$add$Mnto$Mnform$Mnenvironment, 8194);
    // Arity 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym$add$Mnto$Mnevents, 8194);
    // Four arguments: container, class name, component name and property thunk, the same order the
    // descriptor list keeps.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym$add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym$add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sym$send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, sym$dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, sym$lookup$Mnhandler, 8194);
    // Unnamed zero-argument thunk that $define pairs with SYM_NULL_VALUE and calls to get that
    // global's value.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2098060142680512114.scm:541");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // From here the selectors follow the component declaration order: each component takes its
    // plain thunk, its Fallback thunk and, for buttons with a handler, a Click method on
    // consecutive numbers, e.g. Back uses 22, 23 and 24.
    screenInitThunk = new ModuleMethod(frame, 17, null, 0);
    button1InitThunk = new ModuleMethod(frame, 18, null, 0);
    button1InitFallbackThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangementInitFallbackThunk = new ModuleMethod(frame, 21, null, 0);
    backInitThunk = new ModuleMethod(frame, 22, null, 0);
    backInitFallbackThunk = new ModuleMethod(frame, 23, null, 0);
    this.Back$Click = new ModuleMethod(frame, 24, SYM_BACK_CLICK, 0);
    notesInitThunk = new ModuleMethod(frame, 25, null, 0);
    notesInitFallbackThunk = new ModuleMethod(frame, 26, null, 0);
    this.Notes$Click = new ModuleMethod(frame, 27, SYM_NOTES_CLICK, 0);
    // TableArrangement2 has no handler, so it takes only two selectors and FYUP continues at 30.
    tableArrangementInitThunk = new ModuleMethod(frame, 28, null, 0);
    tableArrangementInitFallbackThunk = new ModuleMethod(frame, 29, null, 0);
    fyupInitThunk = new ModuleMethod(frame, 30, null, 0);
    fyupInitFallbackThunk = new ModuleMethod(frame, 31, null, 0);
    this.FYUP$Click = new ModuleMethod(frame, 32, SYM_FYUP_CLICK, 0);
    admissionInitThunk = new ModuleMethod(frame, 33, null, 0);
    admissionInitFallbackThunk = new ModuleMethod(frame, 34, null, 0);
    this.Admission$Click = new ModuleMethod(frame, 35, SYM_ADMISSION_CLICK, 0);
    openDaysInitThunk = new ModuleMethod(frame, 36, null, 0);
    openDaysInitFallbackThunk = new ModuleMethod(frame, 37, null, 0);
    this.OpenDays$Click = new ModuleMethod(frame, 38, SYM_OPEN_DAYS_CLICK, 0);
    cicInitThunk = new ModuleMethod(frame, 39, null, 0);
    cicInitFallbackThunk = new ModuleMethod(frame, 40, null, 0);
    this.CIC$Click = new ModuleMethod(frame, 41, SYM_CIC_CLICK, 0);
    coursesInitThunk = new ModuleMethod(frame, 42, null, 0);
    coursesInitFallbackThunk = new ModuleMethod(frame, 43, null, 0);
    this.Courses$Click = new ModuleMethod(frame, 44, SYM_COURSES_CLICK, 0);
    degreeInitThunk = new ModuleMethod(frame, 45, null, 0);
    degreeInitFallbackThunk = new ModuleMethod(frame, 46, null, 0);
    this.Degree$Click = new ModuleMethod(frame, 47, SYM_DEGREE_CLICK, 0);
    bosInitThunk = new ModuleMethod(frame, 48, null, 0);
    bosInitFallbackThunk = new ModuleMethod(frame, 49, null, 0);
    this.BOS$Click = new ModuleMethod(frame, 50, SYM_BOS_CLICK, 0);
    scheduleInitThunk = new ModuleMethod(frame, 51, null, 0);
    scheduleInitFallbackThunk = new ModuleMethod(frame, 52, null, 0);
    this.Schedule$Click = new ModuleMethod(frame, 53, SYM_SCHEDULE_CLICK, 0);
    aicInitThunk = new ModuleMethod(frame, 54, null, 0);
    aicInitFallbackThunk = new ModuleMethod(frame, 55, null, 0);
    this.AIC$Click = new ModuleMethod(frame, 56, SYM_AIC_CLICK, 0);
    uicInitThunk = new ModuleMethod(frame, 57, null, 0);
    uicInitFallbackThunk = new ModuleMethod(frame, 58, null, 0);
    this.UIC$Click = new ModuleMethod(frame, 59, SYM_UIC_CLICK, 0);
    duWebsiteInitThunk = new ModuleMethod(frame, 60, null, 0);
    duWebsiteInitFallbackThunk = new ModuleMethod(frame, 61, null, 0);
    this.DUWebsite$Click = new ModuleMethod(frame, 62, SYM_DU_WEBSITE_CLICK, 0);
    faqInitThunk = new ModuleMethod(frame, 63, null, 0);
    faqInitFallbackThunk = new ModuleMethod(frame, 64, null, 0);
    this.FAQ$Click = new ModuleMethod(frame, 65, SYM_FAQ_CLICK, 0);
    annexureInitThunk = new ModuleMethod(frame, 66, null, 0);
    annexureInitFallbackThunk = new ModuleMethod(frame, 67, null, 0);
    this.Annexure$Click = new ModuleMethod(frame, 68, SYM_ANNEXURE_CLICK, 0);
    notificationInitThunk = new ModuleMethod(frame, 69, null, 0);
    notificationInitFallbackThunk = new ModuleMethod(frame, 70, null, 0);
    this.Notification$Click = new ModuleMethod(frame, 71, SYM_NOTIFICATION_CLICK, 0);
    // Sound1 and ActivityStarter1 get property thunks but no Click methods; Notifier1 gets none
    // because run declares it with Boolean.FALSE instead of a thunk.
    soundInitThunk = new ModuleMethod(frame, 72, null, 0);
    soundInitFallbackThunk = new ModuleMethod(frame, 73, null, 0);
    activityStarterInitThunk = new ModuleMethod(frame, 74, null, 0);
    activityStarterInitFallbackThunk = new ModuleMethod(frame, 75, null, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent and $define; an unbound name, or a missing
   * environment, yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Receives the form's log messages, including those formatted by the environment setters; the
   * body does nothing with them.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Joins the names of the given symbols into one symbol: each name is pushed onto a list, the
   * list is put back in argument order and string-append joins it, e.g. the symbols Back and Click
   * give the symbol BackClick. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        // A tail that is neither a Pair nor the empty list means the argument list is improper,
        // reported as WrongType.
        pair = (Pair)rest;
        rest = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names in reverse; they are reversed once at the end rather than
      // appended one by one.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order, then Scheme.apply spreads the list as separate
    // arguments to string-append.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string-append must return a character sequence for the cast above to pass; the joined text
    // is interned as a symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Formats a log line, then binds the name; binding a name again replaces its value, so the
   * latest binding for a symbol wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Returns the bound value or defaultValue. Worked example: with no environment i is 1, j is 2,
   * bit 0 of 2 is clear and defaultValue returns without touching the environment; with one, i is
   * 0, j is 1, and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // the flag ends up true only when the form environment exists
    int i = this.form$Mnenvironment == null ? 1 : 0;
    int j = i + 1;
    boolean bool = (j & 0x1) != 0;
    Object result;
    if ((bool ? this.form$Mnenvironment.isBound(name) : bool))
    {
      result = this.form$Mnenvironment.get(name);
    }
    else
    {
      result = defaultValue;
    }
    return result;
  }
  
  /**
   * Reads form$Mnenvironment directly, unlike lookupInFormEnvironment, so it relies on run having
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment that $define fills from
   * the queued globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; $define walks the list as it stands and registers each
   * pair with EventDispatcher, so registration runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reads it by position with car, cadr, caddr and
   * cadddr, so the order container, class name, component name, thunk must be kept.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list; $define calls the thunk and binds its result under the name in
   * the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a promise that $define forces after the globals are bound and before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to its string form, passing null through as null, and hands it to
   * RetValManager.
   */
  public void sendError(Object error)
  {
    String str = error == null ? null : error.toString();RetValManager.sendError(str);
  }
  
  /**
   * Reports a throwable and then shows it to the user; the cast makes a non-Throwable argument
   * fail with WrongType before anything is reported.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable)ex;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // The message is fetched by applying the getMessage part of the object; a null message
      // becomes a null alert text. The alert title is the YailRuntimeError's error type, or
      // Runtime Error for any other throwable, and its button reads End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Anything thrown while reporting, including the WrongType above, is passed on unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Routes one component event to its handler. It returns true only when the handler ran without
   * throwing; a failing handler is reported and yields false, and a component name no longer bound
   * in the form environment has its delegation withdrawn.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Component names arrive as strings; the interned symbol is the key run and $define used when
    // binding.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event is handled only when the registered name is still bound to this
      // exact component object; otherwise nothing runs, handled stays false and the registration
      // is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments become a list applied to the handler; the Click ModuleMethods are
          // built with arity 0, so a non-empty args array would fail the call and land in the
          // catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures do not escape: the message is logged, the trace printed, and
          // processException shows the alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // A name with no binding in the form environment has its event delegation withdrawn through
      // EventDispatcher, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name and looks it up, e.g. Back and Click become Back$Click, the symbol
   * run bound to the Back$Click method. A missing handler comes back as Boolean.FALSE, which
   * Scheme.apply in dispatchEvent cannot call.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String str1 = componentName == null ? null : componentName.toString();String str2 = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str1, str2)));
  }
  
  /**
   * Declaration pass of the screen: loads the runtime module, resets environments and queues, then
   * declares each component with its handler and event. Every step branches on the runtime's REPL
   * flag, acting on the live form in the REPL and queueing work for $define otherwise.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // require.find returns the runtime module instance; running it prepares the runtime that the
    // property, component and event calls below rely on.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run: the form environment is named Screen2 and the global one
    // Screen2-global-vars, so bindings from an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN2;
    // All four queues restart empty so a repeated run does not double the components, events or
    // thunks.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try
    {
      runnable1 = (Runnable)runtimeModule1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Any value other than Boolean.FALSE counts as REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Admission", SYM_TEXT_TYPE), result);
    }
    else
    {
      // In compiled mode the screen properties go into a promise that $define forces after it has
      // bound Screen2 and filled the globals.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // Each component field is cleared before its declaration; $define assigns it after creating
    // the object.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Values.writeValues hands the REPL call's result to the call context's consumer, which
      // run() replaces with a VoidConsumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, BUTTON1_CLASS_NAME_REPL, SYM_BUTTON1, button1InitThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, BUTTON1_CLASS_NAME, SYM_BUTTON1, button1InitFallbackThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitFallbackThunk);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back's container is HorizontalArrangement1, declared just above. $define creates
      // components in declaration order and looks each container up in the form environment, so a
      // parent has to be declared before its children.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACK_CLASS_NAME_REPL, SYM_BACK, backInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACK_CLASS_NAME, SYM_BACK, backInitFallbackThunk);
    }
    // The Click handler is bound under Back$Click so lookupHandler can find it; in the REPL it
    // goes into the runtime's current form environment instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
    } else {
      addToFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
    }
    // The Back/Click pair is registered for delegation at once in the REPL, or queued for $define
    // to register in compiled mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(SYM_BACK, SYM_CLICK);
    }
    this.Notes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, NOTES_CLASS_NAME_REPL, SYM_NOTES, notesInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, NOTES_CLASS_NAME, SYM_NOTES, notesInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTES_CLICK, this.Notes$Click);
    } else {
      addToFormEnvironment(SYM_NOTES_CLICK, this.Notes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notes", "Click");
    } else {
      addToEvents(SYM_NOTES, SYM_CLICK);
    }
    // The table is a direct child of Screen2; the fourteen buttons that follow all name it as
    // their container.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TABLE_ARRANGEMENT_CLASS_NAME_REPL, SYM_TABLE_ARRANGEMENT2, tableArrangementInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, TABLE_ARRANGEMENT_CLASS_NAME, SYM_TABLE_ARRANGEMENT2, tableArrangementInitFallbackThunk);
    }
    this.FYUP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table buttons are declared in this fixed order, but their cell comes from their Row and
      // Column properties, not from the declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, FYUP_CLASS_NAME_REPL, SYM_FYUP, fyupInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, FYUP_CLASS_NAME, SYM_FYUP, fyupInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FYUP_CLICK, this.FYUP$Click);
    } else {
      addToFormEnvironment(SYM_FYUP_CLICK, this.FYUP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FYUP", "Click");
    } else {
      addToEvents(SYM_FYUP, SYM_CLICK);
    }
    this.Admission = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, ADMISSION_CLASS_NAME_REPL, SYM_ADMISSION, admissionInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, ADMISSION_CLASS_NAME, SYM_ADMISSION, admissionInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMISSION_CLICK, this.Admission$Click);
    } else {
      addToFormEnvironment(SYM_ADMISSION_CLICK, this.Admission$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admission", "Click");
    } else {
      addToEvents(SYM_ADMISSION, SYM_CLICK);
    }
    this.OpenDays = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, OPEN_DAYS_CLASS_NAME_REPL, SYM_OPEN_DAYS, openDaysInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, OPEN_DAYS_CLASS_NAME, SYM_OPEN_DAYS, openDaysInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OPEN_DAYS_CLICK, this.OpenDays$Click);
    } else {
      addToFormEnvironment(SYM_OPEN_DAYS_CLICK, this.OpenDays$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OpenDays", "Click");
    } else {
      addToEvents(SYM_OPEN_DAYS, SYM_CLICK);
    }
    this.CIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CIC_CLASS_NAME_REPL, SYM_CIC, cicInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CIC_CLASS_NAME, SYM_CIC, cicInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CIC_CLICK, this.CIC$Click);
    } else {
      addToFormEnvironment(SYM_CIC_CLICK, this.CIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CIC", "Click");
    } else {
      addToEvents(SYM_CIC, SYM_CLICK);
    }
    this.Courses = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, COURSES_CLASS_NAME_REPL, SYM_COURSES, coursesInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, COURSES_CLASS_NAME, SYM_COURSES, coursesInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COURSES_CLICK, this.Courses$Click);
    } else {
      addToFormEnvironment(SYM_COURSES_CLICK, this.Courses$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Courses", "Click");
    } else {
      addToEvents(SYM_COURSES, SYM_CLICK);
    }
    this.Degree = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, DEGREE_CLASS_NAME_REPL, SYM_DEGREE, degreeInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, DEGREE_CLASS_NAME, SYM_DEGREE, degreeInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DEGREE_CLICK, this.Degree$Click);
    } else {
      addToFormEnvironment(SYM_DEGREE_CLICK, this.Degree$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Degree", "Click");
    } else {
      addToEvents(SYM_DEGREE, SYM_CLICK);
    }
    this.BOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, BOS_CLASS_NAME_REPL, SYM_BOS, bosInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, BOS_CLASS_NAME, SYM_BOS, bosInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOS_CLICK, this.BOS$Click);
    } else {
      addToFormEnvironment(SYM_BOS_CLICK, this.BOS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BOS", "Click");
    } else {
      addToEvents(SYM_BOS, SYM_CLICK);
    }
    this.Schedule = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, SCHEDULE_CLASS_NAME_REPL, SYM_SCHEDULE, scheduleInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, SCHEDULE_CLASS_NAME, SYM_SCHEDULE, scheduleInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCHEDULE_CLICK, this.Schedule$Click);
    } else {
      addToFormEnvironment(SYM_SCHEDULE_CLICK, this.Schedule$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Schedule", "Click");
    } else {
      addToEvents(SYM_SCHEDULE, SYM_CLICK);
    }
    this.AIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, AIC_CLASS_NAME_REPL, SYM_AIC, aicInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, AIC_CLASS_NAME, SYM_AIC, aicInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AIC_CLICK, this.AIC$Click);
    } else {
      addToFormEnvironment(SYM_AIC_CLICK, this.AIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AIC", "Click");
    } else {
      addToEvents(SYM_AIC, SYM_CLICK);
    }
    this.UIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, UIC_CLASS_NAME_REPL, SYM_UIC, uicInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, UIC_CLASS_NAME, SYM_UIC, uicInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UIC_CLICK, this.UIC$Click);
    } else {
      addToFormEnvironment(SYM_UIC_CLICK, this.UIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UIC", "Click");
    } else {
      addToEvents(SYM_UIC, SYM_CLICK);
    }
    this.DUWebsite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, DU_WEBSITE_CLASS_NAME_REPL, SYM_DU_WEBSITE, duWebsiteInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, DU_WEBSITE_CLASS_NAME, SYM_DU_WEBSITE, duWebsiteInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DU_WEBSITE_CLICK, this.DUWebsite$Click);
    } else {
      addToFormEnvironment(SYM_DU_WEBSITE_CLICK, this.DUWebsite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DUWebsite", "Click");
    } else {
      addToEvents(SYM_DU_WEBSITE, SYM_CLICK);
    }
    this.FAQ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, FAQ_CLASS_NAME_REPL, SYM_FAQ, faqInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, FAQ_CLASS_NAME, SYM_FAQ, faqInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAQ_CLICK, this.FAQ$Click);
    } else {
      addToFormEnvironment(SYM_FAQ_CLICK, this.FAQ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FAQ", "Click");
    } else {
      addToEvents(SYM_FAQ, SYM_CLICK);
    }
    this.Annexure = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, ANNEXURE_CLASS_NAME_REPL, SYM_ANNEXURE, annexureInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, ANNEXURE_CLASS_NAME, SYM_ANNEXURE, annexureInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ANNEXURE_CLICK, this.Annexure$Click);
    } else {
      addToFormEnvironment(SYM_ANNEXURE_CLICK, this.Annexure$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Annexure", "Click");
    } else {
      addToEvents(SYM_ANNEXURE, SYM_CLICK);
    }
    this.Notification = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, NOTIFICATION_CLASS_NAME_REPL, SYM_NOTIFICATION, notificationInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, NOTIFICATION_CLASS_NAME, SYM_NOTIFICATION, notificationInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICATION_CLICK, this.Notification$Click);
    } else {
      addToFormEnvironment(SYM_NOTIFICATION_CLICK, this.Notification$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notification", "Click");
    } else {
      addToEvents(SYM_NOTIFICATION, SYM_CLICK);
    }
    // The non-visible helpers are declared last with Screen2 as container; the Click handlers
    // reach them by symbol only at event time, when every component already exists.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, SOUND_CLASS_NAME_REPL, SYM_SOUND1, soundInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, SOUND_CLASS_NAME, SYM_SOUND1, soundInitFallbackThunk);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ACTIVITY_STARTER_CLASS_NAME_REPL, SYM_ACTIVITY_STARTER1, activityStarterInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, ACTIVITY_STARTER_CLASS_NAME, SYM_ACTIVITY_STARTER1, activityStarterInitFallbackThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where a property thunk would go because Notifier1 has no property
      // settings; $define skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, NOTIFIER_CLASS_NAME_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN2, NOTIFIER_CLASS_NAME, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Called once after every component, handler and event has been declared.
    runtime.initRuntime();
  }
  
  // property setup thunks: each component has one body for the REPL and an identical one for compiled mode
  static Object initScreen()
    throws Throwable
  {
    // Screen properties: horizontal alignment 3 and the title Admission. The REPL branch of run
    // performs the same two calls inline, so the three copies must be edited together.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Admission", SYM_TEXT_TYPE);
  }
  
  /**
   * Header button: background colour, shape 1, label text and fill-parent width. An edit here must
   * be mirrored in initButton1Fallback, or REPL and compiled builds would show different headers.
   */
  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "DU UG Admission 2014-15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initButton1, reached through the Fallback thunk that run queues with
   * addToComponents.
   */
  static Object initButton1Fallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "DU UG Admission 2014-15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * The arrangement stretches to the screen width so Back and Notes, both fill-parent, share the
   * row.
   */
  static Object initHorizontalArrangement()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initHorizontalArrangement.
   */
  static Object initHorizontalArrangementFallback()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Back button in the top row, with its own colour, label Back and fill-parent width.
   */
  static Object initBack()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, BACK_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "Back", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initBack.
   */
  static Object initBackFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, BACK_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "Back", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * setThisForm makes this screen current for the runtime calls that follow. The sound plays
   * first, then close screen, which takes no arguments and so gets empty argument and type lists.
   */
  public Object Back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Notes button beside Back, with its own colour, label Notes and fill-parent width.
   */
  static Object initNotes()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_BACKGROUND_COLOR, NOTES_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_TEXT_PROPERTY, "Notes", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initNotes.
   */
  static Object initNotesFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_BACKGROUND_COLOR, NOTES_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_TEXT_PROPERTY, "Notes", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Plays the sound, then opens the screen named Notes with no start value; the single argument
   * matches the one-entry type list.
   */
  public Object Notes$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notes"), POS_NOTES_CLICK, "open another screen");
  }
  
  /**
   * Only the row count is set; the two columns come from the buttons' Column values 0 and 1.
   * Colours follow a checkerboard: a cell whose row plus column is even gets one colour, the odd
   * cells the other, e.g. Admission at row 0, column 0 and Degree at row 1, column 1 share a
   * colour.
   */
  static Object initTableArrangement()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_7, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initTableArrangement.
   */
  static Object initTableArrangementFallback()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_7, SYM_NUMBER_TYPE);
  }
  
  /**
   * FYUP sits at row 6, column 0, the bottom-left cell, with the even-cell colour.
   */
  static Object initFyup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FYUP, SYM_BACKGROUND_COLOR, FYUP_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FYUP, SYM_TEXT_PROPERTY, "FYUP", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FYUP, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FYUP, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FYUP, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FYUP, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initFyup.
   */
  static Object initFyupFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FYUP, SYM_BACKGROUND_COLOR, FYUP_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FYUP, SYM_TEXT_PROPERTY, "FYUP", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FYUP, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FYUP, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FYUP, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FYUP, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Plays the sound, shows a Loading alert, then sets the activity starter's data address before
   * starting it; DataUri has to be assigned first because the shared ActivityStarter1 otherwise
   * keeps whatever address the last handler gave it.
   */
  public Object FYUP$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading"), POS_FYUP_NOTIFY);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://fyup.du.ac.in", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Admission fills row 0, column 0, the top-left cell, with the even-cell colour.
   */
  static Object initAdmission()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMISSION, SYM_BACKGROUND_COLOR, ADMISSION_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMISSION, SYM_TEXT_PROPERTY, "Admission", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMISSION, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMISSION, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMISSION, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMISSION, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initAdmission.
   */
  static Object initAdmissionFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMISSION, SYM_BACKGROUND_COLOR, ADMISSION_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMISSION, SYM_TEXT_PROPERTY, "Admission", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMISSION, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMISSION, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADMISSION, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMISSION, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Admission with no start value; the name passed must match the target
   * screen's name exactly.
   */
  public Object Admission$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Admission"), POS_ADMISSION_CLICK, "open another screen");
  }
  
  /**
   * OpenDays fills row 0, column 1 with the odd-cell colour; its label E-Open Day differs from its
   * component name.
   */
  static Object initOpenDays()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_OPEN_DAYS, SYM_BACKGROUND_COLOR, OPEN_DAYS_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPEN_DAYS, SYM_TEXT_PROPERTY, "E-Open Day", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPEN_DAYS, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPEN_DAYS, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPEN_DAYS, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPEN_DAYS, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initOpenDays.
   */
  static Object initOpenDaysFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_OPEN_DAYS, SYM_BACKGROUND_COLOR, OPEN_DAYS_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPEN_DAYS, SYM_TEXT_PROPERTY, "E-Open Day", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPEN_DAYS, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPEN_DAYS, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPEN_DAYS, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPEN_DAYS, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  public Object OpenDays$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    // Opens the screen named OpenDays and passes Boolean.TRUE as its start value, hence the
    // two-entry type list (text any).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("OpenDays", Boolean.TRUE), POS_OPEN_DAYS_CLICK, "open another screen with start value");
  }
  
  /**
   * CIC fills row 3, column 0, an odd cell.
   */
  static Object initCic()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CIC, SYM_BACKGROUND_COLOR, CIC_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIC, SYM_TEXT_PROPERTY, "CIC", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIC, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIC, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIC, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CIC, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initCic.
   */
  static Object initCicFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CIC, SYM_BACKGROUND_COLOR, CIC_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIC, SYM_TEXT_PROPERTY, "CIC", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIC, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIC, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIC, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CIC, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named CIC with no start value.
   */
  public Object CIC$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CIC"), POS_CIC_CLICK, "open another screen");
  }
  
  /**
   * Courses fills row 1, column 0, an odd cell.
   */
  static Object initCourses()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_BACKGROUND_COLOR, COURSES_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_TEXT_PROPERTY, "Courses", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initCourses.
   */
  static Object initCoursesFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_BACKGROUND_COLOR, COURSES_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_TEXT_PROPERTY, "Courses", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_COURSES, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Courses with no start value.
   */
  public Object Courses$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Courses"), POS_COURSES_CLICK, "open another screen");
  }
  
  /**
   * Degree fills row 1, column 1, an even cell.
   */
  static Object initDegree()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DEGREE, SYM_BACKGROUND_COLOR, DEGREE_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DEGREE, SYM_TEXT_PROPERTY, "Degree", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DEGREE, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DEGREE, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DEGREE, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DEGREE, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initDegree.
   */
  static Object initDegreeFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DEGREE, SYM_BACKGROUND_COLOR, DEGREE_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DEGREE, SYM_TEXT_PROPERTY, "Degree", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DEGREE, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DEGREE, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DEGREE, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DEGREE, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Degree with Boolean.TRUE as its start value.
   */
  public Object Degree$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Degree", Boolean.TRUE), POS_DEGREE_CLICK, "open another screen with start value");
  }
  
  /**
   * BOS fills row 2, column 0, an even cell; its label Basis of Selection is longer than its
   * component name.
   */
  static Object initBos()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_BACKGROUND_COLOR, BOS_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_TEXT_PROPERTY, "Basis of Selection", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initBos.
   */
  static Object initBosFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_BACKGROUND_COLOR, BOS_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_TEXT_PROPERTY, "Basis of Selection", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOS, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named BOS with no start value.
   */
  public Object BOS$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BOS"), POS_BOS_CLICK, "open another screen");
  }
  
  /**
   * Schedule fills row 2, column 1, an odd cell, labelled Admission Schedule.
   */
  static Object initSchedule()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_BACKGROUND_COLOR, SCHEDULE_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_TEXT_PROPERTY, "Admission Schedule", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initSchedule.
   */
  static Object initScheduleFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_BACKGROUND_COLOR, SCHEDULE_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_TEXT_PROPERTY, "Admission Schedule", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCHEDULE, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  public Object Schedule$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    // The target screen is named ASchedule, not Schedule; the string must match that screen's
    // name, and TRUE is passed as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ASchedule", Boolean.TRUE), POS_SCHEDULE_CLICK, "open another screen with start value");
  }
  
  /**
   * AIC fills row 3, column 1, an even cell; its label contains two spaces, kept as given.
   */
  static Object initAic()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AIC, SYM_BACKGROUND_COLOR, AIC_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIC, SYM_TEXT_PROPERTY, "Adm. Info  Centres", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIC, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIC, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIC, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AIC, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initAic.
   */
  static Object initAicFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AIC, SYM_BACKGROUND_COLOR, AIC_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIC, SYM_TEXT_PROPERTY, "Adm. Info  Centres", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIC, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIC, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AIC, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AIC, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  public Object AIC$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    // The target screen is named AdmissionIC, not AIC, and receives Boolean.TRUE as its start
    // value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("AdmissionIC", Boolean.TRUE), POS_AIC_CLICK, "open another screen with start value");
  }
  
  /**
   * UIC fills row 6, column 1, the bottom-right cell, an odd cell.
   */
  static Object initUic()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UIC, SYM_BACKGROUND_COLOR, UIC_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UIC, SYM_TEXT_PROPERTY, "UIC", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UIC, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UIC, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UIC, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UIC, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initUic.
   */
  static Object initUicFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UIC, SYM_BACKGROUND_COLOR, UIC_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UIC, SYM_TEXT_PROPERTY, "UIC", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UIC, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UIC, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UIC, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UIC, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named UIC with Boolean.TRUE as its start value.
   */
  public Object UIC$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UIC", Boolean.TRUE), POS_UIC_CLICK, "open another screen with start value");
  }
  
  /**
   * DUWebsite fills row 5, column 0, an odd cell, and shows the site name as its label.
   */
  static Object initDuWebsite()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DU_WEBSITE, SYM_BACKGROUND_COLOR, DU_WEBSITE_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DU_WEBSITE, SYM_TEXT_PROPERTY, "www.du.ac.in", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DU_WEBSITE, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DU_WEBSITE, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DU_WEBSITE, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DU_WEBSITE, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initDuWebsite.
   */
  static Object initDuWebsiteFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DU_WEBSITE, SYM_BACKGROUND_COLOR, DU_WEBSITE_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DU_WEBSITE, SYM_TEXT_PROPERTY, "www.du.ac.in", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DU_WEBSITE, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DU_WEBSITE, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DU_WEBSITE, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DU_WEBSITE, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same sequence as FYUP$Click with a different address: sound, Loading alert, DataUri, then
   * StartActivity.
   */
  public Object DUWebsite$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading"), POS_DU_WEBSITE_NOTIFY);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.du.ac.in", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * FAQ fills row 5, column 1, an even cell.
   */
  static Object initFaq()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_BACKGROUND_COLOR, FAQ_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_TEXT_PROPERTY, "FAQ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initFaq.
   */
  static Object initFaqFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_BACKGROUND_COLOR, FAQ_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_TEXT_PROPERTY, "FAQ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named FAQ with Boolean.TRUE as its start value.
   */
  public Object FAQ$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("FAQ", Boolean.TRUE), POS_FAQ_CLICK, "open another screen with start value");
  }
  
  /**
   * Annexure fills row 4, column 1, an odd cell.
   */
  static Object initAnnexure()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ANNEXURE, SYM_BACKGROUND_COLOR, ANNEXURE_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ANNEXURE, SYM_TEXT_PROPERTY, "Annexure", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ANNEXURE, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ANNEXURE, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ANNEXURE, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ANNEXURE, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initAnnexure.
   */
  static Object initAnnexureFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ANNEXURE, SYM_BACKGROUND_COLOR, ANNEXURE_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ANNEXURE, SYM_TEXT_PROPERTY, "Annexure", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ANNEXURE, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ANNEXURE, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ANNEXURE, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ANNEXURE, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Annexure with Boolean.TRUE as its start value.
   */
  public Object Annexure$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Annexure", Boolean.TRUE), POS_ANNEXURE_CLICK, "open another screen with start value");
  }
  
  /**
   * Notification fills row 4, column 0, an even cell.
   */
  static Object initNotification()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_BACKGROUND_COLOR, NOTIFICATION_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_TEXT_PROPERTY, "Notification", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of initNotification.
   */
  static Object initNotificationFallback()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_BACKGROUND_COLOR, NOTIFICATION_BG_ARGB, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_TEXT_PROPERTY, "Notification", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_WIDTH, WIDTH_150, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named Notification with Boolean.TRUE as its start value.
   */
  public Object Notification$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Notification", Boolean.TRUE), POS_NOTIFICATION_CLICK, "open another screen with start value");
  }
  
  /**
   * Sets the audio file that every Click handler plays through Sound1's Play method.
   */
  static Object initSound()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Pop.mp3", SYM_TEXT_TYPE);
  }
  
  /**
   * Compiled-mode twin of initSound.
   */
  static Object initSoundFallback()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Pop.mp3", SYM_TEXT_TYPE);
  }
  
  /**
   * Sets the Action text used by ActivityStarter1 whenever FYUP or DUWebsite start an activity;
   * the string is passed exactly as written.
   */
  static Object initActivityStarter()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW ", SYM_TEXT_TYPE);
  }
  
  /**
   * Compiled-mode twin of initActivityStarter.
   */
  static Object initActivityStarterFallback()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW ", SYM_TEXT_TYPE);
  }
  
  /**
   * Builds the screen in compiled mode. run queues the work first; then events are registered,
   * globals bound, deferred thunks forced, components created, their property thunks applied and
   * their initialize step called, each stage finishing for all entries before the next begins.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception escaping the declaration pass is logged and reported but not rethrown, so
        // the form still binds itself and works through whatever run queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static is set only after run, so during the declaration pass it stays null.
      Screen2 = this;
      // Binding the form under Screen2 lets components declared with Screen2 as container find
      // their parent in the creation loop below.
      addToFormEnvironment(SYM_SCREEN2, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the event list newest first and registers each (component . event) pair, converting
      // both symbols to strings for EventDispatcher.
      for (Object o = events; o != LList.Empty; o = pair.getCdr())
      {
        try
        {
          pair = (Pair)o;
          o = pair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is added after run, so after reversal it is the last global bound.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)o;
            o = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
            var = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now and its result stored, so a global's value is computed once at
          // form creation.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced in queueing order; in this screen the only entry is the screen-property promise
        // from run.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)o;
            o = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal restores declaration order, so each container is created and bound before any
        // child that names it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)o;
            o = createPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; otherwise lookup yields Boolean.FALSE and that is
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the container as
          // constructor argument, e.g. Back becomes a Button inside HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the new object into this form's public field of the same name, so the
          // field names above must equal the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
            componentName = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later children find it as their container and lets
          // dispatchEvent match incoming events to it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)o;
            o = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run only after every component exists, in declaration order; FALSE
          // marks a component without settings, as for Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)o;
            o = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialization runs last for each component, which is read back from its field rather
          // than from the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any stage after event registration is reported through
        // processException; other throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void run()
  {
    // Swaps the context's consumer for a VoidConsumer so values written during the declaration
    // pass are discarded, then runCleanup receives any failure together with the saved consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets a checked throwable leave without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow(t), since the method
    // never returns.
    throw (T)thrown;
  }
}
