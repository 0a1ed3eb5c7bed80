/*
 * Builds one App Inventor screen on the Kawa runtime: a back-button row, caption labels, a
 * number-only text box, an amount spinner, a submit button, an ad banner, two clocks, a notifier
 * and two TinyDB stores. run(CallContext) records each component, property block and event handler
 * on lists and environments. $define then creates the components in declaration order, applies
 * their properties and registers the events. dispatchEvent maps a component name and event name to
 * a handler stored in form$Mnenvironment. Submitting shows a progress dialog and starts Clock1,
 * whose Timer event 6000 ms later closes the dialog, shows a message and stops the clock.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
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
 * A Form that is also a Runnable: run() drives run(CallContext), which only fills queues and
 * environments, and $define consumes them. Component fields are public because $define assigns
 * them by name through SlotSet, so each field name must equal the component symbol used in
 * run(CallContext).
 */
public class freecashapp8 extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. run(CallContext) clears it to null, and $define
   * sets it to this once run has returned and before any component exists.
   */
  public static freecashapp8 freecashapp8;
  /**
   * Zero-argument procedures bound to the shared frame in the constructor. run(CallContext) passes
   * them as component init thunks and as the deferred form-property promise, so the constructor
   * must have run first or null would be queued in their place.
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
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, integers and type lists built once in the static initializer.
   * Handlers and thunks name components, properties and coercion types only through these
   * constants, so renaming a component means changing its symbol here and its public field
   * together.
   */
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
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
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Label Label1;
  /**
   * Component descriptors, each a four-element list of container symbol, class name, component
   * symbol, and init thunk or FALSE. addToComponents pushes onto the front, so $define reverses
   * the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol awaiting delegation. addToEvents pushes onto the
   * front and $define walks the list without reversing it, so registration runs from the last
   * declared event back to the first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises that $define forces after global variables are bound and before any
   * component is created. Outside the REPL it holds the one Promise with the screen's own property
   * block.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. dispatchEvent and lookupHandler both read it, so a handler is reachable only
   * after run(CallContext) has stored it here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public AdMob freecashappAdMob1;
  public Clock freecashappClock1;
  public Clock freecashappClock2;
  public Notifier freecashappNotifier1;
  public Spinner freecashappSpinner1;
  public TinyDB freecashappTinyDB1;
  public TinyDB freecashappTinyDB5;
  public Label freecashappdfrfd;
  public Button freecashappfnf;
  public Label freecashapphfr;
  public Label freecashappigf;
  public Button freecashappiuyt;
  public Label freecashappkbg;
  public Label freecashappkjh;
  public Label freecashappkoh;
  public HorizontalArrangement freecashappkomj;
  public Label freecashappkoo;
  public HorizontalArrangement freecashapplkjh;
  public Label freecashappokh;
  public HorizontalArrangement freecashapppol;
  public Label freecashappqdd;
  public Label freecashappqwsd;
  public Label freecashappssw;
  public Label freecashappuht;
  public Label freecashappuyttr;
  public TextBox freecashappwet;
  public Label freecashappwrf;
  /**
   * Separate environment named after the form with -global-vars appended;
   * addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk. run(CallContext) queues none, so when $define walks
   * the list it holds only the null-value entry $define adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods and event handlers, each made in the constructor on
   * the shared frame with its own index. The handler ones are what addToFormEnvironment stores
   * under names such as freecashappfnf$Click.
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
  public final ModuleMethod freecashapp8$Initialize;
  public final ModuleMethod freecashapp8$BackPressed;
  public final ModuleMethod freecashappiuyt$Click;
  public final ModuleMethod freecashappfnf$Click;
  public final ModuleMethod freecashappAdMob1$AdLoaded;
  public final ModuleMethod freecashappClock1$Timer;

  static {
    try {
      // readResolve returns the interned symbol for the name, so a symbol made here and one made
      // later by string->symbol from the same text are the same object and find the same
      // environment entries.
      Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names. $define hands the one stored in each component descriptor to
      // Invoke.make, so a wrong name fails only when the screen is built.
      Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit165 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit164 = (SimpleSymbol) new SimpleSymbol("freecashappTinyDB1").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval for freecashappClock2; the Clock's TimerInterval property counts milliseconds.
      Lit159 = IntNum.make(70);
      Lit158 = (SimpleSymbol) new SimpleSymbol("freecashappClock2").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("freecashappClock1$Timer").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list of three texts that tells callComponentMethod how to coerce the message, title
      // and button strings given to ShowMessageDialog in the Timer handler's non-empty branch. The
      // numbers only record source positions.
      Lit154 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          1045126),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          1045121),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          1045115);
      // Same three-text type list, used by the Timer handler's empty-text branch.
      Lit153 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          1044860),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          1044855),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          1044849);
      // One-element type list for the single string the Timer handler passes to string$Mnempty$Qu.
      Lit152 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          1044676);
      Lit151 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
      // 6000 ms interval for freecashappClock1; it sets the delay between a submit click and the
      // message it leads to.
      Lit149 = IntNum.make(6000);
      Lit148 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("freecashapphfr").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("freecashappAdMob1$AdLoaded").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum values hold ARGB colours as unsigned 32-bit numbers.
      // The words -1 and 0 give 4294967295, a positive value, where a one-word -1 would stay
      // negative.
      Lit132 = IntNum.make(new int[]{-1, 0});
      // Same two-word encoding as the value above; used as a background colour for freecashappkoh.
      Lit131 = IntNum.make(new int[]{-11751600, 0});
      Lit130 = (SimpleSymbol) new SimpleSymbol("freecashappkoh").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = IntNum.make(7);
      Lit126 = (SimpleSymbol) new SimpleSymbol("freecashappkbg").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol) new SimpleSymbol("freecashappfnf$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("freecashappClock1").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      // Two text types for the message and title arguments of ShowProgressDialog in
      // freecashappfnf$Click.
      Lit120 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          815521),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          815515);
      Lit119 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      // Three-text type list for the error dialog shown by freecashappfnf$Click when the text box
      // is empty.
      Lit118 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          815390),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          815385),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          815379);
      Lit117 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("freecashappNotifier1").readResolve();
      // One-element type list for the argument of string$Mnempty$Qu in freecashappfnf$Click.
      Lit115 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          815207);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(new int[]{-1, 0});
      Lit112 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit111 = IntNum.make(-1050);
      Lit110 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit109 = IntNum.make(new int[]{-11751600, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("freecashappfnf").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("freecashappigf").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("freecashappqdd").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = IntNum.make(30);
      Lit98 = (SimpleSymbol) new SimpleSymbol("freecashappuht").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = IntNum.make(new int[]{-12303292, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("freecashappokh").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit91 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("freecashappqwsd").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = IntNum.make(16777215);
      Lit85 = (SimpleSymbol) new SimpleSymbol("freecashappkomj").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(110);
      Lit77 = (SimpleSymbol) new SimpleSymbol("freecashappwrf").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = IntNum.make(16777215);
      Lit73 = (SimpleSymbol) new SimpleSymbol("freecashapppol").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(-1008);
      Lit69 = (SimpleSymbol) new SimpleSymbol("freecashappuyttr").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(1);
      Lit65 = IntNum.make(16);
      Lit64 = (SimpleSymbol) new SimpleSymbol("freecashappdfrfd").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("freecashappssw").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(new int[]{-1, 0});
      Lit57 = IntNum.make(20);
      Lit56 = (SimpleSymbol) new SimpleSymbol("freecashappkoo").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("freecashappkjh").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("freecashappiuyt$Click").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = IntNum.make(new int[]{-1, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit46 = IntNum.make(0);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit44 = IntNum.make(25);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = IntNum.make(16777215);
      Lit41 = (SimpleSymbol) new SimpleSymbol("freecashappiuyt").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = IntNum.make(-2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(45);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = IntNum.make(new int[]{-11751600, 0});
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit32 = IntNum.make(2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("freecashapplkjh").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("freecashapp8$BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("freecashapp8$Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("freecashappwet").readResolve();
      // Type list for TinyDB GetValue: the tag is coerced to text and the default to any, so the
      // empty-string default passes through unchanged.
      Lit22 = PairWithPosition.make(Lit9,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          78203),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp8.yail",
          78197);
      Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("freecashappTinyDB5").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$mobile").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("freecashappSpinner1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("freecashappAdMob1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Coercion type tag number; Lit9 and Lit13 hold text and boolean, and each is the last
      // argument of setAndCoerceProperty$Ex.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Symbol that $define binds in the global-variable environment, and the default Initialize
      // passes when it reads g$mobile back.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("freecashapp8").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged through rethrow$, with no
      // wrapping of checked exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen without building it. Outside the REPL every component, event and
   * property block is queued on the lists and environments that $define later consumes; inside the
   * REPL each step is applied at once to runtime's current form. Declarations go parent-first,
   * e.g. freecashapplkjh before freecashappiuyt, because $define creates components in this order
   * and looks up each container by symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-branch results are written here. run() sets this consumer to a VoidConsumer, so when
    // entered through run() those values are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body so the runtime statics read below, such as the
    // REPL flag, are set. A module that is not a Runnable gives WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving freecashapp8 and
    // freecashapp8-global-vars; the null check on the appended string only guards the toString
    // call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    freecashapp8 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second call of run(CallContext) does not duplicate
    // queued components, events or thunks.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again after the form state is reset, before the REPL
    // flag picks every branch below.
    Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
    }
    reloadedRunnable.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define creates the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "freecashapp", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "freecashapp8", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
    } else {
      // Wrapping lambda$Fn2 in a Promise delays its body until $define forces it, after the form
      // has been bound under its own symbol.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler ModuleMethod is stored under the symbol freecashapp8$Initialize. lookupHandler
      // rebuilds that symbol from the component and event names, so the two spellings must match
      // exactly.
      runtime.addToCurrentFormEnvironment(Lit25, freecashapp8$Initialize);
    } else {
      addToFormEnvironment(Lit25, freecashapp8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashapp8", "Initialize");
    } else {
      // Queues the pair freecashapp8 and Initialize; $define registers it with EventDispatcher as
      // the strings freecashapp8 and Initialize.
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, freecashapp8$BackPressed);
    } else {
      addToFormEnvironment(Lit27, freecashapp8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashapp8", "BackPressed");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Each component field is cleared before its declaration; $define later fills it by name
    // through SlotSet, and callInitialize reads it back through SlotGet.
    freecashapplkjh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
    } else {
      // Descriptor with the form as container, the arrangement's class name, its symbol
      // freecashapplkjh and its init thunk with alignment, colour, height and width.
      addToComponents(Lit0, Lit39, Lit30, lambda$Fn4);
    }
    freecashappiuyt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is freecashapplkjh's symbol, so the back button is created inside that
      // arrangement, which must already be bound when $define reaches this descriptor.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit40, Lit41, lambda$Fn5), $result);
    } else {
      addToComponents(Lit30, Lit49, Lit41, lambda$Fn6);
    }
    // Storing the Click handler and queuing the event is the same two-step pattern as for
    // Initialize; omitting either leaves the button without a working handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, freecashappiuyt$Click);
    } else {
      addToFormEnvironment(Lit50, freecashappiuyt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappiuyt", "Click");
    } else {
      addToEvents(Lit41, Lit51);
    }
    freecashappkjh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit52, Lit53, lambda$Fn7), $result);
    } else {
      addToComponents(Lit30, Lit54, Lit53, lambda$Fn8);
    }
    freecashappkoo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit55, Lit56, lambda$Fn9), $result);
    } else {
      addToComponents(Lit30, Lit59, Lit56, lambda$Fn10);
    }
    freecashappssw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit61, lambda$Fn12);
    }
    freecashappdfrfd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit64, lambda$Fn14);
    }
    freecashappuyttr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit69, lambda$Fn16);
    }
    freecashapppol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit73, lambda$Fn18);
    }
    freecashappwrf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, lambda$Fn19), $result);
    } else {
      addToComponents(Lit73, Lit79, Lit77, lambda$Fn20);
    }
    freecashappwet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit80, Lit23, lambda$Fn21), $result);
    } else {
      addToComponents(Lit73, Lit83, Lit23, lambda$Fn22);
    }
    freecashappkomj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit85, lambda$Fn24);
    }
    freecashappqwsd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, lambda$Fn25), $result);
    } else {
      addToComponents(Lit85, Lit90, Lit89, lambda$Fn26);
    }
    freecashappSpinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means the spinner has no property block; $define skips it in the
      // init pass, and Initialize sets its selection and elements instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit91, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit85, Lit92, Lit16, Boolean.FALSE);
    }
    freecashappokh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit94, lambda$Fn28);
    }
    freecashappuht = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit98, lambda$Fn30);
    }
    freecashappqdd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit102, lambda$Fn32);
    }
    freecashappigf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn34);
    }
    freecashappfnf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit108, lambda$Fn36);
    }
    // Stored as freecashappfnf$Click, the name lookupHandler builds when the submit button reports
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, freecashappfnf$Click);
    } else {
      addToFormEnvironment(Lit124, freecashappfnf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappfnf", "Click");
    } else {
      addToEvents(Lit108, Lit51);
    }
    freecashappkbg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit126, lambda$Fn38);
    }
    freecashappkoh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit130, lambda$Fn40);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit135, lambda$Fn42);
    }
    freecashappAdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit14, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit14, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, freecashappAdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit141, freecashappAdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappAdMob1", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit142);
    }
    freecashapphfr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit144, lambda$Fn46);
    }
    freecashappClock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit122, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit122, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, freecashappClock1$Timer);
    } else {
      addToFormEnvironment(Lit155, freecashappClock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappClock1", "Timer");
    } else {
      addToEvents(Lit122, Lit156);
    }
    freecashappClock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit158, lambda$Fn50);
    }
    freecashappNotifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The notifier and both TinyDB stores are likewise queued with FALSE and get no property
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit116, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit116, Boolean.FALSE);
    }
    freecashappTinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit164, Boolean.FALSE);
    }
    freecashappTinyDB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit20, Boolean.FALSE);
    }
    // Called last, after every declaration, in both REPL and queued modes.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties: action bar colour, horizontal alignment, app name, sizing,
   * title and title visibility. Only the last setter's result is returned, the same value the REPL
   * branch of run(CallContext) writes out.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "freecashapp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "freecashapp8", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
  }

  /**
   * Handler for the screen's Initialize event, stored as freecashapp8$Initialize. It requests an
   * ad, fills the amount spinner, then reads any stored mobile number into a global and copies it
   * into the text box.
   */
  public Object freecashapp8$Initialize() throws Throwable {
    // Makes this screen runtime's current form before any component or global-variable call below
    // runs.
    runtime.setThisForm();
    // LoadAd takes no arguments; freecashappAdMob1 starts invisible, and only the AdLoaded handler
    // shows it.
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    // Selection is set to 20 before the element list is assigned; 20 is the first of the twelve
    // listed amounts.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "20", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, "20,25,30,35,40,45,50,100,200,300,400,500", Lit9);
    // TinyDB GetValue returns "" when the "mobile" tag is missing. The text box then stays empty,
    // shows its hint, and the empty check in freecashappfnf$Click asks for a number.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("mobile", ""), Lit22));
    // Reads back the g$mobile bound just above and sets it as the text box's Text, coerced to
    // text; with no stored tag that value is the empty string.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
  }

  /**
   * Back-key handler; it closes the current screen through runtime's close$Mnscreen primitive with
   * no arguments.
   */
  public Object freecashapp8$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Back-button row freecashapplkjh: vertical alignment 2, the two-word background colour, height
   * 45 and width -2, all coerced as numbers.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit38, Lit5);
  }

  /**
   * Same settings as the method above; a change to this arrangement's look belongs in both.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit38, Lit5);
  }

  /**
   * Back button freecashappiuyt: background from Lit42, font size 25, height -2, a left-arrow
   * character as its text, text alignment 0 and the two-word text colour.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "\u21e6", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit5);
  }

  /**
   * Same settings as the method above.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "\u21e6", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit5);
  }

  /**
   * Click handler for the back button; it makes the same close$Mnscreen calls as BackPressed, so
   * the arrow and the back key act alike.
   */
  public Object freecashappiuyt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label freecashappkjh inside the back-button row gets width 3 and no text.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit7, Lit5);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit7, Lit5);
  }

  /**
   * Title label freecashappkoo in the back-button row: font size 20, a fixed caption and the
   * two-word text colour.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, "Redeem by paytm", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit58, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, "Redeem by paytm", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit58, Lit5);
  }

  /**
   * Label freecashappssw gets only a height of 2 and no text.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit32, Lit5);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit32, Lit5);
  }

  /**
   * Label freecashappdfrfd: font size 16, an upper-case instruction caption, text alignment 1.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "ENTER YOUR CORRECT DETAILS", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit66, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "ENTER YOUR CORRECT DETAILS", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit66, Lit5);
  }

  /**
   * Label freecashappuyttr gets only height -1008.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit70, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit70, Lit5);
  }

  /**
   * Arrangement freecashapppol, which holds the caption label and the text box: vertical alignment
   * 2, background from Lit74 and width -2.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit5);
  }

  /**
   * Caption label freecashappwrf beside the text box: width 110 and a fixed caption ending in a
   * dash.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, "Paytm Wallet No-", Lit9);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, "Paytm Wallet No-", Lit9);
  }

  /**
   * Text box freecashappwet: a hint while empty and NumbersOnly on. The empty-text checks in the
   * click and timer handlers still cover the case where nothing is typed.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit81, "enter mobile number", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit82, Boolean.TRUE, Lit13);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit81, "enter mobile number", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit82, Boolean.TRUE, Lit13);
  }

  /**
   * Arrangement freecashappkomj, holding the amount label and the spinner: background from Lit86
   * and width -2.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit38, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit38, Lit5);
  }

  /**
   * Label freecashappqwsd beside the spinner: the same width, 110, as freecashappwrf, and the
   * caption AMOUNT-.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, "AMOUNT-", Lit9);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, "AMOUNT-", Lit9);
  }

  /**
   * Label freecashappokh with no text: background from Lit95, height 1 and width -2.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit38, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit38, Lit5);
  }

  /**
   * Label freecashappuht gets only height 30.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit99, Lit5);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit99, Lit5);
  }

  /**
   * Label freecashappqdd holds a fixed note about how long crediting takes.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, "It takes upto 24hrs to credit amount.", Lit9);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, "It takes upto 24hrs to credit amount.", Lit9);
  }

  /**
   * Label freecashappigf gets only height 3.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit7, Lit5);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit7, Lit5);
  }

  /**
   * Submit button freecashappfnf: background colour, FontTypeface 1, width -1050, Shape 1, caption
   * REDEEM and the two-word text colour.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit112, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "REDEEM", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit113, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit112, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "REDEEM", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit113, Lit5);
  }

  /**
   * Submit handler; it tests only whether the text box is empty and does not read the spinner.
   * With text it shows a progress dialog, hides the keyboard and turns Clock1 on, leaving the rest
   * to freecashappClock1$Timer; with empty text it shows an error dialog and the clock stays off.
   */
  public Object freecashappfnf$Click() throws Throwable {
    runtime.setThisForm();
    Object ifTestResult;
    // Passes the Text of freecashappwet to string$Mnempty$Qu; any result other than FALSE counts
    // as empty, so an empty box takes the first branch and 12345 the second.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit23, Lit24)),
        Lit115, "is text empty?") != Boolean.FALSE) {
      // ShowMessageDialog's arguments are message, title and button text, coerced through the
      // three-text list Lit118; the result becomes the handler's return value.
      ifTestResult = runtime.callComponentMethod(Lit116, Lit117,
          LList.list3("Please enter Mobile number", "error accured", "OK"), Lit118);
    } else {
      // Progress dialog with an empty title; it stays up until the Timer handler calls
      // DismissProgressDialog about 6000 ms later.
      runtime.callComponentMethod(Lit116, Lit119, LList.list2("Please wait...", ""), Lit120);
      // HideKeyboard on the text box closes the soft keyboard before the wait starts.
      runtime.callComponentMethod(Lit23, Lit121, LList.Empty, LList.Empty);
      // Enabling the timer comes last and its result is returned. Clock1 then fires once, because
      // the Timer handler turns it off in both branches.
      ifTestResult = runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.TRUE, Lit13);
    }
    return ifTestResult;
  }

  /**
   * Label freecashappkbg gets only height 7.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit127, Lit5);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit127, Lit5);
  }

  /**
   * Label freecashappkoh: background and text colour from two-word values and a caption with a
   * minimum amount of 20, the spinner's lowest element.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit24, "Minimiume paytm redemption rs 20", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit132, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit24, "Minimiume paytm redemption rs 20", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit132, Lit5);
  }

  /**
   * Label1 gets only height -2.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit38, Lit5);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit38, Lit5);
  }

  /**
   * Ad banner freecashappAdMob1: sets its AdUnitID string and starts invisible; AdLoaded makes it
   * visible.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit138, "ca-app-pub-0000000000000000/0000000000", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit139, Boolean.FALSE, Lit13);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit138, "ca-app-pub-0000000000000000/0000000000", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit139, Boolean.FALSE, Lit13);
  }

  /**
   * Shows the banner once the AdMob component reports a loaded ad; if no ad loads it stays
   * invisible from its init thunk.
   */
  public Object freecashappAdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit139, Boolean.TRUE, Lit13);
  }

  /**
   * Label freecashapphfr starts invisible.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit139, Boolean.FALSE, Lit13);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit139, Boolean.FALSE, Lit13);
  }

  /**
   * Clock1 setup: TimerAlwaysFires off, timer disabled until the submit click enables it, interval
   * 6000 ms.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit147, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit148, Lit149, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit147, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit148, Lit149, Lit5);
  }

  /**
   * Fires once per submit click. It first dismisses the progress dialog from freecashappfnf$Click,
   * then reads the text box again: if it was cleared during the wait it asks for a number,
   * otherwise it shows an insufficient-balance dialog. Both branches disable Clock1; e.g. a click
   * with 12345 entered leads, 6000 ms later, to the balance dialog and a stopped clock.
   */
  public Object freecashappClock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Dismissing first means neither branch's message dialog shows over the progress dialog.
    runtime.callComponentMethod(Lit116, Lit151, LList.Empty, LList.Empty);
    Object ifTestResult;
    // Tested again because the text can change during the 6000 ms between the click and this
    // event.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit23, Lit24)),
        Lit152, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit116, Lit117,
          LList.list3("Please enter Mobile Number!", "error accured", "OK"), Lit153);
      // Turning the timer off in this branch too keeps the event from repeating every 6000 ms.
      ifTestResult = runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.FALSE, Lit13);
    } else {
      runtime.callComponentMethod(Lit116, Lit117,
          LList.list3("Insufficient balance ! Earn More Before redeem", "Insufficient balance !", "OK"),
          Lit154);
      ifTestResult = runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.FALSE, Lit13);
    }
    return ifTestResult;
  }

  /**
   * Clock2 setup: TimerAlwaysFires off, timer disabled, interval 70 ms.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit147, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit123, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit148, Lit159, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit147, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit123, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit148, Lit159, Lit5);
  }

  /**
   * Log hook called by the environment helpers, dispatchEvent and $define; its body is empty, so
   * the messages they build are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in form$Mnenvironment, replacing any earlier value for the same symbol.
   * $define uses it for the form and each component, and run(CallContext) for handler
   * ModuleMethods; the log string is formatted first but androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default when form$Mnenvironment is null or the symbol is unbound; the one-argument
   * overload uses FALSE, which no component or handler can equal.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Relies on form$Mnenvironment having been made by run(CallContext); dispatchEvent calls it for
   * every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in global$Mnvar$Mnenvironment; $define calls it with each queued
   * variable and the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes the pair onto the front of events$Mnto$Mnregister, so the newest pair comes first; a
   * duplicate pair is not merged and would be registered twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor onto the front; init$Mnthunk may be FALSE, which $define's
   * init pass skips. Example: the spinner's descriptor is freecashappkomj, the Spinner class name,
   * freecashappSpinner1 and FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a variable with the thunk whose result becomes its value; values are computed only in
   * $define, in the order queued once the list is reversed.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after global variables exist and before
   * components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage part, then raises a RuntimeErrorAlert
   * with the YailRuntimeError's error type as title, or Runtime Error for any other exception, and
   * an End Application button. A failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Succeeds only if the component's name is bound in form$Mnenvironment to that exact object; it
   * then looks up the component$Event handler and applies it to the event arguments. Returns true
   * only when the handler ran without throwing; a thrown handler is logged, printed and reported
   * through processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding means this form has no such component, so the delegation is removed
    // and later events for that name no longer arrive here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity, not equality: a different object carrying the same registered name is ignored,
      // returning false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list from index 0 and is spread over the handler's parameters;
          // every handler ModuleMethod here is built with no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // handled is still false here because its assignment follows the apply.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName,
   * interns it and looks it up; a missing handler comes back as FALSE. The names stored by
   * run(CallContext), such as freecashappClock1$Timer, are what this lookup has to produce.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run(CallContext) queued, in a fixed order: run it, publish this
   * form, register events, bind global variables, force after-creation thunks, create all
   * components, apply every init thunk, then call Initialize on each component. All components
   * exist before any init thunk runs, so a thunk may refer to any sibling.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define; whatever was queued before
        // the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      freecashapp8 = this;
      // Binding the form under its own symbol lets descriptors whose container is freecashapp8
      // find their parent, and lets dispatchEvent accept the form's own Initialize and BackPressed
      // events.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // events$Mnto$Mnregister is walked as stored, newest first; each element holds a component
      // and event name, both passed on as strings, and a non-pair cell raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued here rather than in run(CallContext); since run adds no globals, the reversed
        // list below holds only this entry, bound to what lambda$Fn1 returns.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now, in order, so a global's value can use only globals bound
          // earlier in the list.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // After-creation thunks run in the order queued, and misc.force evaluates each Promise;
        // outside the REPL the one entry is the form-property block from run(CallContext).
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by the three passes below, so all three see components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; the parent-first declaration order in
          // run(CallContext) ensures this, since the form itself is bound above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named in the descriptor with the container as
          // constructor argument, e.g. a Button inside freecashapplkjh for freecashappiuyt.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the public field of the same name, then binds its symbol so
          // dispatchEvent and later children can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks components with no property thunk: the spinner, the notifier and both
          // TinyDB stores.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize receives each component in declaration order, read back from its field
          // by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result, e.g. symbols foo and bar give the
   * symbol foobar. Strings are pushed onto a fresh list and reversed in place, which restores
   * argument order; a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList symbolStrings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }
    // string-append is applied to the whole list at once; a result that is not a CharSequence
    // raises WrongType before interning.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with ModuleInfo and makes every ModuleMethod on one frame whose $main is
   * this instance. The static lambda fields are reassigned on each construction, so the latest
   * instance's frame backs them.
   */
  public freecashapp8() {
    ModuleInfo.register(this);
    freecashapp8$frame frame = new freecashapp8$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit168, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit169, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit170, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit171, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit172, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit173, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit174, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit175, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit176, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit177, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit178, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit179, 8194);
    // lambda$Fn1 also gets a source-location property naming a runtime file and line.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5029980915142516186.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    freecashapp8$Initialize = new ModuleMethod(frame, 18, Lit25, 0);
    freecashapp8$BackPressed = new ModuleMethod(frame, 19, Lit27, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    freecashappiuyt$Click = new ModuleMethod(frame, 24, Lit50, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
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
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    freecashappfnf$Click = new ModuleMethod(frame, 55, Lit124, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    freecashappAdMob1$AdLoaded = new ModuleMethod(frame, 64, Lit141, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    freecashappClock1$Timer = new ModuleMethod(frame, 69, Lit155, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * FALSE is the default, so dispatchEvent's identity check fails for an unbound name and
   * lookupHandler returns FALSE for an unknown handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded: the caller's consumer is saved, replaced by
   * VoidConsumer for the call, and handed back to ModuleBody.runCleanup together with any failure,
   * so REPL-branch values never reach the original consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given Throwable unchanged; the unchecked cast to T lets checked exceptions pass
   * without wrapping or declaring, and the RuntimeException return type lets callers write throw
   * rethrow$(e). It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
