/*
 * Builds one App Inventor screen where the user types a mobile number and an amount, picks an
 * operator and a circle from two spinners, and gets a reply to taps, the back key, an ad load and
 * a clock tick through small handler methods. The constructor first creates ModuleMethod wrappers
 * for every handler and property thunk. $define then calls run, which applies each setting at once
 * when the runtime's REPL flag is set, or else queues components, events and deferred form
 * properties in lists. $define uses those lists in a fixed order: events, global variables,
 * deferred form properties, component creation, component property thunks, and last callInitialize
 * on each component. Later, dispatchEvent maps a component name and event name to a handler bound
 * in the form environment and applies it.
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
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Extends Form so the App Inventor runtime treats the class as a screen, and implements Runnable
 * so run() can execute the module body inside a Kawa CallContext.
 */
public class freecashapp4 extends Form implements Runnable {
  /**
   * Holds the running screen. run() clears it and $define sets it to this once run returns, so it
   * is null while run queues components.
   */
  public static freecashapp4 freecashapp4;
  /**
   * Zero-argument ModuleMethod thunks, assigned in the constructor. They are static, so each new
   * instance replaces the previous ones, and run() reads them, so an instance must be constructed
   * before run() queues them. For most components an odd-numbered thunk goes to the REPL branch of
   * run and the next even one to the queued branch; 51, 52, 77 and 78 are the emptiness tests used
   * by the click and timer handlers.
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
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer. SimpleSymbol entries name components,
   * properties, events and handlers, FString entries hold component class names, IntNum entries
   * hold property numbers, and PairWithPosition entries are argument type lists for method and
   * primitive calls.
   */
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final IntNum Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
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
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * The *debug-form* flag; run sets it to false before anything else is done.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queued component descriptors, each a four-element list of container name, class name,
   * component name and property thunk (or Boolean.FALSE). The newest is at the head, and $define
   * reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises that $define forces after global variables are bound; run queues only the
   * Promise of deferred form properties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler ModuleMethods. run and $define write
   * it; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields. run sets each to null, and $define fills it through SlotSet using the
   * descriptor's component name, so a field name must match its name symbol exactly.
   */
  public AdMob freecashappAdMob1;
  public Clock freecashappClock1;
  public Notifier freecashappNotifier1;
  public Spinner freecashappSpinner1;
  public Spinner freecashappSpinner2;
  public TinyDB freecashappTinyDB2;
  public TinyDB freecashappTinyDB5;
  public HorizontalArrangement freecashappasdf;
  public Label freecashappbhgvf;
  public Label freecashappcdc;
  public Label freecashappfr54;
  public Button freecashappgfd;
  public Label freecashappgg;
  public Label freecashappgh;
  public Label freecashapphg;
  public Label freecashapphgf;
  public HorizontalArrangement freecashapphgfd;
  public Label freecashapphgh;
  public Label freecashapphytr;
  public Label freecashappjhgfd;
  public VerticalScrollArrangement freecashappjkh;
  public Label freecashappjkjh;
  public TextBox freecashappjnbhg;
  public Label freecashappjnj;
  public Label freecashappkjhg;
  public HorizontalArrangement freecashappkjhgf;
  public HorizontalArrangement freecashappkkk;
  public Label freecashappkmjnbg;
  public Label freecashapplkj;
  public Label freecashappmjnhbgf;
  public Label freecashappmkj;
  public Label freecashappmnbvc;
  public TextBox freecashappnbvc;
  public Label freecashappoikju;
  public HorizontalArrangement freecashapprty;
  public Button freecashappt5;
  public Button freecashappugtrf;
  public Label freecashappxxxx;
  public Label freecashappza;
  public Label freecashappzx;
  /**
   * Receives the value of each queued global variable in $define; run names it after the form with
   * -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable thunk) lists, newest first; $define reverses the list and binds each variable
   * to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers of the helper methods, each built in the constructor with a selector
   * number and an argument-count code.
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
   * Wrappers of the event handlers. run binds each one under its component$Event symbol so that
   * lookupHandler can find it.
   */
  public final ModuleMethod freecashapp4$Initialize;
  public final ModuleMethod freecashapp4$BackPressed;
  public final ModuleMethod freecashappgfd$Click;
  public final ModuleMethod freecashappt5$Click;
  public final ModuleMethod freecashappugtrf$Click;
  public final ModuleMethod freecashappAdMob1$AdLoaded;
  public final ModuleMethod freecashappClock1$Timer;

