/*
 * Builds the app's single App Inventor screen, and setup runs in two phases. First,
 * run(CallContext) walks every variable, property, handler and component declaration. When the
 * REPL flag is set it applies each one at once; otherwise it queues it in one of four LList
 * fields. Second, $define drains those queues in declaration order: it evaluates the globals,
 * forces the screen-property promise, creates every queued component reflectively, runs each
 * component's property thunk and calls Initialize. After that, the runtime delivers events through
 * dispatchEvent, which finds each handler in the form environment by its full event name. The
 * Register click checks a typed number, stores values in TinyDB components and starts a Web GET
 * and a Clock; GotText, ErrorOccurred and Timer then toggle visibility or open another screen.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * Implements Runnable so that $define can call run(), which wraps run(CallContext) in Kawa's
 * consumer setup and cleanup.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live instance only once $define has finished its first phase. run(CallContext)
   * resets it to null, so anything reading it earlier gets null.
   */
  public static Screen1 Screen1;
  /**
   * Static handles to parameterless procedures, bound to the frame by index in the constructor.
   * They serve as global-variable initialisers, the screen-property promise body and per-component
   * property thunks. Because they are static, each new Screen1 instance replaces them.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and typed argument lists are built once in the static block.
   * Handlers name components, properties and methods through these symbols, so each must keep the
   * exact spelling of the field or property it stands for.
   */
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final IntNum Lit153;
  static final PairWithPosition Lit152;
  static final IntNum Lit151;
  static final PairWithPosition Lit150;
  static final IntNum Lit149;
  static final PairWithPosition Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit107;
  static final IntNum Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final IntNum Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final IntNum Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queues that run(CallContext) fills outside the REPL. Every add method prepends with cons, so
   * each list holds its newest entry first. $define reverses the global-variable, after-creation
   * and component lists before use, and walks the events list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form under Screen1, each created component under its field
   * name, and each handler under its full event name, such as freecashappjuytre$Click.
   * dispatchEvent and lookupHandler rely on both the component entries and the handler entries.
   */
  public Environment form$Mnenvironment;
  /**
   * Always the symbol Screen1; it is set in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define writes these component fields reflectively through SlotSet, using the component's
   * symbol as the field name. Renaming a field without renaming its symbol literal therefore
   * breaks creation. run(CallContext) nulls each field before queuing it.
   */
  public Notifier freecashappNotifier1;
  public TinyDB freecashappTinyDB1;
  public TinyDB freecashappTinyDB2;
  public TinyDB freecashappTinyDB3;
  public TinyDB freecashappTinyDB4;
  public TinyDB freecashappTinyDB5;
  public TextBox freecashappe;
  public Label freecashapper;
  public Label freecashappftr5;
  public Label freecashappghjk;
  public Label freecashappjuyt;
  public Web freecashappjuytr;
  public Button freecashappjuytre;
  public Clock freecashappjuytrfd;
  public Image freecashappqwert;
  public VerticalArrangement freecashappuytre;
  public Label freecashappwerbtgn;
  /**
   * Receives each global, such as g$mobile, g$tr1, g$tr2 and p$CheckConnection, when $define
   * evaluates its initial-value thunk through addToGlobalVarEnvironment. It is a separate
   * environment named Screen1-global-vars, so these names never collide with component or handler
   * entries.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the form's own methods to Scheme code. The last constructor
   * argument encodes the allowed argument count: the minimum sits in the low twelve bits and the
   * maximum above them. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four,
   * and 8193 one or two, matching the two lookupInFormEnvironment overloads.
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
   * Handler procedures stored in the form environment under their full event names. dispatchEvent
   * only finds a handler if the symbol given here equals the name that
   * EventDispatcher.makeFullEventName builds from its component and event.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod freecashappjuytre$Click;
  public final ModuleMethod freecashappjuytrfd$Timer;
  public final ModuleMethod freecashappjuytr$GotText;

  static {
    // Any failure while building literals is rethrown unchecked through rethrow, so class
    // initialisation fails with the original exception.
    try {
      // readResolve gives back the interned symbol for each name, so an environment lookup keyed
      // by one of these literals matches symbols of the same name created elsewhere.
      Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit158 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit157 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("freecashappjuytr$GotText").readResolve();
      // Typed argument lists built from PairWithPosition. Each element names the coercion type
      // (any, text, number or list) for one argument of a component call or primitive, so Lit155
      // declares two arguments of any type. The file string and the number only carry a source
      // position.
      Lit155 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          702246),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          702241);
      Lit154 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          701758),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          701753);
      // These response codes select the branches of the GotText handler: 200, 404, 500 and 504.
      Lit153 = IntNum.make(504);
      Lit152 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          701270),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          701265);
      Lit151 = IntNum.make(500);
      Lit150 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          700782),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          700777);
      Lit149 = IntNum.make(404);
      Lit148 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          700519),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          700514);
      Lit147 = IntNum.make(200);
      Lit146 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Web");
      Lit144 = new FString("com.google.appinventor.components.runtime.Web");
      Lit143 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit142 = (SimpleSymbol) new SimpleSymbol("freecashappTinyDB4").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit140 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit138 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit137 = (SimpleSymbol) new SimpleSymbol("freecashappTinyDB2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("freecashappjuytrfd$Timer").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit133 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          610426);
      Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit131 = IntNum.make(15000);
      Lit130 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit126 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit125 = IntNum.make(new int[]{-16777216, 0});
      Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit123 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit122 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(new int[]{-1, 0});
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = IntNum.make(7);
      Lit116 = (SimpleSymbol) new SimpleSymbol("freecashappftr5").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(5);
      Lit112 = (SimpleSymbol) new SimpleSymbol("freecashapper").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("freecashappjuytre$Click").readResolve();
      Lit108 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          399511),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          399506),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          399500);
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit107 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          399254),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          399246);
      Lit106 = IntNum.make(new int[]{1705032704, 1});
      Lit105 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          399136),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          399130);
      Lit104 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit103 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398987),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398981);
      Lit102 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398876),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398870);
      Lit101 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398695),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398689);
      Lit100 = (SimpleSymbol) new SimpleSymbol("freecashappTinyDB5").readResolve();
      Lit99 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398578),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398572);
      Lit98 = (SimpleSymbol) new SimpleSymbol("freecashappTinyDB1").readResolve();
      Lit97 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398403),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398397);
      Lit96 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398368),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398360);
      Lit95 = IntNum.make(999);
      // Signature for the pick-random-item primitive, which takes one list argument.
      Lit94 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398267);
      // Twenty any-typed entries, one for each code passed to make-a-list in the Click handler.
      // The count must stay equal to the number of codes chained there.
      Lit93 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398243),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398239),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398235),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398231),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398227),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398223),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398219),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398215),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398211),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398207),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398203),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398199),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398195),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398191),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398187),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398183),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398179),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398175),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398171),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          398166);
      Lit92 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          397808),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          397802);
      Lit91 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit90 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          397682),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          397674);
      Lit89 = IntNum.make(new int[]{1705032704, 1});
      Lit88 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          397489);
      Lit87 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(new int[]{-1, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit82 = IntNum.make(-1050);
      Lit81 = IntNum.make(1);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit79 = IntNum.make(13);
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit77 = IntNum.make(new int[]{-11751600, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("freecashappjuytre").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("freecashappe").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      Lit67 = IntNum.make(-2);
      Lit66 = IntNum.make(16777215);
      Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit60 = IntNum.make(100);
      Lit59 = (SimpleSymbol) new SimpleSymbol("freecashappqwert").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("freecashappwerbtgn").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = IntNum.make(-1034);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("freecashappghjk").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit47 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          119534);
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("freecashappjuytrfd").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("freecashappuytre").readResolve();
      Lit41 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          119196),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          119191),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          119185);
      Lit40 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("freecashappNotifier1").readResolve();
      Lit37 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          118887),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          118882);
      Lit36 = IntNum.make(1101);
      Lit35 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit32 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          111033);
      Lit31 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          110897),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          110892);
      Lit30 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          110878),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/Screen1.yail",
          110872);
      Lit29 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("freecashappTinyDB3").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("freecashappjuyt").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit24 = IntNum.make(4);
      Lit23 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("freecashappjuytr").readResolve();
      // A g$ prefix names a global variable, and the p$ prefix names a global whose value the
      // Click handler applies as a procedure. Handlers read these with
      // lookupGlobalVarInCurrentFormEnvironment.
      Lit7 = (SimpleSymbol) new SimpleSymbol("p$CheckConnection").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$tr2").readResolve();
      Lit5 = IntNum.make(0);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$tr1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$mobile").readResolve();
      // Name under which $define queues a global whose thunk is lambda$Fn1; it is added after run,
      // so it is evaluated after every other global.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs the module body once per form. It loads the shared runtime, then resets the environments,
   * the name symbol and the four queues, and then walks the screen's declarations in order. In the
   * REPL each declaration takes effect at once, with results written to the context's consumer;
   * otherwise each one is queued for $define. It finishes by calling runtime.initRuntime.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module is found and run before any runtime field is read; the same step repeats
    // after the state reset below.
    Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol. The global one gets a -global-vars
    // suffix, so the two names are Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance so that it only points at a form whose $define has run.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    // Global declarations: g$mobile starts as the empty string, and g$tr1 and g$tr2 start as 0.
    // The REPL path stores the value now; the other path queues a thunk that $define evaluates
    // later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5), result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    // The Click handler applies this global's value with no arguments, so whichever path sets it
    // must leave a procedure there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn5), result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    // Screen properties: both alignments set to 3, app name, package, icon, scrolling on,
    // responsive sizing, title hidden, version code 4 and a version name. The REPL applies them
    // now. Otherwise a Promise wraps the same steps, and $define forces it before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Free Cash App", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.thunkable.android.paytmcashandrecharge.freecashapp", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "freecashappicon.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "1.4", Lit10), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // Each handler is bound under its full event name before its event is registered, so a
    // delegated event can always find it. Queued (component . event) pairs are registered with
    // EventDispatcher by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit33, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit48, this.Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit49);
    }
    // Components are declared container first: the arrangement freecashappuytre is queued before
    // the TextBox, Button and Label that name it as their container. This lets $define, creating
    // in this order, resolve each container from the form environment.
    this.freecashappghjk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit54, Lit51, lambda$Fn10);
    }
    this.freecashappwerbtgn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit57, Lit56, lambda$Fn12);
    }
    this.freecashappqwert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit63, Lit59, lambda$Fn14);
    }
    this.freecashappuytre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit42, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit69, Lit42, lambda$Fn16);
    }
    // Lit42 names the container here, so the TextBox is created inside the arrangement rather than
    // directly on the screen.
    this.freecashappe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit70, Lit71, lambda$Fn17), result);
    } else {
      addToComponents(Lit42, Lit74, Lit71, lambda$Fn18);
    }
    this.freecashappjuytre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit75, Lit76, lambda$Fn19), result);
    } else {
      addToComponents(Lit42, Lit86, Lit76, lambda$Fn20);
    }
    // The Button's Click handler is registered right after the Button is declared, so a click is
    // delegated to freecashappjuytre$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.freecashappjuytre$Click);
    } else {
      addToFormEnvironment(Lit109, this.freecashappjuytre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappjuytre", "Click");
    } else {
      addToEvents(Lit76, Lit110);
    }
    this.freecashapper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit111, Lit112, lambda$Fn21), result);
    } else {
      addToComponents(Lit42, Lit114, Lit112, lambda$Fn22);
    }
    this.freecashappftr5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit118, Lit116, lambda$Fn24);
    }
    this.freecashappjuyt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit26, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit121, Lit26, lambda$Fn26);
    }
    // TinyDB and Web components pass FALSE instead of a property thunk, so $define skips the
    // property step for them.
    this.freecashappTinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit98, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit123, Lit98, Boolean.FALSE);
    }
    this.freecashappNotifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit38, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit127, Lit38, lambda$Fn28);
    }
    // The Clock is declared before its Timer handler is bound and registered, following the same
    // component-then-handler order as the Button.
    this.freecashappjuytrfd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit44, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit132, Lit44, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.freecashappjuytrfd$Timer);
    } else {
      addToFormEnvironment(Lit134, this.freecashappjuytrfd$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappjuytrfd", "Timer");
    } else {
      addToEvents(Lit44, Lit135);
    }
    this.freecashappTinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
    }
    this.freecashappTinyDB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit28, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit140, Lit28, Boolean.FALSE);
    }
    this.freecashappTinyDB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit143, Lit142, Boolean.FALSE);
    }
    // The Web component's GotText handler is registered so that HTTP responses from the Get call
    // reach freecashappjuytr$GotText.
    this.freecashappjuytr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit8, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit145, Lit8, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.freecashappjuytr$GotText);
    } else {
      addToFormEnvironment(Lit156, this.freecashappjuytr$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappjuytr", "GotText");
    } else {
      addToEvents(Lit8, Lit157);
    }
    this.freecashappTinyDB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit100, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit159, Lit100, Boolean.FALSE);
    }
    // Runs only after every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, which is also the value the REPL path gives g$mobile.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Returns the shared literal 0, which is also the REPL start value of g$tr1 and g$tr2; lambda5
   * has the same body.
   */
  static IntNum lambda4() {
    return Lit5;
  }

  static IntNum lambda5() {
    return Lit5;
  }

  /**
   * Sets the Web component's Url to a fixed address as text, then calls Get with no arguments and
   * returns Get's result. lambda8 has the same body.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "http://www.google.com/", Lit10);
    return runtime.callComponentMethod(Lit8, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Returns the lambda$Fn7 procedure itself rather than calling it, so a global initialised from
   * this thunk holds a procedure that can be applied later.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "http://www.google.com/", Lit10);
    return runtime.callComponentMethod(Lit8, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Applies the same screen properties, in the same order, as the REPL branch of run(CallContext),
   * and returns the result of the last call.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Free Cash App", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.thunkable.android.paytmcashandrecharge.freecashapp", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "freecashappicon.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "1.4", Lit10);
  }

  /**
   * Screen Initialize handler. It copies g$tr1 through a hidden label, then uses a stored flag to
   * decide whether to jump straight to screen freecashapp5.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any property or global is touched.
    runtime.setThisForm();
    // Writes g$tr1, or the null value if it is unbound, into the hidden label as text.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
    // Reads the label back into g$tr1, so the variable ends up holding the text form of its value:
    // for example, the number 0 becomes "0".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit26, Lit27));
    // Reads tag changesRead from freecashappTinyDB3, with the empty string as default. Only the
    // value "yes", which the Click handler stores, opens freecashapp5; anything else returns the
    // empty Values.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit28, Lit29, LList.list2("changesRead", ""), Lit30), "yes"),
        Lit31, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("freecashapp5"), Lit32, "open another screen")
        : Values.empty;
  }

  /**
   * ErrorOccurred handler. For every error it closes the progress dialog and stops the timer.
   * Error number 1101 also shows a message dialog and reveals the input arrangement; any other
   * number shows a short alert.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    // Every argument is sanitized, but only the error number is kept, because it alone decides the
    // branch.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // Equality is tested with the runtime's = primitive against the literal 1101, using the
    // two-argument any-typed signature Lit37. Any result other than FALSE selects the dialog
    // branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit36), Lit37, "=")
        != Boolean.FALSE) {
      // Dismissing first ensures the progress dialog opened by the Click handler does not stay
      // over the message dialog.
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      // The three arguments are message, title and button text, matching the three text slots of
      // Lit41.
      runtime.callComponentMethod(Lit38, Lit40,
          LList.list3("An error occurred. Please Check Your internet conection and try again!",
          "Conection problem", "OK"), Lit41);
      // Showing the arrangement again lets the user retry. Disabling the timer stops it from
      // opening freecashapp9 after a failed request.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit20);
      result = runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit20);
    } else {
      // Other error numbers also dismiss the progress dialog, then show a brief alert instead of a
      // dialog.
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit38, Lit46, LList.list1("App Error!"), Lit47);
      result = runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit20);
    }
    return result;
  }

  /**
   * Property thunk for label freecashappghjk: it sets Height to -1034 as a number. lambda11 has
   * the same body.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit14);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit14);
  }

  /**
   * Label freecashappwerbtgn starts hidden, and the GotText error branches keep it hidden;
   * lambda13 has the same body.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Boolean.FALSE, Lit20);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Boolean.FALSE, Lit20);
  }

  /**
   * Image freecashappqwert is sized 100 by 100 and shows the app icon; the GotText error branches
   * make it visible. lambda15 has the same body.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Lit60, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit60, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "freecashappicon.png", Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Lit60, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit60, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "freecashappicon.png", Lit10);
  }

  /**
   * Arrangement freecashappuytre: horizontal alignment 3, background colour, width -2 and IsCard
   * on. Its visibility is what the handlers toggle to show or hide the whole input area.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit65, Lit66, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit61, Lit67, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit68, Boolean.TRUE, Lit20);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit65, Lit66, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit61, Lit67, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit68, Boolean.TRUE, Lit20);
  }

  /**
   * TextBox freecashappe gets a hint and NumbersOnly, so the Click handler's numeric comparisons
   * normally receive digits; lambda19 has the same body.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "enter mobile number", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.TRUE, Lit20);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "enter mobile number", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.TRUE, Lit20);
  }

  /**
   * Styles Button freecashappjuytre with background colour, font size 13, typeface 1, width -1050,
   * shape 1, the label Register and a text colour; lambda21 has the same body.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit83, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, "Register", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit84, Lit85, Lit14);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit83, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, "Register", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit84, Lit85, Lit14);
  }

  /**
   * Register click handler. It validates the typed number against a threshold; a valid entry saves
   * values, starts a request and shows a progress dialog, and a low one shows an error dialog.
   */
  public Object freecashappjuytre$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the soft keyboard before any dialog appears.
    runtime.callComponentMethod(Lit71, Lit87, LList.Empty, LList.Empty);
    // An empty box is set to 0 so that the numeric comparisons below receive a number. For
    // example, an empty entry becomes 0, is not above Lit89 but is below Lit106, and so gets the
    // correct-mobile dialog.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit71, Lit27)),
        Lit88, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit5, Lit10);
    }
    Object result;
    // Text greater than Lit89 counts as valid. A smaller value takes the error branch, and a value
    // equal to the threshold matches neither branch, so the empty Values is returned.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit71, Lit27), Lit89), Lit90,
        ">") != Boolean.FALSE) {
      // Stores changesRead as "yes" in TinyDB3; on later launches Initialize reads this and opens
      // freecashapp5.
      runtime.callComponentMethod(Lit28, Lit91, LList.list2("changesRead", "yes"), Lit92);
      // The list of code prefixes is built by appending onto its first pair
      Pair codes = LList.list1("L3K4P1");
      // chain1 and chain4 each return the new last pair, so nesting them appends in order: 1 + 4×4
      // + 3 gives twenty codes, matching the twenty-entry signature Lit93.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(codes, "MN4F5",
          "FD4A4", "KL9K0", "GH3J7"), "AD3M5", "F2HQ4", "QQ3O1", "BN6L7"), "KAPL8", "89JB4", "BH09", "BB4J0"),
          "M3GF5", "PK9N3", "VV9B6", "B3FV0"), "M08A2"), "ZX7A4"), "VK1A8");
      // g$tr2 becomes one randomly picked code joined with a random integer from 100 to 999. For
      // example, a picked code followed by 457. Because both bounds have three digits, the suffix
      // always has three characters.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, codes, Lit93, "make a list")), Lit94,
          "pick random item"),
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit60, Lit95), Lit96,
          "random integer")), Lit97, "join"));
      // g$mobile takes the box's current text, which the checks above have shown to be above the
      // threshold.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit71, Lit27));
      // Saves g$tr2 under tag tr2 in TinyDB1 and g$mobile under tag mobile in TinyDB5, each with a
      // text key and an any-typed value.
      runtime.callComponentMethod(Lit98, Lit91,
          LList.list2("tr2",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99);
      runtime.callComponentMethod(Lit100, Lit91,
          LList.list2("mobile",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101);
      // Starts the Clock. Unless GotText or ErrorOccurred disables it within the interval, the
      // Timer handler opens freecashapp9.
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit20);
      runtime.callComponentMethod(Lit28, Lit91, LList.list2("changesRead", "yes"), Lit102);
      runtime.callComponentMethod(Lit98, Lit91,
          LList.list2("tr2",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit103);
      // Applies the procedure held in p$CheckConnection with no arguments. The request's outcome
      // arrives later, through GotText or ErrorOccurred.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Shows a progress dialog with an empty title. It is dismissed by ErrorOccurred and by the
      // GotText branches for 404, 500 and 504.
      result = runtime.callComponentMethod(Lit38, Lit104, LList.list2("Please wait...", ""), Lit105);
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit71, Lit27), Lit106),
        Lit107, "<") != Boolean.FALSE) {
      // A too-small number closes any progress dialog and shows a three-argument message dialog
      // asking for a correct number.
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit38, Lit40, LList.list3("please inter correct mobile", "error", "ok"),
          Lit108);
    } else {
      // Reached only when the text equals the threshold exactly.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Label freecashapper gets Height 5 and Width -2; lambda23 has the same body.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit113, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit67, Lit14);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit113, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit67, Lit14);
  }

  /**
   * Label freecashappftr5 gets Height 7; lambda25 has the same body.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Lit117, Lit14);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Lit117, Lit14);
  }

  /**
   * Label freecashappjuyt gets a text colour and starts hidden. Initialize still writes g$tr1 into
   * it, so it holds the value without showing it.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit84, Lit120, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Boolean.FALSE, Lit20);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit84, Lit120, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Boolean.FALSE, Lit20);
  }

  /**
   * Notifier freecashappNotifier1 gets a background colour and NotifierLength 0; lambda29 has the
   * same body.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit65, Lit125, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit126, Lit5, Lit14);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit65, Lit125, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit126, Lit5, Lit14);
  }

  /**
   * The Clock does not fire in the background, starts disabled and has a 15000 millisecond
   * interval. Only the Click handler or a 200 response enables it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit129, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit130, Lit131, Lit14);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit129, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit130, Lit131, Lit14);
  }

  /**
   * Timer handler: every tick opens screen freecashapp9, so once enabled the timer moves the user
   * on after the interval.
   */
  public Object freecashappjuytrfd$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("freecashapp9"), Lit133, "open another screen");
  }

  /**
   * GotText handler for the Web request. The response code decides whether to wait for the timer
   * or to show the input area again.
   */
  public Object freecashappjuytr$GotText(Object $url, Object $responseCode, Object $responseType,
      Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    // Only the response code is kept, since the URL, type and content do not affect any branch.
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Object result;
    // A 200 response enables the timer and hides the input arrangement, so the user waits for the
    // timer to change screens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(responseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable")
        : responseCode, Lit147), Lit148, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit20);
      result = runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit20);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(responseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable")
        : responseCode, Lit149), Lit150, "=") != Boolean.FALSE) {
      // For 404 the handler dismisses the progress dialog, shows the arrangement, stops the timer,
      // shows the image and hides label freecashappwerbtgn. The branches for 500 and 504 do the
      // same steps.
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Boolean.TRUE, Lit20);
      result = runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Boolean.FALSE, Lit20);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(responseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable")
        : responseCode, Lit151), Lit152, "=") != Boolean.FALSE) {
      // Same visible result as the 404 branch: only the order of the last two visibility changes
      // differs.
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Boolean.FALSE, Lit20);
      result = runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Boolean.TRUE, Lit20);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(responseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable")
        : responseCode, Lit153), Lit154, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Boolean.TRUE, Lit20);
      result = runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Boolean.FALSE, Lit20);
    } else {
      // Any code other than 200, 404, 500 or 504 reaches this branch and ends with the empty
      // Values, leaving the progress dialog and the timer as they were.
      if (responseCode instanceof Package) {
        responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"),
            "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit149), Lit155, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Boolean.TRUE, Lit20);
        result = runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Boolean.FALSE, Lit20);
      } else {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Every add method and dispatchEvent log through this; its body is empty, so the messages are
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A directives, then binds name to object in the form environment. The
   * environment must already exist, since run(CallContext) creates it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // dispatchEvent compares this result with ==, so the stored object must be the exact component
    // instance the event came from.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this has no null guard: it requires run(CallContext) to have
   * created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then binds name to the value that $define has just computed from the variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define reads the component from car and the event from
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list of container, type, name and property thunk. $define reads these
   * by position with car, cadr, caddr and cadddr, so the order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define applies the thunk taken from cadr to get the initial
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is later passed to misc.force, so callers wrap the work in a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any throwable into the runtime's error alert, shown on this form.
   */
  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage as a named part and applies it with no arguments to get
      // the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title; any other throwable gets
      // "Runtime Error". The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Routes an event from a component to the handler bound for it, returning true only if the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol, since the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check ignores events from an object that is not the one currently bound under
      // that name; such calls return false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, the lookup yields FALSE. Applying FALSE throws, and the catch
        // below handles that.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a list starting at index 0 and spread as the handler's
          // arguments; for example, GotText receives four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // On failure the handler logs the message, prints the stack trace and shows the error
          // alert, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound in the form environment gets its delegation removed, so that
      // component's event is not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up. For example, component freecashappjuytrfd and
   * event Timer give the symbol freecashappjuytrfd$Timer, the name under which run(CallContext)
   * binds the Timer handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second setup phase, which turns the queues filled by run into a live screen.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa procedures and lists used in
      // setup behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, but setup then continues with whatever had
        // been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance and binds it under Screen1, so components whose container is
      // Screen1 can find it.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued pair with EventDispatcher, converting component and event to
      // strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal below it is evaluated after every declared global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order, so each global's thunk runs in the order written.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
            varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk's value, not the thunk itself, is what gets stored in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced before any component exists, so screen sizing, alignment and scrolling are in
        // place first.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by three passes: create every component, then run every
        // property thunk, then Initialize each one. This lets a thunk touch any component, not
        // just earlier ones.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by symbol from the form environment. Screen1, or a component
          // created earlier in this pass, is found; an unknown name gives FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, with the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field named by the component symbol, then binds it
          // under the same symbol for lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as the TinyDB and Web entries.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize from Form.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from these passes is alerted; any other throwable leaves through the
        // outer catch and rethrow.
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol; for example, g$ and tr1 give
   * g$tr1.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // Walking forward while prepending builds the names in reverse; reverseInPlace restores their
    // order before the join.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied across the list of names, and the joined string is converted back
    // to a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Binds every procedure field to a frame that dispatches calls back to this instance.
   */
  public Screen1() {
    // Registers this instance with Kawa's module table before any procedure is built.
    ModuleInfo.register(this);
    // The frame receives the instance through $main, so calls made through a ModuleMethod reach
    // this form's methods.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The index passed to each ModuleMethod is how the frame tells procedures apart, so each index
    // must stay unique and paired with the same member.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit160, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit161, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit162, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit163, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit164, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit165, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit166, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit167, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit168, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit169, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit170, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit171, 8194);
    // lambda$Fn1 has no name; its only property is a source location used in diagnostics.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5029980915142516186.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 24, Lit33, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 25, Lit48, 16388);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    this.freecashappjuytre$Click = new ModuleMethod(frame, 38, Lit109, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    this.freecashappjuytrfd$Timer = new ModuleMethod(frame, 49, Lit134, 0);
    this.freecashappjuytr$GotText = new ModuleMethod(frame, 50, Lit156, 16388);
  }

  /**
   * The single-argument overload defaults to FALSE, which callers treat as not found.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point, used by $define.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Output from the module body goes to VoidConsumer while it runs; the caller's consumer is
    // kept aside.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Hands the captured failure, or null, together with the original consumer to
    // ModuleBody.runCleanup once the body has run.
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked at run time, so the original throwable
    // propagates unchanged. The declared RuntimeException return type lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }
}
