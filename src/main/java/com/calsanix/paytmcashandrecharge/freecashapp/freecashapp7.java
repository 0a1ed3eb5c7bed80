/*
 * Builds and runs an App Inventor screen with a horizontal arrangement holding a button and two
 * labels, a column of text labels and separator labels, a button that closes the screen, an ad
 * component and a TinyDB store. The constructor wraps every handler and property routine in a
 * ModuleMethod. run(CallContext) then either applies properties, handlers and components straight
 * to the live runtime when the runtime's REPL flag is set, or records them in pending lists on
 * this form. $define calls run and then replays those lists in a fixed order to create, configure
 * and initialize every component. dispatchEvent later routes each component event to the handler
 * bound in the form environment.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The App Inventor form of the screen freecashapp7.
 */
public class freecashapp7 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run resets it to null and $define sets it to this only after
   * run returns, so it stays null while components are still being recorded.
   */
  public static freecashapp7 freecashapp7;
  /**
   * Zero-argument ModuleMethod with no name; $define pairs it with *the-null-value* as that global
   * variable's value thunk.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run when not in the REPL and forced by $define, so the form's own
   * property settings run only after the form exists.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * Each component has a pair of thunks: the Repl one is handed to the runtime's
   * addComponentWithinRepl, and the other is stored as the fourth element of the component
   * descriptor that $define calls after creating every component.
   */
  static ModuleMethod kjhgfReplThunk = null;
  static ModuleMethod kjhgfThunk = null;
  static ModuleMethod jhgfReplThunk = null;
  static ModuleMethod jhgfThunk = null;
  static ModuleMethod ytrReplThunk = null;
  static ModuleMethod ytrThunk = null;
  static ModuleMethod fvrReplThunk = null;
  static ModuleMethod fvrThunk = null;
  static ModuleMethod rfReplThunk = null;
  static ModuleMethod rfThunk = null;
  static ModuleMethod uhReplThunk = null;
  static ModuleMethod uhThunk = null;
  static ModuleMethod ijReplThunk = null;
  static ModuleMethod ijThunk = null;
  static ModuleMethod zsaaReplThunk = null;
  static ModuleMethod zsaaThunk = null;
  static ModuleMethod xdReplThunk = null;
  static ModuleMethod xdThunk = null;
  static ModuleMethod vfReplThunk = null;
  static ModuleMethod vfThunk = null;
  static ModuleMethod bgReplThunk = null;
  static ModuleMethod bgThunk = null;
  static ModuleMethod nhgfReplThunk = null;
  static ModuleMethod nhgfThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobThunk = null;
  /**
   * Symbols and strings built once in the static block and shared by run, the property routines
   * and the handlers; the names must match the component field names and property names exactly,
   * because lookups go by symbol.
   */
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified class names; $define passes these strings to Invoke.make, which builds an
   * instance of the named class with the container as its constructor argument.
   */
  static final FString typeTinyDB;
  static final FString typeTinyDBRepl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdLoadedHandler;
  static final FString typeAdMob;
  static final SimpleSymbol symAdUnitID;
  static final FString typeAdMobRepl;
  static final FString typeLabel1;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1Repl;
  static final SimpleSymbol symNhgfClickHandler;
  static final FString typeNhgf;
  /**
   * Color and size values are kept as IntNum constants because the property setters take numbers
   * coerced through the number type symbol.
   */
  static final IntNum colorNhgfText;
  static final SimpleSymbol symShape;
  static final IntNum numMinus1070;
  static final IntNum colorNhgfBackground;
  static final SimpleSymbol symFreecashappnhgf;
  static final FString typeNhgfRepl;
  static final FString typeBg;
  static final IntNum num30;
  static final SimpleSymbol symFreecashappbg;
  static final FString typeBgRepl;
  static final FString typeVf;
  static final IntNum colorVfBackground;
  static final FString typeVfRepl;
  static final FString typeXd;
  static final FString typeXdRepl;
  static final FString typeZsaa;
  static final IntNum num1;
  static final IntNum colorZsaaBackground;
  static final SimpleSymbol symFreecashappzsaa;
  static final FString typeZsaaRepl;
  static final FString typeIj;
  static final SimpleSymbol symFreecashappij;
  static final FString typeIjRepl;
  static final FString typeUh;
  static final IntNum colorUhBackground;
  static final SimpleSymbol symFreecashappuh;
  static final FString typeUhRepl;
  static final FString typeRf;
  static final IntNum num20;
  static final SimpleSymbol symFreecashapprf;
  static final FString typeRfRepl;
  static final FString typeFvr;
  static final IntNum colorFvrText;
  static final IntNum num16;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFreecashappfvr;
  static final FString typeFvrRepl;
  static final FString typeYtr;
  static final IntNum numMinus1006;
  static final SimpleSymbol symFreecashappytr;
  static final FString typeYtrRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symJhgfClickHandler;
  static final FString typeJhgf;
  static final IntNum colorJhgfText;
  static final SimpleSymbol symTextColor;
  static final IntNum num0;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum num25;
  static final SimpleSymbol symFontSize;
  static final IntNum colorJhgfBackground;
  static final SimpleSymbol symFreecashappjhgf;
  static final FString typeJhgfRepl;
  static final FString typeKjhgf;
  static final IntNum numMinus2;
  static final SimpleSymbol symWidth;
  static final IntNum num45;
  static final SimpleSymbol symHeight;
  static final IntNum colorKjhgfBackground;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symFreecashappkjhgf;
  static final FString typeKjhgfRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackPressedHandler;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  static final SimpleSymbol symFreecashappvf;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symFreecashappxd;
  /**
   * Two-element type list, both "any", passed as the argument types when yail-equal? compares the
   * stored TinyDB value with a literal in the Initialize handler.
   */
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol symTextType;
  /**
   * Type list (text, any) for the two arguments of TinyDB GetValue: the tag and the value returned
   * when the tag is absent.
   */
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symFreecashappTinyDB24;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symFreecashappAdMob1;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumberType;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFreecashapp7;
  /**
   * Set to Boolean.FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label Label1;
  /**
   * These four lists are built newest-first by consing onto the front; $define reverses the
   * component, global-var and after-creation lists before use, but walks the events list as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names to their objects; dispatchEvent and
   * lookupHandler depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public AdMob freecashappAdMob1;
  public TinyDB freecashappTinyDB24;
  public Label freecashappbg;
  public Label freecashappfvr;
  public Label freecashappij;
  public Button freecashappjhgf;
  public HorizontalArrangement freecashappkjhgf;
  public Button freecashappnhgf;
  public Label freecashapprf;
  public VerticalArrangement freecashappuh;
  public Label freecashappvf;
  public Label freecashappxd;
  public Label freecashappytr;
  public Label freecashappzsaa;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod ties the frame created in the constructor to a selector number and a name,
   * so Scheme code and the event dispatcher can call these methods as procedures.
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
  public final ModuleMethod freecashapp7$Initialize;
  public final ModuleMethod freecashapp7$BackPressed;
  public final ModuleMethod freecashappjhgf$Click;
  public final ModuleMethod freecashappnhgf$Click;
  public final ModuleMethod freecashappAdMob1$AdLoaded;

  static {
    // readResolve swaps each freshly built symbol for the shared interned one, so symbols made
    // here are identical to those made elsewhere and environment lookups by symbol match.
    try {
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdLoadedHandler = (SimpleSymbol) new SimpleSymbol("freecashappAdMob1$AdLoaded").readResolve();
      typeAdMob = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      typeAdMobRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      symNhgfClickHandler = (SimpleSymbol) new SimpleSymbol("freecashappnhgf$Click").readResolve();
      typeNhgf = new FString("com.google.appinventor.components.runtime.Button");
      colorNhgfText = IntNum.make(new int[] {-1, 0});
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      numMinus1070 = IntNum.make(-1070);
      colorNhgfBackground = IntNum.make(new int[] {-11751600, 0});
      symFreecashappnhgf = (SimpleSymbol) new SimpleSymbol("freecashappnhgf").readResolve();
      typeNhgfRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeBg = new FString("com.google.appinventor.components.runtime.Label");
      num30 = IntNum.make(30);
      symFreecashappbg = (SimpleSymbol) new SimpleSymbol("freecashappbg").readResolve();
      typeBgRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeVf = new FString("com.google.appinventor.components.runtime.Label");
      colorVfBackground = IntNum.make(new int[] {-16777216, 0});
      typeVfRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeXd = new FString("com.google.appinventor.components.runtime.Label");
      typeXdRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeZsaa = new FString("com.google.appinventor.components.runtime.Label");
      num1 = IntNum.make(1);
      colorZsaaBackground = IntNum.make(new int[] {-16777216, 0});
      symFreecashappzsaa = (SimpleSymbol) new SimpleSymbol("freecashappzsaa").readResolve();
      typeZsaaRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeIj = new FString("com.google.appinventor.components.runtime.Label");
      symFreecashappij = (SimpleSymbol) new SimpleSymbol("freecashappij").readResolve();
      typeIjRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeUh = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorUhBackground = IntNum.make(new int[] {-1, 0});
      symFreecashappuh = (SimpleSymbol) new SimpleSymbol("freecashappuh").readResolve();
      typeUhRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeRf = new FString("com.google.appinventor.components.runtime.Label");
      num20 = IntNum.make(20);
      symFreecashapprf = (SimpleSymbol) new SimpleSymbol("freecashapprf").readResolve();
      typeRfRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeFvr = new FString("com.google.appinventor.components.runtime.Label");
      colorFvrText = IntNum.make(new int[] {-1, 0});
      num16 = IntNum.make(16);
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symFreecashappfvr = (SimpleSymbol) new SimpleSymbol("freecashappfvr").readResolve();
      typeFvrRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeYtr = new FString("com.google.appinventor.components.runtime.Label");
      numMinus1006 = IntNum.make(-1006);
      symFreecashappytr = (SimpleSymbol) new SimpleSymbol("freecashappytr").readResolve();
      typeYtrRepl = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symJhgfClickHandler = (SimpleSymbol) new SimpleSymbol("freecashappjhgf$Click").readResolve();
      typeJhgf = new FString("com.google.appinventor.components.runtime.Button");
      colorJhgfText = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num0 = IntNum.make(0);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num25 = IntNum.make(25);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      colorJhgfBackground = IntNum.make(16777215);
      symFreecashappjhgf = (SimpleSymbol) new SimpleSymbol("freecashappjhgf").readResolve();
      typeJhgfRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeKjhgf = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num45 = IntNum.make(45);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      colorKjhgfBackground = IntNum.make(new int[] {-11751600, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symFreecashappkjhgf = (SimpleSymbol) new SimpleSymbol("freecashappkjhgf").readResolve();
      typeKjhgfRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("freecashapp7$BackPressed").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("freecashapp7$Initialize").readResolve();
      symFreecashappvf = (SimpleSymbol) new SimpleSymbol("freecashappvf").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symFreecashappxd = (SimpleSymbol) new SimpleSymbol("freecashappxd").readResolve();
      // Builds the list (any any) with source positions attached; the positions are only metadata
      // carried with the list.
      equalArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp7.yail",
          73978),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp7.yail",
          73973);
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      getValueArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp7.yail",
          73961),
          "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp7.yail",
          73955);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symFreecashappTinyDB24 = (SimpleSymbol) new SimpleSymbol("freecashappTinyDB24").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symFreecashappAdMob1 = (SimpleSymbol) new SimpleSymbol("freecashappAdMob1").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symFreecashapp7 = (SimpleSymbol) new SimpleSymbol("freecashapp7").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is rethrown unchanged, so class loading fails
      // with the original cause.
      throw rethrow(th);
    }
  }

  /**
   * Registers the module with Kawa, then creates the frame and links it back through $main so
   * calls through the ModuleMethods reach this instance.
   */
  public freecashapp7() {
    ModuleInfo.register(this);
    freecashapp7$frame frame = new freecashapp7$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // The source-location property tags this anonymous thunk with a runtime source position for
    // diagnostics.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5029980915142516186.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler ModuleMethods carry names such as freecashapp7$Initialize; the same symbols are used
    // as the form-environment keys that lookupHandler searches.
    this.freecashapp7$Initialize = new ModuleMethod(frame, 18, symInitializeHandler, 0);
    this.freecashapp7$BackPressed = new ModuleMethod(frame, 19, symBackPressedHandler, 0);
    kjhgfReplThunk = new ModuleMethod(frame, 20, null, 0);
    kjhgfThunk = new ModuleMethod(frame, 21, null, 0);
    jhgfReplThunk = new ModuleMethod(frame, 22, null, 0);
    jhgfThunk = new ModuleMethod(frame, 23, null, 0);
    this.freecashappjhgf$Click = new ModuleMethod(frame, 24, symJhgfClickHandler, 0);
    ytrReplThunk = new ModuleMethod(frame, 25, null, 0);
    ytrThunk = new ModuleMethod(frame, 26, null, 0);
    fvrReplThunk = new ModuleMethod(frame, 27, null, 0);
    fvrThunk = new ModuleMethod(frame, 28, null, 0);
    rfReplThunk = new ModuleMethod(frame, 29, null, 0);
    rfThunk = new ModuleMethod(frame, 30, null, 0);
    uhReplThunk = new ModuleMethod(frame, 31, null, 0);
    uhThunk = new ModuleMethod(frame, 32, null, 0);
    ijReplThunk = new ModuleMethod(frame, 33, null, 0);
    ijThunk = new ModuleMethod(frame, 34, null, 0);
    zsaaReplThunk = new ModuleMethod(frame, 35, null, 0);
    zsaaThunk = new ModuleMethod(frame, 36, null, 0);
    xdReplThunk = new ModuleMethod(frame, 37, null, 0);
    xdThunk = new ModuleMethod(frame, 38, null, 0);
    vfReplThunk = new ModuleMethod(frame, 39, null, 0);
    vfThunk = new ModuleMethod(frame, 40, null, 0);
    bgReplThunk = new ModuleMethod(frame, 41, null, 0);
    bgThunk = new ModuleMethod(frame, 42, null, 0);
    nhgfReplThunk = new ModuleMethod(frame, 43, null, 0);
    nhgfThunk = new ModuleMethod(frame, 44, null, 0);
    this.freecashappnhgf$Click = new ModuleMethod(frame, 45, symNhgfClickHandler, 0);
    label1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label1Thunk = new ModuleMethod(frame, 47, null, 0);
    adMobReplThunk = new ModuleMethod(frame, 48, null, 0);
    adMobThunk = new ModuleMethod(frame, 49, null, 0);
    this.freecashappAdMob1$AdLoaded = new ModuleMethod(frame, 50, symAdLoadedHandler, 0);
  }

  /**
   * Loads the YAIL runtime module first, because every later step calls into it; if the module
   * found is not Runnable a WrongType error names the failed call.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving names of "freecashapp7" and
    // "freecashapp7-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFreecashapp7));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symFreecashapp7), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored in $define, so code that reads the static field during recording
    // sees no half-built form.
    freecashapp7 = null;
    this.form$Mnname$Mnsymbol = symFreecashapp7;
    // Resetting the four pending lists means a second run starts from empty lists instead of
    // doubling every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the REPL flag is read, so the
    // flag reflects the loaded runtime.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL the form properties are applied at once and their results written to the
    // caller's consumer; otherwise they are deferred as a promise so they run only once $define
    // has the form in place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFreecashapp7, symAlignHorizontal, num3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFreecashapp7, symAppName, "freecashapp", symTextType);
      runtime.setAndCoerceProperty$Ex(symFreecashapp7, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symFreecashapp7, symTitle, "freecashapp7", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFreecashapp7, symTitleVisible, Boolean.FALSE, symBooleanType), result);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // The handler symbol must equal the name lookupHandler builds from the component and event
    // names, or dispatchEvent will find no handler for Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, this.freecashapp7$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, this.freecashapp7$Initialize);
    }
    // In the REPL the event is registered with the dispatcher immediately against the runtime's
    // current form; otherwise it is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashapp7", "Initialize");
    } else {
      addToEvents(symFreecashapp7, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, this.freecashapp7$BackPressed);
    } else {
      addToFormEnvironment(symBackPressedHandler, this.freecashapp7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashapp7", "BackPressed");
    } else {
      addToEvents(symFreecashapp7, symBackPressed);
    }
    // Each component field is cleared before its descriptor is recorded; $define fills it later by
    // reflection using the same name.
    this.freecashappkjhgf = null;
    // Containers must be recorded before their children: $define creates components in recording
    // order and looks each container up in the form environment, so a child recorded first would
    // get Boolean.FALSE as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashapp7, typeKjhgfRepl, symFreecashappkjhgf, kjhgfReplThunk), result);
    } else {
      addToComponents(symFreecashapp7, typeKjhgf, symFreecashappkjhgf, kjhgfThunk);
    }
    this.freecashappjhgf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This button's container is the horizontal arrangement recorded just above, not the form.
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashappkjhgf, typeJhgfRepl, symFreecashappjhgf, jhgfReplThunk), result);
    } else {
      addToComponents(symFreecashappkjhgf, typeJhgf, symFreecashappjhgf, jhgfThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symJhgfClickHandler, this.freecashappjhgf$Click);
    } else {
      addToFormEnvironment(symJhgfClickHandler, this.freecashappjhgf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappjhgf", "Click");
    } else {
      addToEvents(symFreecashappjhgf, symClick);
    }
    this.freecashappytr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashappkjhgf, typeYtrRepl, symFreecashappytr, ytrReplThunk), result);
    } else {
      addToComponents(symFreecashappkjhgf, typeYtr, symFreecashappytr, ytrThunk);
    }
    this.freecashappfvr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashappkjhgf, typeFvrRepl, symFreecashappfvr, fvrReplThunk), result);
    } else {
      addToComponents(symFreecashappkjhgf, typeFvr, symFreecashappfvr, fvrThunk);
    }
    this.freecashapprf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashapp7, typeRfRepl, symFreecashapprf, rfReplThunk), result);
    } else {
      addToComponents(symFreecashapp7, typeRf, symFreecashapprf, rfThunk);
    }
    this.freecashappuh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashapp7, typeUhRepl, symFreecashappuh, uhReplThunk), result);
    } else {
      addToComponents(symFreecashapp7, typeUh, symFreecashappuh, uhThunk);
    }
    this.freecashappij = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside the vertical arrangement recorded just before it, so this entry must follow
      // that one.
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashappuh, typeIjRepl, symFreecashappij, ijReplThunk), result);
    } else {
      addToComponents(symFreecashappuh, typeIj, symFreecashappij, ijThunk);
    }
    this.freecashappzsaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashapp7, typeZsaaRepl, symFreecashappzsaa, zsaaReplThunk), result);
    } else {
      addToComponents(symFreecashapp7, typeZsaa, symFreecashappzsaa, zsaaThunk);
    }
    this.freecashappxd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashapp7, typeXdRepl, symFreecashappxd, xdReplThunk), result);
    } else {
      addToComponents(symFreecashapp7, typeXd, symFreecashappxd, xdThunk);
    }
    this.freecashappvf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashapp7, typeVfRepl, symFreecashappvf, vfReplThunk), result);
    } else {
      addToComponents(symFreecashapp7, typeVf, symFreecashappvf, vfThunk);
    }
    this.freecashappbg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashapp7, typeBgRepl, symFreecashappbg, bgReplThunk), result);
    } else {
      addToComponents(symFreecashapp7, typeBg, symFreecashappbg, bgThunk);
    }
    this.freecashappnhgf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashapp7, typeNhgfRepl, symFreecashappnhgf, nhgfReplThunk), result);
    } else {
      addToComponents(symFreecashapp7, typeNhgf, symFreecashappnhgf, nhgfThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNhgfClickHandler, this.freecashappnhgf$Click);
    } else {
      addToFormEnvironment(symNhgfClickHandler, this.freecashappnhgf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappnhgf", "Click");
    } else {
      addToEvents(symFreecashappnhgf, symClick);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashapp7, typeLabel1Repl, symLabel1, label1ReplThunk), result);
    } else {
      addToComponents(symFreecashapp7, typeLabel1, symLabel1, label1Thunk);
    }
    this.freecashappAdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashapp7, typeAdMobRepl, symFreecashappAdMob1, adMobReplThunk), result);
    } else {
      addToComponents(symFreecashapp7, typeAdMob, symFreecashappAdMob1, adMobThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdLoadedHandler, this.freecashappAdMob1$AdLoaded);
    } else {
      addToFormEnvironment(symAdLoadedHandler, this.freecashappAdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "freecashappAdMob1", "AdLoaded");
    } else {
      addToEvents(symFreecashappAdMob1, symAdLoaded);
    }
    this.freecashappTinyDB24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB has no property thunk; Boolean.FALSE in the thunk slot tells $define to skip the
      // property pass for it, though it is still created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(symFreecashapp7, typeTinyDBRepl, symFreecashappTinyDB24, Boolean.FALSE), result);
    } else {
      addToComponents(symFreecashapp7, typeTinyDB, symFreecashappTinyDB24, Boolean.FALSE);
    }
    // Called only after every component and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * One-argument lookup returns Boolean.FALSE for an unbound name; $define relies on this when
   * resolving containers.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Body is empty, so the messages formatted and passed in by the environment methods and
   * dispatchEvent have no effect.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // The ~A directives print each argument in display form; the string is built even though
    // androidLogForm does nothing with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    // put replaces any earlier binding for the same symbol, so rebinding a name keeps only the
    // latest object.
    this.form$Mnenvironment.put(symbol, obj);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Unlike the two-argument lookup this has no null check on the environment, so it requires run
   * to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a (component . event) pair at the front; $define walks this list unreversed, so
    // events are registered in reverse recording order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout is (container type name thunk); $define reads these with car, cadr, caddr
    // and cadddr, so the order of the four values must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores (variable thunk); $define reverses the list so variables are created in the order
    // they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Promises added here are forced by $define in recording order after the list is reversed.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object obj) {
    // A null argument is passed on as a null string instead of calling toString on it.
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage through Kawa's named-part lookup, uses
   * the YAIL error type when the exception is a YailRuntimeError and "Runtime Error" otherwise,
   * then shows an alert whose button reads "End Application".
   */
  public void processException(Object obj) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, symGetMessage));
      String errorType = obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An event for a name no longer bound in this form is unregistered, so the dispatcher stops
    // routing it here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } else {
      // Identity check: an event from a different object that happens to carry a bound name is
      // refused.
      if (!(lookupInFormEnvironment(registeredObject) == componentObject)) {
        return false;
      }
      Object handler = lookupHandler(registeredComponentName, eventName);
      // A handler failure is logged, printed and shown through processException, and false is
      // returned instead of letting the exception reach the dispatcher.
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
    return false;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks that up; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Joins the names of the given symbols into one symbol; for the symbols a and bc it returns abc.
   * A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
      // Strings are consed onto the front, so the list comes out reversed; reverseInPlace restores
      // argument order before string-append joins them.
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Applies the same five form properties as the REPL branch of run and returns the result of the
   * last, the TitleVisible setting.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashapp7, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashapp7, symAppName, "freecashapp", symTextType);
    runtime.setAndCoerceProperty$Ex(symFreecashapp7, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symFreecashapp7, symTitle, "freecashapp7", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFreecashapp7, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Runs when the form starts: makes this the current form, asks the ad component to load an ad,
   * then reads the tag "changes" from TinyDB with "" as the default.
   */
  public Object freecashapp7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symFreecashappAdMob1, symLoadAd, LList.Empty, LList.Empty);
    Object result;
    // If the stored value equals "y" the two hidden labels are shown; with no stored value the
    // default "" differs from "y", so they stay hidden as their property thunks left them, and
    // Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symFreecashappTinyDB24, symGetValue, LList.list2("changes", ""), getValueArgTypes), "y"),
        equalArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFreecashappxd, symVisible, Boolean.TRUE, symBooleanType);
      result = runtime.setAndCoerceProperty$Ex(symFreecashappvf, symVisible, Boolean.TRUE, symBooleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Makes this the current form, then calls the close-screen primitive two times in sequence and
   * returns the result of the second call.
   */
  public Object freecashapp7$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The REPL and non-REPL routines for each component set identical values; a change to one should
   * be copied to the other so the live editor and the built app match.
   */
  static Object initKjhgfRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappkjhgf, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappkjhgf, symBackgroundColor, colorKjhgfBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappkjhgf, symHeight, num45, symNumberType);
    // Width is set last, and its result becomes the thunk's return value.
    return runtime.setAndCoerceProperty$Ex(symFreecashappkjhgf, symWidth, numMinus2, symNumberType);
  }

  static Object initKjhgf() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappkjhgf, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappkjhgf, symBackgroundColor, colorKjhgfBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappkjhgf, symHeight, num45, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappkjhgf, symWidth, numMinus2, symNumberType);
  }

  static Object initJhgfRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappjhgf, symBackgroundColor, colorJhgfBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappjhgf, symFontSize, num25, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappjhgf, symHeight, numMinus2, symNumberType);
    // The button text is a single character given as a Unicode escape.
    runtime.setAndCoerceProperty$Ex(symFreecashappjhgf, symText, "\u21e6", symTextType);
    runtime.setAndCoerceProperty$Ex(symFreecashappjhgf, symTextAlignment, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappjhgf, symTextColor, colorJhgfText, symNumberType);
  }

  static Object initJhgf() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappjhgf, symBackgroundColor, colorJhgfBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappjhgf, symFontSize, num25, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappjhgf, symHeight, numMinus2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappjhgf, symText, "\u21e6", symTextType);
    runtime.setAndCoerceProperty$Ex(symFreecashappjhgf, symTextAlignment, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappjhgf, symTextColor, colorJhgfText, symNumberType);
  }

  /**
   * Same steps as the BackPressed handler: sets this form current and calls close-screen two
   * times.
   */
  public Object freecashappjhgf$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initYtrRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFreecashappytr, symWidth, numMinus1006, symNumberType);
  }

  static Object initYtr() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFreecashappytr, symWidth, numMinus1006, symNumberType);
  }

  static Object initFvrRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappfvr, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFreecashappfvr, symFontSize, num16, symNumberType);
    // The leading spaces belong to the displayed text and indent it inside the arrangement.
    runtime.setAndCoerceProperty$Ex(symFreecashappfvr, symText, "      History", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappfvr, symTextColor, colorFvrText, symNumberType);
  }

  static Object initFvr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappfvr, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFreecashappfvr, symFontSize, num16, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappfvr, symText, "      History", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappfvr, symTextColor, colorFvrText, symNumberType);
  }

  static Object initRfRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFreecashapprf, symHeight, num20, symNumberType);
  }

  static Object initRf() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFreecashapprf, symHeight, num20, symNumberType);
  }

  static Object initUhRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappuh, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappuh, symBackgroundColor, colorUhBackground, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappuh, symWidth, numMinus2, symNumberType);
  }

  static Object initUh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappuh, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappuh, symBackgroundColor, colorUhBackground, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappuh, symWidth, numMinus2, symNumberType);
  }

  static Object initIjRepl() throws Throwable {
    // The fixed text of the first entry in the vertical arrangement.
    return runtime.setAndCoerceProperty$Ex(symFreecashappij, symText, "1.   Sign up bonus rs 10 credited Your wallet.", symTextType);
  }

  static Object initIj() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFreecashappij, symText, "1.   Sign up bonus rs 10 credited Your wallet.", symTextType);
  }

  static Object initZsaaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappzsaa, symBackgroundColor, colorZsaaBackground, symNumberType);
    // A one-unit height with a colored background makes this label act as a thin divider.
    runtime.setAndCoerceProperty$Ex(symFreecashappzsaa, symHeight, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappzsaa, symWidth, numMinus2, symNumberType);
  }

  static Object initZsaa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappzsaa, symBackgroundColor, colorZsaaBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappzsaa, symHeight, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappzsaa, symWidth, numMinus2, symNumberType);
  }

  static Object initXdRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappxd, symText, "2. Rs 5 credited for rate us.", symTextType);
    // Starts hidden; the Initialize handler shows it only when TinyDB holds "y" under "changes".
    return runtime.setAndCoerceProperty$Ex(symFreecashappxd, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object initXd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappxd, symText, "2. Rs 5 credited for rate us.", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappxd, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object initVfRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappvf, symBackgroundColor, colorVfBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappvf, symHeight, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappvf, symWidth, numMinus2, symNumberType);
    // Hidden together with the label above; Initialize reveals both at once.
    return runtime.setAndCoerceProperty$Ex(symFreecashappvf, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object initVf() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappvf, symBackgroundColor, colorVfBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappvf, symHeight, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappvf, symWidth, numMinus2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappvf, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object initBgRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFreecashappbg, symHeight, num30, symNumberType);
  }

  static Object initBg() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFreecashappbg, symHeight, num30, symNumberType);
  }

  static Object initNhgfRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappnhgf, symBackgroundColor, colorNhgfBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappnhgf, symFontSize, num16, symNumberType);
    // Width uses the IntNum constant numMinus1070 as given.
    runtime.setAndCoerceProperty$Ex(symFreecashappnhgf, symWidth, numMinus1070, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappnhgf, symShape, num1, symNumberType);
    // Clicking this button runs freecashappnhgf$Click, which closes the screen.
    runtime.setAndCoerceProperty$Ex(symFreecashappnhgf, symText, "Earn More Go Back", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappnhgf, symTextColor, colorNhgfText, symNumberType);
  }

  static Object initNhgf() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappnhgf, symBackgroundColor, colorNhgfBackground, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappnhgf, symFontSize, num16, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappnhgf, symWidth, numMinus1070, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappnhgf, symShape, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFreecashappnhgf, symText, "Earn More Go Back", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappnhgf, symTextColor, colorNhgfText, symNumberType);
  }

  /**
   * Same steps as the other two close handlers: sets this form current and calls close-screen two
   * times.
   */
  public Object freecashappnhgf$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initLabel1Repl() throws Throwable {
    // Only the height is set for this label; all other properties keep their component defaults.
    return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numMinus2, symNumberType);
  }

  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numMinus2, symNumberType);
  }

  static Object initAdMobRepl() throws Throwable {
    // AdUnitID is set from a literal string, and the component starts hidden.
    runtime.setAndCoerceProperty$Ex(symFreecashappAdMob1, symAdUnitID, "YOUR_AD_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappAdMob1, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object initAdMob() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreecashappAdMob1, symAdUnitID, "YOUR_AD_UNIT_ID", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFreecashappAdMob1, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Shows the ad component once an ad has loaded, so it stays hidden until this event fires.
   */
  public Object freecashappAdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symFreecashappAdMob1, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * Builds the whole screen: runs the recorder, then replays its lists in this order: events,
   * global variables, after-creation promises, component creation, property thunks and initialize
   * calls.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but setup continues with whatever was
        // recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run has finished recording.
      freecashapp7 = this;
      // Binds the form under its own name, which is what top-level components use as their
      // container when they are created below.
      addToFormEnvironment(symFreecashapp7, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair; both parts are turned into strings for the
      // dispatcher, with null kept as null.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // run records no other global variables here, so after reversal this is the only entry and
        // *the-null-value* is bound to the result of its thunk.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred form-property promise before any component exists, so the form's
        // properties are set first.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so each pass sees components in
        // recording order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers were created earlier in this same loop or are the form itself, so recording
          // order decides whether this lookup succeeds.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named in the descriptor, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the descriptor's name
          // symbol, so field names and symbols must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // A separate pass ensures every component exists before any property thunk runs, since a
        // thunk refers to components by name.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, as recorded for TinyDB.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after all properties are set, reading each component back from
        // its field.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