  static {
    // Each SimpleSymbol goes through readResolve, so the constant is the interned symbol for its
    // name: the same object the runtime and the form environment use as a key.
    try {
      Lit241 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names that $define hands to Invoke.make. Each component gets one copy for the REPL
      // call in run and one for the queued call, and the two hold the same text.
      Lit228 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit227 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit226 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("freecashappClock1$Timer").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text text text) for a call with three strings: message, title and
      // button text of ShowMessageDialog in the timer handler. The numbers attached to each pair
      // are source positions.
      Lit224 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1938211),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1938206),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1938200);
      Lit223 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1937943),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1937938),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1937932);
      // One-element type list (text) for a single string argument, used by an is-text-empty check
      // in the timer handler.
      Lit222 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1937738);
      Lit221 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1937618);
      Lit220 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval counts milliseconds, so once enabled the clock fires 6000 ms, that is 6
      // seconds, later.
      Lit218 = IntNum.make(6000);
      Lit217 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit214 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit213 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit211 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      // Colours above 0x7FFFFFFF are built from two 32-bit words (low word first).
      // The high word stays 0, so the value is the low word read as unsigned. For -16777216 that
      // is 4294967296 - 16777216 = 4278190080, a positive number and not a negative int.
      Lit210 = IntNum.make(new int[]{-16777216, 0});
      Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word form as Lit210: a low word of -1 read as unsigned gives 4294967296 - 1 =
      // 4294967295.
      Lit207 = IntNum.make(new int[]{-1, 0});
      Lit206 = IntNum.make(15);
      Lit205 = (SimpleSymbol) new SimpleSymbol("freecashappmjnhbgf").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("freecashappAdMob1$AdLoaded").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit200 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("freecashappjhgfd").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = IntNum.make(new int[]{-16777216, 0});
      Lit192 = (SimpleSymbol) new SimpleSymbol("freecashappmnbvc").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = (SimpleSymbol) new SimpleSymbol("freecashappugtrf$Click").readResolve();
      Lit189 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1638522);
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = IntNum.make(new int[]{-1, 0});
      // Unsigned reading of the low word: 4294967296 - 11751600 = 4283215696. The same value is
      // used as a background colour for the header and for both buttons.
      Lit186 = IntNum.make(new int[]{-11751600, 0});
      Lit185 = (SimpleSymbol) new SimpleSymbol("freecashappugtrf").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("freecashappjkjh").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = IntNum.make(new int[]{-16777216, 0});
      Lit178 = (SimpleSymbol) new SimpleSymbol("freecashappmkj").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit173 = IntNum.make(18);
      Lit172 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit171 = IntNum.make(new int[]{-1, 0});
      Lit170 = (SimpleSymbol) new SimpleSymbol("freecashapplkj").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = IntNum.make(new int[]{-16777216, 0});
      Lit166 = (SimpleSymbol) new SimpleSymbol("freecashapphgh").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = IntNum.make(new int[]{-1, 0});
      Lit162 = (SimpleSymbol) new SimpleSymbol("freecashappgg").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = (SimpleSymbol) new SimpleSymbol("freecashappt5$Click").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("freecashappClock1").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit156 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1294909),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1294903);
      Lit155 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit154 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1294778),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1294773),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1294767);
      Lit153 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("freecashappNotifier1").readResolve();
      Lit151 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1294573);
      Lit150 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          1294453);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(new int[]{-1, 0});
      Lit147 = IntNum.make(new int[]{-11751600, 0});
      Lit146 = (SimpleSymbol) new SimpleSymbol("freecashappt5").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(5);
      Lit142 = (SimpleSymbol) new SimpleSymbol("freecashappzx").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = IntNum.make(new int[]{-1, 0});
      // Unsigned reading: 4294967296 - 6543440 = 4288423856, the background colour of
      // freecashappxxxx.
      Lit138 = IntNum.make(new int[]{-6543440, 0});
      Lit137 = (SimpleSymbol) new SimpleSymbol("freecashappxxxx").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = IntNum.make(-1010);
      Lit133 = IntNum.make(new int[]{-1, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("freecashappza").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      // Unsigned reading: 4294967296 - 12303292 = 4282664004. The same value is given to every
      // one-unit-high separator label.
      Lit129 = IntNum.make(new int[]{-12303292, 0});
      Lit128 = (SimpleSymbol) new SimpleSymbol("freecashappoikju").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("freecashappfr54").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = IntNum.make(-1012);
      Lit119 = IntNum.make(new int[]{-1, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("freecashapphgfd").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(new int[]{-12303292, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("freecashappcdc").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit111 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("freecashappjnj").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(new int[]{-1, 0});
      Lit105 = (SimpleSymbol) new SimpleSymbol("freecashappkkk").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(new int[]{-12303292, 0});
      Lit101 = (SimpleSymbol) new SimpleSymbol("freecashappkjhg").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit98 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("freecashappkmjnbg").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = IntNum.make(new int[]{-1, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("freecashappkjhgf").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(new int[]{-12303292, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("freecashapphg").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = IntNum.make(40);
      Lit80 = IntNum.make(16);
      Lit79 = (SimpleSymbol) new SimpleSymbol("freecashapphytr").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = IntNum.make(new int[]{-1, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("freecashapprty").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(1);
      Lit71 = IntNum.make(new int[]{-12303292, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("freecashappgh").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // 16777215 fits in a positive int, so a single-int IntNum is enough here, unlike the
      // two-word colour values.
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol) new SimpleSymbol("freecashappjkh").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = IntNum.make(new int[]{-1, 0});
      Lit62 = IntNum.make(30);
      Lit61 = (SimpleSymbol) new SimpleSymbol("freecashapphgf").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("freecashappbhgvf").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("freecashappgfd$Click").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = IntNum.make(new int[]{-1, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit51 = IntNum.make(0);
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit49 = IntNum.make(25);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit47 = IntNum.make(16777215);
      Lit46 = (SimpleSymbol) new SimpleSymbol("freecashappgfd").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as Width and Height for most components and containers in the property thunks below.
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit41 = IntNum.make(45);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit39 = IntNum.make(new int[]{-11751600, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("freecashappasdf").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("freecashapp4$BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("freecashapp4$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("freecashappnbvc").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("freecashappjnbhg").readResolve();
      // Type list (text any) for TinyDB GetValue: the tag is coerced to text and the default value
      // is passed without coercion.
      Lit26 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit241, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          82903),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          82897);
      Lit25 = (SimpleSymbol) new SimpleSymbol("freecashappTinyDB5").readResolve();
      // Global variable names carry a g$ prefix. Initialize binds g$HI_Score and g$mobile and then
      // reads them back into the text boxes.
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$mobile").readResolve();
      Lit23 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit241, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          82783),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp4.yail",
          82777);
      Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("freecashappTinyDB2").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$HI_Score").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("freecashappSpinner1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("freecashappSpinner2").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("freecashappAdMob1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $define queues this symbol with lambda$Fn1 and binds it in the global variable
      // environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name. It is the key under which $define binds the form itself, the container name of
      // top-level components and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("freecashapp4").readResolve();
    } catch (Throwable thrown) {
      // A throwable raised while building constants is rethrown unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Module body. After resetting per-form state it handles every form property, handler, event and
   * component: it applies the item at once when the REPL flag is set, or queues it for $define.
   * Entries are queued in layout order, and that order matters because $define creates components
   * in queue order and each component looks up its container by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the App Inventor runtime module and runs its body so that the runtime fields read
    // below are set. A module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The fields are reset so that a later run starts with empty queues and fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // With Lit0 = freecashapp4 this gives freecashapp4-global-vars; the null check only guards the
    // toString call.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    freecashapp4 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the reset, with the same WrongType
    // guard.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // Any flag value other than Boolean.FALSE counts as true, as in Scheme, so the REPL path is
    // taken unless the flag is exactly FALSE. Values.writeValues sends each REPL result to the
    // consumer, which run() has replaced with VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "freecashapp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "user", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise. $define forces it after
      // global variables are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under freecashapp4$Initialize. lookupHandler must build exactly this
      // key from the form name and the event name.
      runtime.addToCurrentFormEnvironment(Lit30, freecashapp4$Initialize);
    } else {
      addToFormEnvironment(Lit30, freecashapp4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashapp4", "Initialize");
    } else {
      // Queues (freecashapp4 . Initialize); $define registers it with EventDispatcher after run
      // returns.
      addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, freecashapp4$BackPressed);
    } else {
      addToFormEnvironment(Lit32, freecashapp4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashapp4", "BackPressed");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // Each component field is cleared before its descriptor is queued, and $define assigns the
    // created object to it later.
    freecashappasdf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
    } else {
      // freecashappasdf sits in the form (Lit0). freecashappgfd, queued next, names
      // freecashappasdf as its container, which works because the container's descriptor comes
      // earlier and is created first.
      addToComponents(Lit0, Lit44, Lit35, lambda$Fn4);
    }
    freecashappgfd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit45, Lit46, lambda$Fn5), $result);
    } else {
      addToComponents(Lit35, Lit54, Lit46, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, freecashappgfd$Click);
    } else {
      addToFormEnvironment(Lit55, freecashappgfd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappgfd", "Click");
    } else {
      addToEvents(Lit46, Lit56);
    }
    freecashappbhgvf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit57, Lit58, lambda$Fn7), $result);
    } else {
      addToComponents(Lit35, Lit59, Lit58, lambda$Fn8);
    }
    freecashapphgf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit60, Lit61, lambda$Fn9), $result);
    } else {
      addToComponents(Lit35, Lit64, Lit61, lambda$Fn10);
    }
    freecashappjkh = null;
    // freecashappjkh is a scroll container in the form. Every descriptor below that passes Lit66
    // as container is placed inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit66, lambda$Fn12);
    }
    freecashappgh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, lambda$Fn13), $result);
    } else {
      addToComponents(Lit66, Lit73, Lit70, lambda$Fn14);
    }
    freecashapprty = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit75, lambda$Fn15), $result);
    } else {
      addToComponents(Lit66, Lit77, Lit75, lambda$Fn16);
    }
    freecashapphytr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, lambda$Fn17), $result);
    } else {
      addToComponents(Lit75, Lit82, Lit79, lambda$Fn18);
    }
    freecashappnbvc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit83, Lit29, lambda$Fn19), $result);
    } else {
      addToComponents(Lit75, Lit86, Lit29, lambda$Fn20);
    }
    freecashapphg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit87, Lit88, lambda$Fn21), $result);
    } else {
      addToComponents(Lit66, Lit90, Lit88, lambda$Fn22);
    }
    freecashappkjhgf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit91, Lit92, lambda$Fn23), $result);
    } else {
      addToComponents(Lit66, Lit94, Lit92, lambda$Fn24);
    }
    freecashappkmjnbg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn25), $result);
    } else {
      addToComponents(Lit92, Lit97, Lit96, lambda$Fn26);
    }
    freecashappSpinner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spinner2 has no design-time properties, so Boolean.FALSE stands in for a thunk and $define
      // skips the property step for it. Its list and selection come from Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit98, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit92, Lit99, Lit16, Boolean.FALSE);
    }
    freecashappkjhg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit100, Lit101, lambda$Fn27), $result);
    } else {
      addToComponents(Lit66, Lit103, Lit101, lambda$Fn28);
    }
    freecashappkkk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit104, Lit105, lambda$Fn29), $result);
    } else {
      addToComponents(Lit66, Lit107, Lit105, lambda$Fn30);
    }
    freecashappjnj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn31), $result);
    } else {
      addToComponents(Lit105, Lit110, Lit109, lambda$Fn32);
    }
    freecashappSpinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit111, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit105, Lit112, Lit18, Boolean.FALSE);
    }
    freecashappcdc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit113, Lit114, lambda$Fn33), $result);
    } else {
      addToComponents(Lit66, Lit116, Lit114, lambda$Fn34);
    }
    freecashapphgfd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit117, Lit118, lambda$Fn35), $result);
    } else {
      addToComponents(Lit66, Lit121, Lit118, lambda$Fn36);
    }
    freecashappfr54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit122, Lit123, lambda$Fn37), $result);
    } else {
      addToComponents(Lit118, Lit124, Lit123, lambda$Fn38);
    }
    freecashappjnbhg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit125, Lit27, lambda$Fn39), $result);
    } else {
      addToComponents(Lit118, Lit126, Lit27, lambda$Fn40);
    }
    freecashappoikju = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit127, Lit128, lambda$Fn41), $result);
    } else {
      addToComponents(Lit66, Lit130, Lit128, lambda$Fn42);
    }
    freecashappza = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit131, Lit132, lambda$Fn43), $result);
    } else {
      addToComponents(Lit66, Lit135, Lit132, lambda$Fn44);
    }
    freecashappxxxx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit136, Lit137, lambda$Fn45), $result);
    } else {
      addToComponents(Lit66, Lit140, Lit137, lambda$Fn46);
    }
    freecashappzx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit141, Lit142, lambda$Fn47), $result);
    } else {
      addToComponents(Lit66, Lit144, Lit142, lambda$Fn48);
    }
    freecashappt5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit145, Lit146, lambda$Fn49), $result);
    } else {
      addToComponents(Lit66, Lit149, Lit146, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, freecashappt5$Click);
    } else {
      addToFormEnvironment(Lit160, freecashappt5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappt5", "Click");
    } else {
      addToEvents(Lit146, Lit56);
    }
    freecashappgg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit161, Lit162, lambda$Fn53), $result);
    } else {
      addToComponents(Lit66, Lit164, Lit162, lambda$Fn54);
    }
    freecashapphgh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit165, Lit166, lambda$Fn55), $result);
    } else {
      addToComponents(Lit66, Lit168, Lit166, lambda$Fn56);
    }
    freecashapplkj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit169, Lit170, lambda$Fn57), $result);
    } else {
      addToComponents(Lit66, Lit176, Lit170, lambda$Fn58);
    }
    freecashappmkj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit177, Lit178, lambda$Fn59), $result);
    } else {
      addToComponents(Lit66, Lit180, Lit178, lambda$Fn60);
    }
    freecashappjkjh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit181, Lit182, lambda$Fn61), $result);
    } else {
      addToComponents(Lit66, Lit183, Lit182, lambda$Fn62);
    }
    freecashappugtrf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit184, Lit185, lambda$Fn63), $result);
    } else {
      addToComponents(Lit66, Lit188, Lit185, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, freecashappugtrf$Click);
    } else {
      addToFormEnvironment(Lit190, freecashappugtrf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappugtrf", "Click");
    } else {
      addToEvents(Lit185, Lit56);
    }
    freecashappmnbvc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit191, Lit192, lambda$Fn65), $result);
    } else {
      addToComponents(Lit66, Lit194, Lit192, lambda$Fn66);
    }
    freecashappjhgfd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, components go into the form itself (Lit0) rather than the scroll container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit196, lambda$Fn68);
    }
    freecashappAdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit14, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit14, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler makes the ad visible; the AdMob property thunk hides it.
      runtime.addToCurrentFormEnvironment(Lit202, freecashappAdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit202, freecashappAdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappAdMob1", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit203);
    }
    freecashappmjnhbgf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit205, lambda$Fn72);
    }
    freecashappNotifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The notifier shows the error, progress and balance dialogs raised by the click and timer
      // handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit152, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit152, lambda$Fn74);
    }
    freecashappTinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB2 and TinyDB5 take no property thunk. Initialize reads HI_Score from TinyDB2 and
      // mobile from TinyDB5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit21, Boolean.FALSE);
    }
    freecashappClock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clock's property thunk leaves it disabled; only the RECHARGE click handler enables it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit158, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit219, Lit158, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit225, freecashappClock1$Timer);
    } else {
      addToFormEnvironment(Lit225, freecashappClock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappClock1", "Timer");
    } else {
      // Queued last, so this Timer entry is at the head of events$Mnto$Mnregister when $define
      // walks the list.
      addToEvents(Lit158, Lit226);
    }
    freecashappTinyDB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit228, Lit25, Boolean.FALSE);
    }
    // Called last, after every entry has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies seven form properties: horizontal alignment, app name, both screen animations,
   * orientation, sizing and title visibility. The fourth argument of each setter names the type
   * the value is coerced to (number, text or boolean), and the last setter's result becomes the
   * thunk's value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "freecashapp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "user", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
  }

  /**
   * Initialize handler. It loads an ad, fills both spinners, reads two stored values into global
   * variables and copies them into the two text boxes. setThisForm comes first so that the
   * runtime's current-form lookups resolve against this screen.
   */
  public Object freecashapp4$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    // Spinner2's selection is set before its element list. Spinner1 gets its list first and its
    // selection afterwards.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Aircel", Lit7);
    // ElementsFromString splits the text at commas, so each circle name becomes one spinner
    // element: "Andaman Nicobar" first, "Andhra pradesh" second.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
        "Andaman Nicobar,Andhra pradesh,Assam,Bihar,Chennai,Delhi,Gujrat,Haryana,Jammu & Kashmir,Karnataka,Kerala,Kolkata,Madhya pradesh,Maharashtra,Mumbai,North East,Orissa,Punjab,Rajsthan,Tamilnadu,Utter pradesh(East),Utter pradeh(West),West Bengal,",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit17, "Andaman Nicobar", Lit7);
    // The operator list is split the same way, and "Aircel", selected above, is its first element.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19,
        "Aircel,Airtel,BSNL,Idea,MTNL,MTS,Reliance CDMA,Reliance GSM,Reliance JIO,Tata Docomo,Tata Indicom,Telenor,Vodafone,",
        Lit7);
    // GetValue returns its second argument when the tag is absent. A first run therefore binds
    // g$HI_Score to "10" and g$mobile to "".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20,
        runtime.callComponentMethod(Lit21, Lit22, LList.list2("HI_Score", "10"), Lit23));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
        runtime.callComponentMethod(Lit25, Lit22, LList.list2("mobile", ""), Lit26));
    // The amount box (freecashappjnbhg) receives the HI_Score value, which replaces the text "20"
    // that its property thunk gives it. The lookup falls back to the runtime's null value when the
    // variable is unbound.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    // The mobile box shows the stored "mobile" value, or stays empty when none is stored.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit28,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  /**
   * Back-key handler. It runs the same close-screen primitive as the freecashappgfd click handler.
   */
  public Object freecashapp4$BackPressed() throws Throwable {
    runtime.setThisForm();
    // close-screen takes no arguments, so both lists are empty; the last string is the description
    // the runtime uses for the call.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Properties of freecashappasdf: vertical alignment 2, a two-word background colour, height 45
   * and width -2. lambda5 repeats these settings, and each pair of identical thunks below works
   * the same way.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
  }

  /**
   * Properties of the freecashappgfd button: background 16777215, font size 25, height -2, the
   * single character U+21E6 as its text, text alignment 0 and a two-word text colour.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, "\u21e6", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit53, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, "\u21e6", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit53, Lit5);
  }

  /**
   * Tapping freecashappgfd closes the screen, just as the back key does.
   */
  public Object freecashappgfd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The freecashappbhgvf label only gets a width of 3 and keeps its default text.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit4, Lit5);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit4, Lit5);
  }

  /**
   * The freecashapphgf label shows Recharge at font size 30 in a two-word text colour.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, "Recharge", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit52, Lit63, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, "Recharge", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit52, Lit63, Lit5);
  }

  /**
   * The freecashappjkh scroll container gets horizontal alignment 3, background 16777215, and -2
   * for both height and width.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit5);
  }

  /**
   * freecashappgh is a label with no text, height 1 and width -2 over a two-word background. The
   * same pattern repeats for the other one-unit-high labels in the scroll container.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit43, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit43, Lit5);
  }

  /**
   * The freecashapprty row holds the mobile caption and the mobile box: vertical alignment 2, a
   * two-word background and width -2.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit43, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit43, Lit5);
  }

  /**
   * The freecashapphytr caption "MOBILE NO-": font size 16, height 40 and text alignment 1, the
   * same settings as the OPERATOR-, CIRCLE- and AMOUNT- captions.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit28, "MOBILE NO-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit72, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit28, "MOBILE NO-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit72, Lit5);
  }

  /**
   * The freecashappnbvc box gets a hint and NumbersOnly true, so the mobile box accepts numeric
   * input only. Initialize then puts the stored mobile value into it.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit84, "enter mobile number", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit85, Boolean.TRUE, Lit13);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit84, "enter mobile number", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit85, Boolean.TRUE, Lit13);
  }

  /**
   * freecashapphg is a one-unit-high separator label between the mobile row and the operator row.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit43, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit43, Lit5);
  }

  /**
   * The freecashappkjhgf row holds the operator caption and Spinner2, with the same alignment,
   * background and width as the mobile row.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit5);
  }

  /**
   * The OPERATOR- caption, sized and aligned like the MOBILE NO- caption.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "OPERATOR-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Lit72, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "OPERATOR-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit50, Lit72, Lit5);
  }

  /**
   * freecashappkjhg is a separator label between the operator row and the circle row.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit43, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit43, Lit5);
  }

  /**
   * The freecashappkkk row holds the CIRCLE- caption and Spinner1.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit5);
  }

  /**
   * The CIRCLE- caption, with the same font size, height and alignment as the other captions.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, "CIRCLE-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit72, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, "CIRCLE-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit72, Lit5);
  }

  /**
   * freecashappcdc is a separator label between the circle row and the amount row.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit43, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit43, Lit5);
  }

  /**
   * The freecashapphgfd row holds the amount caption and the amount box. Unlike the other rows it
   * also gets a Height, -1012.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit43, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit43, Lit5);
  }

  /**
   * The AMOUNT- caption, with the same settings as the other three captions.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "AMOUNT-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit50, Lit72, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "AMOUNT-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit50, Lit72, Lit5);
  }

  /**
   * The freecashappjnbhg amount box gets a hint, numbers-only input and the starting text "20",
   * which Initialize replaces with the stored HI_Score value.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit84, "enter amount", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit85, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "20", Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit84, "enter amount", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit85, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "20", Lit7);
  }

  /**
   * freecashappoikju is a separator label below the amount row.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit43, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit43, Lit5);
  }

  /**
   * freecashappza carries a note line: height -1010, width -2 and text alignment 1 over a two-word
   * background.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit28, "NOTE :Recharge amount as per operator", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Lit72, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit28, "NOTE :Recharge amount as per operator", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Lit72, Lit5);
  }

  /**
   * freecashappxxxx shows the minimum redemption text with its own background and text colour.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit28, "Minimium Redemption RS20", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit139, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit28, "Minimium Redemption RS20", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit139, Lit5);
  }

  /**
   * freecashappzx only gets a height of 5 and acts as a spacer above the RECHARGE button.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit143, Lit5);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit143, Lit5);
  }

  /**
   * The freecashappt5 button reads RECHARGE, spans width -2 and uses the header's background
   * colour.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit28, "RECHARGE", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit52, Lit148, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit28, "RECHARGE", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit52, Lit148, Lit5);
  }

  /**
   * RECHARGE click handler. It validates the two text boxes, then either shows an error dialog or
   * starts the wait that freecashappClock1$Timer completes.
   */
  public Object freecashappt5$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Either the amount or the mobile number is empty.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn51, lambda$Fn52}) != Boolean.FALSE) {
      // Lit154 coerces the message, title and button text to text. The handler returns the dialog
      // call's result.
      result = runtime.callComponentMethod(Lit152, Lit153,
          LList.list3("Please enter Mobile,operator.circle and amount!", "error accured", "OK"), Lit154);
    } else {
      // Lit156 types the two arguments: the message and a second, empty string.
      runtime.callComponentMethod(Lit152, Lit155, LList.list2("Please wait...", ""), Lit156);
      // Hides the soft keyboard from the mobile box before the wait begins.
      runtime.callComponentMethod(Lit29, Lit157, LList.Empty, LList.Empty);
      // Enabling the clock starts the 6000 ms interval; the handler's result is that of this
      // setter.
      result = runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Boolean.TRUE, Lit13);
    }
    return result;
  }

  /**
   * Emptiness test for the amount box: it reads the box's Text and applies string-empty? with the
   * (text) type list Lit150.
   */
  static Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit27, Lit28)),
        Lit150, "is text empty?");
  }

  /**
   * The same test for the mobile box, using Lit151.
   */
  static Object lambda53() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit29, Lit28)),
        Lit151, "is text empty?");
  }

  /**
   * freecashappgg is a separator label of height 2 in the lower part of the scroll container.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit43, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit43, Lit5);
  }

  /**
   * freecashapphgh is a height-2 separator label like freecashappgg, with a two-word background
   * colour.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit42, Lit43, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit42, Lit43, Lit5);
  }

  /**
   * The freecashapplkj label shows "More option :-" in italics at font size 18, with typeface 1
   * and HTMLFormat on, so its text is rendered as HTML.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit172, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit48, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit174, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit175, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit28, "More option :-", Lit7);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit172, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit48, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit174, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit175, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit28, "More option :-", Lit7);
  }

  /**
   * freecashappmkj is a height-2 separator label.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit38, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit40, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit42, Lit43, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit38, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit40, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit42, Lit43, Lit5);
  }

  /**
   * freecashappjkjh only gets height 2 and width -2.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit40, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit42, Lit43, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit40, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit42, Lit43, Lit5);
  }

  /**
   * The freecashappugtrf button gets italic font size 18, typeface 1, width -2, text alignment 0,
   * a two-word text colour and a caption ending in ">".
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit38, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit172, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit48, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit174, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit28, "Redeem by paytm     >", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit52, Lit187, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit38, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit172, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit48, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit174, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit28, "Redeem by paytm     >", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit52, Lit187, Lit5);
  }

  /**
   * Opens another screen by its screen name. The name must match a screen in the app or the runtime
   * reports an error.
   */
  public Object freecashappugtrf$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("freecashapp8"), Lit189, "open another screen");
  }

  /**
   * freecashappmnbvc is a height-2 separator label at the end of the scroll container.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit38, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit40, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit42, Lit43, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit38, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit40, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit42, Lit43, Lit5);
  }

  /**
   * freecashappjhgfd gets height 0 and Visible false, so it takes no space on the form.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit40, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Boolean.FALSE, Lit13);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit40, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Boolean.FALSE, Lit13);
  }

  /**
   * Sets the ad unit and hides the ad. Initialize calls LoadAd, and AdLoaded makes the ad visible.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit200, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit197, Boolean.FALSE, Lit13);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit200, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit197, Boolean.FALSE, Lit13);
  }

  /**
   * AdLoaded handler: the ad becomes visible once it has loaded.
   */
  public Object freecashappAdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit197, Boolean.TRUE, Lit13);
  }

  /**
   * freecashappmjnhbgf gets font size 15, height 0, width -2, text alignment 1 and a two-word text
   * colour.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit48, Lit206, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit40, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit50, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit52, Lit207, Lit5);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit48, Lit206, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit40, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit50, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit52, Lit207, Lit5);
  }

  /**
   * The notifier's background is Lit210 (4278190080 as explained there), and NotifierLength is 0.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit210, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit211, Lit51, Lit5);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit210, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit211, Lit51, Lit5);
  }

  /**
   * The clock starts disabled, with TimerAlwaysFires false and an interval of 6000 ms.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit216, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit217, Lit218, Lit5);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit216, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit217, Lit218, Lit5);
  }

  /**
   * Timer handler. It runs after a RECHARGE click with both boxes filled, dismisses the progress
   * dialog, tests the boxes again, shows one of two message dialogs and disables the clock in both
   * branches, so it does not fire again until the next click enables it.
   */
  public Object freecashappClock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Closes the progress dialog opened by the click handler before any message dialog appears.
    runtime.callComponentMethod(Lit152, Lit220, LList.Empty, LList.Empty);
    Object result;
    // The same pair of emptiness tests as in the click handler, applied to the boxes' current
    // text.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn77, lambda$Fn78}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit152, Lit153,
          LList.list3("Please enter Mobile,operator.circle and amount!", "error accured", "OK"), Lit223);
      // The clock is turned off on the error path as well.
      result = runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Boolean.FALSE, Lit13);
    } else {
      // When both boxes hold text, the balance dialog is shown with its own title, typed by
      // Lit224.
      runtime.callComponentMethod(Lit152, Lit153,
          LList.list3("Insufficient balance ! Earn More Before recharge", "Insufficient balance !", "OK"),
          Lit224);
      result = runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Boolean.FALSE, Lit13);
    }
    return result;
  }

  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit27, Lit28)),
        Lit221, "is text empty?");
  }

  static Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit29, Lit28)),
        Lit222, "is text empty?");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment. A second put with the same name replaces the
   * earlier value, so the last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
   * relies on run() having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value in the -global-vars environment, replacing any earlier value
   * under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the newest pair is at the head.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads car as container, cadr as class name, caddr
   * as component name and cadddr as thunk, so the argument order here fixes those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reads the variable with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry, so they run in
   * the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling getMessage through Kawa's named-part lookup. It then
   * raises a RuntimeErrorAlert with that message, the error type of a YailRuntimeError or the
   * fixed text Runtime Error, and the text End Application. A throwable raised along the way is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Called by EventDispatcher for each registered event. It returns true only when the handler ran
   * without throwing. A failing handler is logged, its stack trace printed and passed to
   * processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the name is not bound in this form, the registration is dropped, so later events for
    // that component and event name no longer reach this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: the handler runs only for the exact instance bound under this name.
      // A different object with the same name gets false and its registration stays.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list, so each event argument is one handler parameter. Every
          // handler wrapper here is built with count code 0, so each takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, getting Boolean.FALSE when nothing is bound. Handlers are bound in run under
   * names such as freecashappt5$Click, which the composed name has to match.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point used by the Form: it runs the module body, then builds the screen from the queued
   * lists. The form must be in the environment before components whose container is Lit0 look it
   * up, every component object must exist before any property thunk runs, and callInitialize comes
   * last, on fully configured components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the module body and the Scheme.apply calls
      // below run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported through processException, and $define then
        // continues with whatever run queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance and binds it under freecashapp4, the container name that top-level
      // descriptors carry.
      freecashapp4 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued event with EventDispatcher so that dispatchEvent receives it. The
      // list is not reversed, so the Clock1 Timer entry, queued last, registers first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is queued here, after anything run queued; the reversed list then binds
        // each variable to its thunk's result in queue order.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // Forces each after-creation entry in queue order. The only entry run queues is the
        // Promise of form properties, so the form's properties are set before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // First component pass. Reversing restores queue order, so each container is created
        // before its children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Yields Boolean.FALSE when the container name is unbound, which is why a container's
          // descriptor must come before its children's.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the FString, with the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name equals the component name, for example
          // freecashappt5.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later descriptors use it as their container and
          // lets dispatchEvent match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass over the same reversed list: it runs each property thunk. Descriptors whose
        // thunk is Boolean.FALSE (both spinners and both TinyDBs) are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: calls callInitialize on each component read back from its field, after every
        // component has its properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: symbols a and bc give abc. The names are
   * collected in reverse and reversed in place before string-append, and an argument that is not a
   * symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the restored list, so the names join left to right; a result
    // that is not a CharSequence raises WrongType.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with ModuleInfo, creates the frame that carries out ModuleMethod calls,
   * points the frame back to this form, then builds every ModuleMethod. The static lambda$Fn
   * fields are assigned here too, which is why an instance must exist before run() reads them.
   */
  public freecashapp4() {
    ModuleInfo.register(this);
    freecashapp4$frame frame = new freecashapp4$frame();
    frame.$main = this;
    // The last argument packs the argument counts as minimum + 4096 * maximum. So 4097 = 1 + 4096
    // means exactly one argument, 8194 exactly two, 8193 one or two (matching the two lookup
    // overloads), 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit229, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit230, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit231, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit232, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit233, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit234, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit235, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit236, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit237, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit238, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit239, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit240, 8194);
    // lambda$Fn1 is the thunk that $define queues for *the-null-value*; it also gets a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5029980915142516186.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handler wrappers take no arguments (count code 0) and carry the same symbols that run binds
    // them under.
    freecashapp4$Initialize = new ModuleMethod(frame, 18, Lit30, 0);
    freecashapp4$BackPressed = new ModuleMethod(frame, 19, Lit32, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    freecashappgfd$Click = new ModuleMethod(frame, 24, Lit55, 0);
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
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    freecashappt5$Click = new ModuleMethod(frame, 71, Lit160, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    freecashappugtrf$Click = new ModuleMethod(frame, 84, Lit190, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    freecashappAdMob1$AdLoaded = new ModuleMethod(frame, 91, Lit202, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    freecashappClock1$Timer = new ModuleMethod(frame, 100, Lit225, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry. It runs the module body with the context's consumer replaced by VoidConsumer,
   * so values written in the REPL branches are dropped. It then passes the saved consumer and any
   * caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws the given throwable unchanged without declaring it: the cast to T is erased, so checked
   * exceptions pass through. It never returns; callers put it after throw so Java treats the
   * statement as ending the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
