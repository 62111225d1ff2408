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
 * The form for this screen. run() declares its components, click handlers and events. In the REPL
 * each declaration takes effect at once; otherwise it is queued on the LList fields below and
 * replayed by $define.
 */
public class Screen2 extends Form
  implements Runnable
{
  /**
   * Component fields are public and named exactly like the component symbols, because $define
   * stores each new component with SlotSet by that name and reads it back with SlotGet. Renaming a
   * field without its symbol breaks creation.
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
   * The four queues below are built by prepending, so they hold entries newest first. $define
   * reverses each one before walking it to restore declaration order, except the event queue,
   * where order does not matter.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to null at the start of run() and to this instance by $define once run() has returned.
   */
  public static Screen2 Screen2;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These thunks are static but assigned by every constructor, so they always belong to the frame
   * of the most recently constructed Screen2. REPL mode runs the plain thunk and non-REPL mode
   * queues the Fallback one; both bodies set the same properties.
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
   * Procedures that expose the instance methods to Scheme callers by name; the frame dispatches
   * each one through its selector number.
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
   * Shared symbols, strings and numbers used by run(), the property thunks and the click handlers.
   * A symbol named after a component is the key under which that component is bound in the form
   * environment.
   */
  static final SimpleSymbol Lit159;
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
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final FString Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final FString Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the shared instance of that name, so symbols
      // built here compare identical to the same names used by the runtime.
      Lit159 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
      Lit147 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit144 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit143 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit141 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit140 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit138 = (SimpleSymbol)new SimpleSymbol("Notification$Click").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument type lists such as (text any) are passed beside the arguments of a call and must
      // name one type per argument; this one matches the screen name plus the start value TRUE.
      // The file name and number record a source position for error messages.
      Lit137 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1360043), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1360037);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      // colours are unsigned 32-bit ARGB values, built from two words
      int[] notificationColor = new int[2];
      // Word 0 is the low 32 bits and word 1 stays 0, so the IntNum is the bit pattern read as
      // unsigned: -256 becomes 4294967040 rather than a negative number.
      notificationColor[0] = -256;
      Lit135 = IntNum.make(notificationColor);
      Lit134 = (SimpleSymbol)new SimpleSymbol("Notification").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol)new SimpleSymbol("Annexure$Click").readResolve();
      Lit131 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1282215), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1282209);
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = IntNum.make(4);
      int[] annexureColor = new int[2];
      annexureColor[0] = -14336;
      Lit128 = IntNum.make(annexureColor);
      Lit127 = (SimpleSymbol)new SimpleSymbol("Annexure").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol)new SimpleSymbol("FAQ$Click").readResolve();
      Lit124 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1204386), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1204380);
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      int[] faqColor = new int[2];
      faqColor[0] = -256;
      Lit122 = IntNum.make(faqColor);
      Lit121 = (SimpleSymbol)new SimpleSymbol("FAQ").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol)new SimpleSymbol("DUWebsite$Click").readResolve();
      // A one-element list, (text), because the Loading alert takes a single argument.
      Lit118 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1126544);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(5);
      int[] duWebsiteColor = new int[2];
      duWebsiteColor[0] = -14336;
      Lit115 = IntNum.make(duWebsiteColor);
      Lit114 = (SimpleSymbol)new SimpleSymbol("DUWebsite").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol)new SimpleSymbol("UIC$Click").readResolve();
      Lit111 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1048738), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 1048732);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      int[] uicColor = new int[2];
      uicColor[0] = -14336;
      Lit109 = IntNum.make(uicColor);
      Lit108 = (SimpleSymbol)new SimpleSymbol("UIC").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol)new SimpleSymbol("AIC$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 970922), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 970916);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      int[] aicColor = new int[2];
      aicColor[0] = -256;
      Lit103 = IntNum.make(aicColor);
      Lit102 = (SimpleSymbol)new SimpleSymbol("AIC").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol)new SimpleSymbol("Schedule$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 893096), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 893090);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      int[] scheduleColor = new int[2];
      scheduleColor[0] = -14336;
      Lit97 = IntNum.make(scheduleColor);
      Lit96 = (SimpleSymbol)new SimpleSymbol("Schedule").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol)new SimpleSymbol("BOS$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 815240);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(2);
      int[] bosColor = new int[2];
      bosColor[0] = -256;
      Lit90 = IntNum.make(bosColor);
      Lit89 = (SimpleSymbol)new SimpleSymbol("BOS").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Degree$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 737445), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 737439);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      int[] degreeColor = new int[2];
      degreeColor[0] = -256;
      Lit84 = IntNum.make(degreeColor);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Degree").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol)new SimpleSymbol("Courses$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 659596);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      int[] coursesColor = new int[2];
      coursesColor[0] = -14336;
      Lit78 = IntNum.make(coursesColor);
      Lit77 = (SimpleSymbol)new SimpleSymbol("Courses").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol)new SimpleSymbol("CIC$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 581768);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      int[] cicColor = new int[2];
      cicColor[0] = -14336;
      Lit72 = IntNum.make(cicColor);
      Lit71 = (SimpleSymbol)new SimpleSymbol("CIC").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol)new SimpleSymbol("OpenDays$Click").readResolve();
      Lit68 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 503975), "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 503969);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      int[] openDaysColor = new int[2];
      openDaysColor[0] = -14336;
      Lit66 = IntNum.make(openDaysColor);
      Lit65 = (SimpleSymbol)new SimpleSymbol("OpenDays").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Admission$Click").readResolve();
      Lit62 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 426126);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      int[] admissionColor = new int[2];
      admissionColor[0] = -256;
      Lit60 = IntNum.make(admissionColor);
      Lit59 = (SimpleSymbol)new SimpleSymbol("Admission").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol)new SimpleSymbol("FYUP$Click").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit53 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 348304);
      Lit52 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      // Every button in TableArrangement2 gets Width 150 and Height 80 from these two values.
      Lit49 = IntNum.make(80);
      Lit48 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit47 = IntNum.make(150);
      Lit46 = IntNum.make(6);
      Lit45 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit44 = IntNum.make(0);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      int[] fyupColor = new int[2];
      fyupColor[0] = -256;
      Lit42 = IntNum.make(fyupColor);
      Lit41 = (SimpleSymbol)new SimpleSymbol("FYUP").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // TableArrangement2 gets 7 rows. The fourteen buttons placed in it use Row 0 through 6 and
      // Column 0 or 1, each cell exactly once, so an added button needs a free cell or another
      // row.
      Lit38 = IntNum.make(7);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit34 = (SimpleSymbol)new SimpleSymbol("Notes$Click").readResolve();
      Lit33 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1401645768320_0.10340593317545976-0/youngandroidproject/../src/valvadex/ai_sampleuser/DUUGAdmission2014/Screen2.yail", 241802);
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      int[] notesColor = new int[2];
      notesColor[0] = -16711681;
      Lit31 = IntNum.make(notesColor);
      Lit30 = (SimpleSymbol)new SimpleSymbol("Notes").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      int[] backColor = new int[2];
      backColor[0] = -16711936;
      Lit23 = IntNum.make(backColor);
      Lit22 = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = new FString("com.google.appinventor.components.runtime.Button");
      // Width value shared by Button1, HorizontalArrangement1, Back and Notes.
      Lit16 = IntNum.make(-2);
      Lit15 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit13 = IntNum.make(1);
      Lit12 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      int[] button1Color = new int[2];
      button1Color[0] = -256;
      Lit11 = IntNum.make(button1Color);
      Lit10 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit8 = new FString("com.google.appinventor.components.runtime.Button");
      Lit6 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // Lit5 and Lit7 are the coercion types handed to setAndCoerceProperty$Ex: numeric properties
      // pass number, and text properties pass text.
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure here surfaces when the class is first initialised, and the class then cannot
      // be used.
      throw rethrow(thrown);
    }
  }
  
  public Screen2()
  {
    // Registers this instance as the module instance before any procedure is built.
    ModuleInfo.register(this);
    // The frame runs the ModuleMethod bodies; $main lets those bodies reach this instance's
    // methods and fields.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min. 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (the optional default of lookupInFormEnvironment), 16388
    // exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit147, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym$add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym$add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym$add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym$add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sym$send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, sym$dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, sym$lookup$Mnhandler, 8194);
    // Selector 15 is the thunk producing the value of *the-null-value*, which $define adds to the
    // global variables.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2098060142680512114.scm:541");
    nullValueThunk = method;
    // Selectors 17 to 75 go per component: the plain init thunk, the Fallback thunk, then the
    // click handler where the component has one. Each number must stay unique among this frame's
    // methods.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 17, null, 0);
    button1InitThunk = new ModuleMethod(frame, 18, null, 0);
    button1InitFallbackThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangementInitFallbackThunk = new ModuleMethod(frame, 21, null, 0);
    backInitThunk = new ModuleMethod(frame, 22, null, 0);
    backInitFallbackThunk = new ModuleMethod(frame, 23, null, 0);
    this.Back$Click = new ModuleMethod(frame, 24, Lit27, 0);
    notesInitThunk = new ModuleMethod(frame, 25, null, 0);
    notesInitFallbackThunk = new ModuleMethod(frame, 26, null, 0);
    this.Notes$Click = new ModuleMethod(frame, 27, Lit34, 0);
    tableArrangementInitThunk = new ModuleMethod(frame, 28, null, 0);
    tableArrangementInitFallbackThunk = new ModuleMethod(frame, 29, null, 0);
    fyupInitThunk = new ModuleMethod(frame, 30, null, 0);
    fyupInitFallbackThunk = new ModuleMethod(frame, 31, null, 0);
    this.FYUP$Click = new ModuleMethod(frame, 32, Lit57, 0);
    admissionInitThunk = new ModuleMethod(frame, 33, null, 0);
    admissionInitFallbackThunk = new ModuleMethod(frame, 34, null, 0);
    this.Admission$Click = new ModuleMethod(frame, 35, Lit63, 0);
    openDaysInitThunk = new ModuleMethod(frame, 36, null, 0);
    openDaysInitFallbackThunk = new ModuleMethod(frame, 37, null, 0);
    this.OpenDays$Click = new ModuleMethod(frame, 38, Lit69, 0);
    cicInitThunk = new ModuleMethod(frame, 39, null, 0);
    cicInitFallbackThunk = new ModuleMethod(frame, 40, null, 0);
    this.CIC$Click = new ModuleMethod(frame, 41, Lit75, 0);
    coursesInitThunk = new ModuleMethod(frame, 42, null, 0);
    coursesInitFallbackThunk = new ModuleMethod(frame, 43, null, 0);
    this.Courses$Click = new ModuleMethod(frame, 44, Lit81, 0);
    degreeInitThunk = new ModuleMethod(frame, 45, null, 0);
    degreeInitFallbackThunk = new ModuleMethod(frame, 46, null, 0);
    this.Degree$Click = new ModuleMethod(frame, 47, Lit87, 0);
    bosInitThunk = new ModuleMethod(frame, 48, null, 0);
    bosInitFallbackThunk = new ModuleMethod(frame, 49, null, 0);
    this.BOS$Click = new ModuleMethod(frame, 50, Lit94, 0);
    scheduleInitThunk = new ModuleMethod(frame, 51, null, 0);
    scheduleInitFallbackThunk = new ModuleMethod(frame, 52, null, 0);
    this.Schedule$Click = new ModuleMethod(frame, 53, Lit100, 0);
    aicInitThunk = new ModuleMethod(frame, 54, null, 0);
    aicInitFallbackThunk = new ModuleMethod(frame, 55, null, 0);
    this.AIC$Click = new ModuleMethod(frame, 56, Lit106, 0);
    uicInitThunk = new ModuleMethod(frame, 57, null, 0);
    uicInitFallbackThunk = new ModuleMethod(frame, 58, null, 0);
    this.UIC$Click = new ModuleMethod(frame, 59, Lit112, 0);
    duWebsiteInitThunk = new ModuleMethod(frame, 60, null, 0);
    duWebsiteInitFallbackThunk = new ModuleMethod(frame, 61, null, 0);
    this.DUWebsite$Click = new ModuleMethod(frame, 62, Lit119, 0);
    faqInitThunk = new ModuleMethod(frame, 63, null, 0);
    faqInitFallbackThunk = new ModuleMethod(frame, 64, null, 0);
    this.FAQ$Click = new ModuleMethod(frame, 65, Lit125, 0);
    annexureInitThunk = new ModuleMethod(frame, 66, null, 0);
    annexureInitFallbackThunk = new ModuleMethod(frame, 67, null, 0);
    this.Annexure$Click = new ModuleMethod(frame, 68, Lit132, 0);
    notificationInitThunk = new ModuleMethod(frame, 69, null, 0);
    notificationInitFallbackThunk = new ModuleMethod(frame, 70, null, 0);
    this.Notification$Click = new ModuleMethod(frame, 71, Lit138, 0);
    soundInitThunk = new ModuleMethod(frame, 72, null, 0);
    soundInitFallbackThunk = new ModuleMethod(frame, 73, null, 0);
    activityStarterInitThunk = new ModuleMethod(frame, 74, null, 0);
    activityStarterInitFallbackThunk = new ModuleMethod(frame, 75, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // With no default given, a missing name yields FALSE, and dispatchEvent then tries to apply
    // that as a handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Logging sink that does nothing with the message, so the strings its callers format are
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a, b and c give
   * the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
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
      // Names are consed onto the front, giving (c b a) for the example above; the reverse below
      // restores argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the list as the separate arguments of string-append.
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
    return misc.string$To$Symbol(sequence);
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Requires run() to have made the form environment. A later put under the same name replaces
    // the earlier value, which is how the REPL can rebind a handler.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Value of *the-null-value*: null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // the flag ends up true only when the form environment exists
    int i = this.form$Mnenvironment == null ? 1 : 0;
    // With the environment present, i is 0 and j is 1, so bit 0 is set and the environment is
    // asked. With it null, i is 1 and j is 2, so the default is returned without touching the
    // environment.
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
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the two-argument lookup, this does not check for a missing environment, so it must
    // only be called after run() has set one up.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is the pair (component . event), for example (Back . Click); $define reads it
    // back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Entry layout is (container type name thunk). $define reads it with car, cadr, caddr and
    // cadddr, so the order must not change. A FALSE thunk means there are no properties to set.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is (var thunk); $define calls the thunk and binds the result to var.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunks are Promises that $define forces after the global variables are made and before
    // any component is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as a null string.
    String str = error == null ? null : error.toString();RetValManager.sendError(str);
  }
  
  /**
   * Reports the throwable to the REPL application, then shows a runtime error alert whose button
   * reads End Application. The argument must be a Throwable; otherwise WrongType is raised before
   * anything is reported.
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
      // The alert text comes from getMessage, called by name through Scheme. A null message gives
      // a null text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title; any other throwable is titled
      // Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler for an event only when the component name is still bound to the very object
   * that raised it. Returns true only if the handler completed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding in the form environment gets this event unregistered, so later events
    // of that kind stop arriving here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity comparison. A different object bound under the same name gets no call,
      // and the event stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become the handler's argument list; the Click handlers here are
          // declared with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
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
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null component or event name becomes a null string before the full event name is built.
    String str1 = componentName == null ? null : componentName.toString();String str2 = eventName == null ? null : eventName.toString();
    // The handler is found only if this full name equals the symbol under which run() bound it,
    // such as Back$Click; otherwise the lookup returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str1, str2)));
  }
  
  /**
   * Declares the whole screen, and the order of declarations is the order of creation. In the REPL
   * each component, handler and event is created or registered at once, and results are written to
   * the context's consumer.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // The runtime module must run before any runtime call below, and it must be a Runnable or
    // WrongType is raised.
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
    // The two environments are named after the screen: Screen2 and Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty, so running this again discards earlier declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module runs a second time, after the queues have been reset.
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Admission", Lit7), result);
    }
    else
    {
      // Outside the REPL the form's properties are deferred in a Promise and forced by $define
      // before any component exists.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL creation runs the plain thunk, while the queued entry keeps the Fallback thunk, which
      // sets the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit8, Lit9, button1InitThunk), result);
    } else {
      addToComponents(Lit0, Lit17, Lit9, button1InitFallbackThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, horizontalArrangementInitThunk), result);
    } else {
      addToComponents(Lit0, Lit20, Lit19, horizontalArrangementInitFallbackThunk);
    }
    // Back and Notes go inside HorizontalArrangement1, so that arrangement must be declared first.
    // $define creates components in declaration order and looks each container up by name.
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit21, Lit22, backInitThunk), result);
    } else {
      addToComponents(Lit19, Lit24, Lit22, backInitFallbackThunk);
    }
    // The handler is bound under Back$Click, the name lookupHandler builds from Back and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.Back$Click);
    } else {
      addToFormEnvironment(Lit27, this.Back$Click);
    }
    // In the REPL the event is registered against the current form straight away; otherwise
    // $define later registers the queued (Back . Click) with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(Lit22, Lit28);
    }
    this.Notes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit29, Lit30, notesInitThunk), result);
    } else {
      addToComponents(Lit19, Lit32, Lit30, notesInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.Notes$Click);
    } else {
      addToFormEnvironment(Lit34, this.Notes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notes", "Click");
    } else {
      addToEvents(Lit30, Lit28);
    }
    // TableArrangement2 must be declared before the fourteen buttons placed in it.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, tableArrangementInitThunk), result);
    } else {
      addToComponents(Lit0, Lit39, Lit36, tableArrangementInitFallbackThunk);
    }
    this.FYUP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit40, Lit41, fyupInitThunk), result);
    } else {
      addToComponents(Lit36, Lit50, Lit41, fyupInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.FYUP$Click);
    } else {
      addToFormEnvironment(Lit57, this.FYUP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FYUP", "Click");
    } else {
      addToEvents(Lit41, Lit28);
    }
    this.Admission = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit58, Lit59, admissionInitThunk), result);
    } else {
      addToComponents(Lit36, Lit61, Lit59, admissionInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.Admission$Click);
    } else {
      addToFormEnvironment(Lit63, this.Admission$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admission", "Click");
    } else {
      addToEvents(Lit59, Lit28);
    }
    this.OpenDays = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit64, Lit65, openDaysInitThunk), result);
    } else {
      addToComponents(Lit36, Lit67, Lit65, openDaysInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.OpenDays$Click);
    } else {
      addToFormEnvironment(Lit69, this.OpenDays$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OpenDays", "Click");
    } else {
      addToEvents(Lit65, Lit28);
    }
    this.CIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit70, Lit71, cicInitThunk), result);
    } else {
      addToComponents(Lit36, Lit73, Lit71, cicInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.CIC$Click);
    } else {
      addToFormEnvironment(Lit75, this.CIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CIC", "Click");
    } else {
      addToEvents(Lit71, Lit28);
    }
    this.Courses = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit76, Lit77, coursesInitThunk), result);
    } else {
      addToComponents(Lit36, Lit79, Lit77, coursesInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Courses$Click);
    } else {
      addToFormEnvironment(Lit81, this.Courses$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Courses", "Click");
    } else {
      addToEvents(Lit77, Lit28);
    }
    this.Degree = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit82, Lit83, degreeInitThunk), result);
    } else {
      addToComponents(Lit36, Lit85, Lit83, degreeInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Degree$Click);
    } else {
      addToFormEnvironment(Lit87, this.Degree$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Degree", "Click");
    } else {
      addToEvents(Lit83, Lit28);
    }
    this.BOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit88, Lit89, bosInitThunk), result);
    } else {
      addToComponents(Lit36, Lit92, Lit89, bosInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.BOS$Click);
    } else {
      addToFormEnvironment(Lit94, this.BOS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BOS", "Click");
    } else {
      addToEvents(Lit89, Lit28);
    }
    this.Schedule = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit95, Lit96, scheduleInitThunk), result);
    } else {
      addToComponents(Lit36, Lit98, Lit96, scheduleInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Schedule$Click);
    } else {
      addToFormEnvironment(Lit100, this.Schedule$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Schedule", "Click");
    } else {
      addToEvents(Lit96, Lit28);
    }
    this.AIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit101, Lit102, aicInitThunk), result);
    } else {
      addToComponents(Lit36, Lit104, Lit102, aicInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.AIC$Click);
    } else {
      addToFormEnvironment(Lit106, this.AIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AIC", "Click");
    } else {
      addToEvents(Lit102, Lit28);
    }
    this.UIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit107, Lit108, uicInitThunk), result);
    } else {
      addToComponents(Lit36, Lit110, Lit108, uicInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.UIC$Click);
    } else {
      addToFormEnvironment(Lit112, this.UIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UIC", "Click");
    } else {
      addToEvents(Lit108, Lit28);
    }
    this.DUWebsite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit113, Lit114, duWebsiteInitThunk), result);
    } else {
      addToComponents(Lit36, Lit117, Lit114, duWebsiteInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.DUWebsite$Click);
    } else {
      addToFormEnvironment(Lit119, this.DUWebsite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DUWebsite", "Click");
    } else {
      addToEvents(Lit114, Lit28);
    }
    this.FAQ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit120, Lit121, faqInitThunk), result);
    } else {
      addToComponents(Lit36, Lit123, Lit121, faqInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.FAQ$Click);
    } else {
      addToFormEnvironment(Lit125, this.FAQ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FAQ", "Click");
    } else {
      addToEvents(Lit121, Lit28);
    }
    this.Annexure = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit126, Lit127, annexureInitThunk), result);
    } else {
      addToComponents(Lit36, Lit130, Lit127, annexureInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.Annexure$Click);
    } else {
      addToFormEnvironment(Lit132, this.Annexure$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Annexure", "Click");
    } else {
      addToEvents(Lit127, Lit28);
    }
    this.Notification = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit133, Lit134, notificationInitThunk), result);
    } else {
      addToComponents(Lit36, Lit136, Lit134, notificationInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Notification$Click);
    } else {
      addToFormEnvironment(Lit138, this.Notification$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notification", "Click");
    } else {
      addToEvents(Lit134, Lit28);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit25, soundInitThunk), result);
    } else {
      addToComponents(Lit0, Lit141, Lit25, soundInitFallbackThunk);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit54, activityStarterInitThunk), result);
    } else {
      addToComponents(Lit0, Lit144, Lit54, activityStarterInitFallbackThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no init thunk; FALSE tells $define to skip the property step for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit51, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit146, Lit51, Boolean.FALSE);
    }
    // Runs only after every component, handler and event has been declared.
    runtime.initRuntime();
  }
  
  // property setup thunks: each component has one body for the REPL and an identical one for compiled mode
  static Object lambda3()
    throws Throwable
  {
    // The form itself is addressed by its own symbol, Screen2.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Admission", Lit7);
  }
  
  static Object lambda4()
    throws Throwable
  {
    // Like every property thunk, this assumes the component is already stored under its symbol, so
    // it must run after the creation pass.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit14, "DU UG Admission 2014-15", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit15, Lit16, Lit5);
  }
  
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit14, "DU UG Admission 2014-15", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit15, Lit16, Lit5);
  }
  
  static Object lambda6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Lit16, Lit5);
  }
  
  static Object lambda7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Lit16, Lit5);
  }
  
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit14, "Back", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Lit16, Lit5);
  }
  
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit14, "Back", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Lit16, Lit5);
  }
  
  /**
   * Plays Sound1 and then closes this screen.
   */
  public Object Back$Click()
    throws Throwable
  {
    // Makes this form current before the component calls below.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // close screen takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit14, "Notes", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit16, Lit5);
  }
  
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit14, "Notes", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit16, Lit5);
  }
  
  public Object Notes$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // The argument list ("Notes") and the type list (text) must have the same length.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notes"), Lit33, "open another screen");
  }
  
  static Object lambda12()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
  }
  
  static Object lambda13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
  }
  
  static Object lambda14()
    throws Throwable
  {
    // FYUP sits in Column 0, Row 6 of TableArrangement2.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit10, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14, "FYUP", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit5);
  }
  
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit10, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14, "FYUP", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit5);
  }
  
  /**
   * Plays the click sound, shows a Loading alert, then opens the page through ActivityStarter1.
   */
  public Object FYUP$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit51, Lit52, LList.list1("Loading"), Lit53);
    // DataUri must be set before StartActivity; otherwise the activity starts with whatever URI
    // was set earlier.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "http://fyup.du.ac.in", Lit7);
    return runtime.callComponentMethod(Lit54, Lit56, LList.Empty, LList.Empty);
  }
  
  static Object lambda16()
    throws Throwable
  {
    // Admission sits in Column 0, Row 0.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit14, "Admission", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit49, Lit5);
  }
  
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit14, "Admission", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit49, Lit5);
  }
  
  public Object Admission$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Admission"), Lit62, "open another screen");
  }
  
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit14, "E-Open Day", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit49, Lit5);
  }
  
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit14, "E-Open Day", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit49, Lit5);
  }
  
  public Object OpenDays$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // Opens OpenDays with TRUE as the start value; the type list (text any) matches the two
    // arguments.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("OpenDays", Boolean.TRUE), Lit68, "open another screen with start value");
  }
  
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit14, "CIC", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit49, Lit5);
  }
  
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit14, "CIC", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit49, Lit5);
  }
  
  public Object CIC$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CIC"), Lit74, "open another screen");
  }
  
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit14, "Courses", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit49, Lit5);
  }
  
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit14, "Courses", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit49, Lit5);
  }
  
  public Object Courses$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Courses"), Lit80, "open another screen");
  }
  
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit10, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit14, "Degree", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Lit49, Lit5);
  }
  
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit10, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit14, "Degree", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Lit49, Lit5);
  }
  
  public Object Degree$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Degree", Boolean.TRUE), Lit86, "open another screen with start value");
  }
  
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit14, "Basis of Selection", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit5);
  }
  
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit14, "Basis of Selection", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit5);
  }
  
  public Object BOS$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BOS"), Lit93, "open another screen");
  }
  
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit14, "Admission Schedule", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit5);
  }
  
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit14, "Admission Schedule", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit5);
  }
  
  public Object Schedule$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // The screen opened is ASchedule, not Schedule, and this string must match that screen's name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ASchedule", Boolean.TRUE), Lit99, "open another screen with start value");
  }
  
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit14, "Adm. Info  Centres", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit49, Lit5);
  }
  
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit14, "Adm. Info  Centres", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit49, Lit5);
  }
  
  public Object AIC$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // Opens AdmissionIC, whose name differs from the button name AIC.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("AdmissionIC", Boolean.TRUE), Lit105, "open another screen with start value");
  }
  
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, "UIC", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit48, Lit49, Lit5);
  }
  
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, "UIC", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit48, Lit49, Lit5);
  }
  
  public Object UIC$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UIC", Boolean.TRUE), Lit111, "open another screen with start value");
  }
  
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit10, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit14, "www.du.ac.in", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit49, Lit5);
  }
  
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit10, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit14, "www.du.ac.in", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit49, Lit5);
  }
  
  public Object DUWebsite$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // Same sequence as FYUP$Click: alert first, then DataUri, then StartActivity.
    runtime.callComponentMethod(Lit51, Lit52, LList.list1("Loading"), Lit118);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "http://www.du.ac.in", Lit7);
    return runtime.callComponentMethod(Lit54, Lit56, LList.Empty, LList.Empty);
  }
  
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit14, "FAQ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit49, Lit5);
  }
  
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit14, "FAQ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit49, Lit5);
  }
  
  public Object FAQ$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("FAQ", Boolean.TRUE), Lit124, "open another screen with start value");
  }
  
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit14, "Annexure", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit49, Lit5);
  }
  
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit14, "Annexure", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit49, Lit5);
  }
  
  public Object Annexure$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Annexure", Boolean.TRUE), Lit131, "open another screen with start value");
  }
  
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit10, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit14, "Notification", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit49, Lit5);
  }
  
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit10, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit14, "Notification", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit15, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit49, Lit5);
  }
  
  public Object Notification$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Notification", Boolean.TRUE), Lit137, "open another screen with start value");
  }
  
  static Object lambda42()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit140, "Pop.mp3", Lit7);
  }
  
  static Object lambda43()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit140, "Pop.mp3", Lit7);
  }
  
  static Object lambda44()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit143, "android.intent.action.VIEW ", Lit7);
  }
  
  static Object lambda45()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit143, "android.intent.action.VIEW ", Lit7);
  }
  
  /**
   * Runs the declarations, binds the form, registers the queued events and creates the global
   * variables. It then forces the deferred form properties, and finally creates, configures and
   * initialises the components in three separate passes.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // An exception from run() is reported but does not stop $define, so whatever was queued
        // before the failure is still built.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen2 so that components whose container is Screen2 can find it
      // during creation.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Registration order does not matter, so the event queue is walked newest first without
      // reversing.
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
        // Prepended last, so after the reverse below this variable is created after every other
        // global variable.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversing restores declaration order, so the first variable added is the first created.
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
          // Each thunk is called now, and its result is bound in the global variable environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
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
          // force evaluates each Promise once; forcing it again returns the stored result.
          misc.force(thunkPair.getCar());
        }
        // The same reversed list feeds all three passes below, so every pass sees the components
        // in declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // Pass one creates every component before any property is set, so a property thunk can
        // refer to any component of the screen.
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
          // The container must already be in the form environment, either as the form itself or as
          // a component created earlier in this pass. Otherwise the lookup gives FALSE and
          // construction fails.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // componentType is the class name string; Invoke.make builds an instance with the
          // container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named like its symbol.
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
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Pass two runs each property thunk; FALSE marks a component that has none.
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Pass three calls callInitialize on each component, read back from its field, once all
        // properties are set.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is reported here; any other throwable reaches the outer catch
        // and is rethrown.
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
    // Runs the declarations with their output discarded by swapping in VoidConsumer; runCleanup
    // hands back the saved consumer along with any failure.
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
    // Erasure makes the cast unchecked, so any Throwable passes through. The RuntimeException
    // return type only lets callers write throw rethrow(x), and the method never returns normally.
    throw (T)thrown;
  }
}
