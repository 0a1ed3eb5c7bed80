/*
 * Builds one App Inventor screen on the Kawa runtime: a top arrangement holding a button and two
 * labels, more labels, an image, a second button, an ActivityStarter and two TinyDB stores, plus
 * handlers for back, screen start and both button clicks. run(CallContext) records form
 * properties, event bindings and component descriptors. It writes them straight into the live
 * runtime when the REPL flag is set, and otherwise prepends them to four queues. $define then
 * replays those queues in registration order: it creates globals, applies form properties, builds
 * each component into its same-named field, runs its property thunk and calls its Initialize. The
 * Initialize handler shows a stored HI_Score in a label, and the hgf button opens an external page
 * through the ActivityStarter and, guarded by a stored flag, adds 5 to that score and saves it.
 * dispatchEvent routes incoming events to handlers bound in the form environment under
 * componentName$Event symbols.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Extends Form so the Android runtime can show it as a screen, and implements Runnable so run()
 * can execute the setup body under a Kawa CallContext; every Lit field below is filled once by the
 * static initializer and shared by all instances.
 */
public class freecashapp6 extends Form implements Runnable {
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit119;
   static final PairWithPosition Lit118;
   static final PairWithPosition Lit117;
   static final PairWithPosition Lit116;
   static final SimpleSymbol Lit5;
   static final PairWithPosition Lit115;
   static final PairWithPosition Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final IntNum Lit104;
   static final SimpleSymbol Lit103;
   static final IntNum Lit102;
   static final IntNum Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final IntNum Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final FString Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final FString Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit19;
   static final IntNum Lit18;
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
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component descriptors (container, class name, component name, init thunk or FALSE) queued by
    * addToComponents, newest first; $define reverses them so components are created in the order
    * run(CallContext) registered them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component name . event name) queued by addToEvents; $define walks them as they
    * stand and registers each with EventDispatcher against this instance.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation; $define forces them oldest first, after global
    * variables exist and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its event handlers; created in run(CallContext)
    * under the form's name and read by $define and dispatchEvent.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields are public because $define fills them reflectively by name, so each field
    * name must equal the symbol under which its component was registered; renaming one without the
    * other leaves the field unset and breaks the Initialize pass.
    */
   public ActivityStarter freecashappActivityStarter1;
   /**
    * Store read by the Initialize handler for HI_Score and written by the hgf click after the
    * score is raised.
    */
   public TinyDB freecashappTinyDB2;
   /**
    * Store holding the changes flag that the hgf click reads and sets to y.
    */
   public TinyDB freecashappTinyDB24;
   public Label freecashappb65;
   public Image freecashappbghkmh;
   public Label freecashappbhghg;
   public Label freecashappbtr;
   public Label freecashappcfbhg;
   public Label freecashappdss;
   public Button freecashapphgf;
   public Label freecashapphgt;
   public Label freecashappjhgf;
   public Label freecashappjpj;
   public Label freecashapploj;
   public HorizontalArrangement freecashappmnbvgf;
   public Button freecashappnjbhg;
   public Label freecashappny56;
   public Label freecashappnyt;
   public Label freecashappsf;
   public Label freecashappuyntrr;
   public Label freecashappyun;
   /**
    * Separate environment, named after the form plus -global-vars, that receives each global
    * variable created in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Global variable (name thunk) lists queued by addToGlobalVars, newest first; $define reverses
    * them before applying each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Static handle to the current instance: cleared in run(CallContext) and set to this in $define
    * once run has returned or failed.
    */
   public static freecashapp6 freecashapp6;
   /**
    * Zero-argument method objects used as value and property thunks; the constructor assigns every
    * one, so each new instance replaces the objects left by the previous one.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod mnbvgfInit = null;
   static ModuleMethod mnbvgfInitAlt = null;
   static ModuleMethod njbhgInit = null;
   static ModuleMethod njbhgInitAlt = null;
   static ModuleMethod uyntrrInit = null;
   static ModuleMethod uyntrrInitAlt = null;
   static ModuleMethod yunInit = null;
   static ModuleMethod yunInitAlt = null;
   static ModuleMethod btrInit = null;
   static ModuleMethod btrInitAlt = null;
   static ModuleMethod bghkmhInit = null;
   static ModuleMethod bghkmhInitAlt = null;
   static ModuleMethod b65Init = null;
   static ModuleMethod b65InitAlt = null;
   static ModuleMethod ny56Init = null;
   static ModuleMethod ny56InitAlt = null;
   static ModuleMethod lojInit = null;
   static ModuleMethod lojInitAlt = null;
   static ModuleMethod jpjInit = null;
   static ModuleMethod jpjInitAlt = null;
   static ModuleMethod nytInit = null;
   static ModuleMethod nytInitAlt = null;
   static ModuleMethod cfbhgInit = null;
   static ModuleMethod cfbhgInitAlt = null;
   static ModuleMethod bhghgInit = null;
   static ModuleMethod bhghgInitAlt = null;
   static ModuleMethod hgtInit = null;
   static ModuleMethod hgtInitAlt = null;
   static ModuleMethod dssInit = null;
   static ModuleMethod dssInitAlt = null;
   static ModuleMethod sfInit = null;
   static ModuleMethod sfInitAlt = null;
   static ModuleMethod hgfInit = null;
   static ModuleMethod hgfInitAlt = null;
   static ModuleMethod jhgfInit = null;
   static ModuleMethod jhgfInitAlt = null;
   /**
    * Instance method objects created in the constructor; the four event handlers among them are
    * bound into the form environment by run(CallContext) under their componentName$Event symbols.
    */
   public final ModuleMethod $define;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod freecashapp6$BackPressed;
   public final ModuleMethod freecashapp6$Initialize;
   public final ModuleMethod freecashapphgf$Click;
   public final ModuleMethod freecashappnjbhg$Click;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;

   // Registers the form properties, event handlers and components of this screen.
   public final void run(CallContext $ctx) throws Throwable {
      // Values produced by the REPL-only branches are written to this consumer; when the body is
      // entered through run(), the consumer is a VoidConsumer, so those values are discarded.
      Consumer $result = $ctx.consumer;
      // Loads the YAIL runtime module and runs its body before any runtime call below; a module
      // object that is not Runnable raises WrongType naming the failed call and the offending
      // object.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after Lit0, freecashapp6, and the global one after the same
      // name with -global-vars appended, giving freecashapp6-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here so the static handle stays null until $define finishes calling run and
      // assigns this.
      freecashapp6 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty; every registration below prepends to one of them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Finds and runs the runtime module again, with the same WrongType check, before the REPL
      // flag is first read below.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable) runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runtimeRunnable2.run();
      // When the runtime's REPL flag is anything but FALSE, the six form properties are set at
      // once; otherwise a Promise over formPropertiesThunk is queued, and $define forces it later,
      // after the globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "freecashapp", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "freecashapp6", Lit7);
         // Only the result of the last property call is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Each handler is bound under a componentName$Event symbol such as freecashapp6$BackPressed,
      // the same name lookupHandler rebuilds when dispatchEvent receives that event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit13, this.freecashapp6$BackPressed);
      } else {
         this.addToFormEnvironment(Lit13, this.freecashapp6$BackPressed);
      }
      // In REPL mode the event is registered directly against the runtime's current form;
      // otherwise it is queued as (freecashapp6 . BackPressed) and registered in $define against
      // this instance.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecashapp6", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit22, this.freecashapp6$Initialize);
      } else {
         this.addToFormEnvironment(Lit22, this.freecashapp6$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecashapp6", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit23);
      }
      // Each component follows one pattern: its field is nulled, then it is either added to the
      // live REPL form with the plain init thunk or queued with the Alt thunk as (container, class
      // name, name, thunk) for $define.
      this.freecashappmnbvgf = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The arrangement must be registered before the button and labels whose container is
         // Lit25, because $define creates components in this order and looks each container up in
         // the form environment; a child registered first would receive FALSE instead of its
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, mnbvgfInit), $result);
      } else {
         this.addToComponents(Lit0, Lit34, Lit25, mnbvgfInitAlt);
      }
      this.freecashappnjbhg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit35, Lit36, njbhgInit), $result);
      } else {
         this.addToComponents(Lit25, Lit44, Lit36, njbhgInitAlt);
      }
      // The njbhg Click handler is bound and registered right after its button, with the event
      // queued under the button's name Lit36 and the shared Click symbol Lit46.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.freecashappnjbhg$Click);
      } else {
         this.addToFormEnvironment(Lit45, this.freecashappnjbhg$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecashappnjbhg", "Click");
      } else {
         this.addToEvents(Lit36, Lit46);
      }
      this.freecashappuyntrr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit47, Lit48, uyntrrInit), $result);
      } else {
         this.addToComponents(Lit25, Lit50, Lit48, uyntrrInitAlt);
      }
      this.freecashappyun = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit51, Lit52, yunInit), $result);
      } else {
         this.addToComponents(Lit25, Lit55, Lit52, yunInitAlt);
      }
      // Components from here on use Lit0 as container, which $define binds to this form, so they
      // sit directly on the screen rather than inside the arrangement.
      this.freecashappbtr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, btrInit), $result);
      } else {
         this.addToComponents(Lit0, Lit58, Lit57, btrInitAlt);
      }
      this.freecashappbghkmh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, bghkmhInit), $result);
      } else {
         this.addToComponents(Lit0, Lit63, Lit60, bghkmhInitAlt);
      }
      this.freecashappb65 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, b65Init), $result);
      } else {
         this.addToComponents(Lit0, Lit66, Lit65, b65InitAlt);
      }
      this.freecashappny56 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, ny56Init), $result);
      } else {
         this.addToComponents(Lit0, Lit71, Lit68, ny56InitAlt);
      }
      this.freecashapploj = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lojInit), $result);
      } else {
         this.addToComponents(Lit0, Lit75, Lit73, lojInitAlt);
      }
      this.freecashappjpj = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, jpjInit), $result);
      } else {
         this.addToComponents(Lit0, Lit78, Lit77, jpjInitAlt);
      }
      this.freecashappnyt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, nytInit), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit80, nytInitAlt);
      }
      this.freecashappcfbhg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, cfbhgInit), $result);
      } else {
         this.addToComponents(Lit0, Lit84, Lit83, cfbhgInitAlt);
      }
      this.freecashappbhghg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, bhghgInit), $result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit86, bhghgInitAlt);
      }
      this.freecashapphgt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, hgtInit), $result);
      } else {
         this.addToComponents(Lit0, Lit90, Lit89, hgtInitAlt);
      }
      this.freecashappdss = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, dssInit), $result);
      } else {
         this.addToComponents(Lit0, Lit93, Lit92, dssInitAlt);
      }
      this.freecashappsf = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, sfInit), $result);
      } else {
         this.addToComponents(Lit0, Lit97, Lit95, sfInitAlt);
      }
      // The hgf button uses the same Click symbol Lit46 as njbhg; dispatchEvent tells the two
      // apart by component name, so each reaches its own handler.
      this.freecashapphgf = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, hgfInit), $result);
      } else {
         this.addToComponents(Lit0, Lit105, Lit99, hgfInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.freecashapphgf$Click);
      } else {
         this.addToFormEnvironment(Lit120, this.freecashapphgf$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecashapphgf", "Click");
      } else {
         this.addToEvents(Lit99, Lit46);
      }
      // The jhgf label shows the score: its init thunk sets Visible to FALSE, and the form's
      // Initialize handler sets its Text to the stored value.
      this.freecashappjhgf = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit20, jhgfInit), $result);
      } else {
         this.addToComponents(Lit0, Lit123, Lit20, jhgfInitAlt);
      }
      // Non-visible components are registered with FALSE in place of an init thunk; $define skips
      // FALSE when running thunks but still creates the object and calls its Initialize.
      this.freecashappActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit109, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit109, Boolean.FALSE);
      }
      // Two TinyDB stores are registered: TinyDB2, Lit16, is used for HI_Score, and TinyDB24,
      // Lit106, for the changes flag.
      this.freecashappTinyDB2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit16, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit127, Lit16, Boolean.FALSE);
      }
      this.freecashappTinyDB24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit106, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit129, Lit106, Boolean.FALSE);
      }
      // Called last, after every handler and component has been recorded.
      runtime.initRuntime();
   }

   @Override
   public void $define() {
      // Throwables other than a YailRuntimeError from the replay leave this method through
      // rethrow$, unwrapped.
      try {
         // Makes Scheme the default language for the Kawa calls made during the rest of setup.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run is shown through processException but does not stop setup;
            // whatever was queued before the failure is still replayed below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes this instance and binds it under the form's own name Lit0, so components
         // registered with container Lit0 find it when they are created below.
         freecashapp6 = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers every queued (component . event) pair with this form as the dispatcher; the
         // list is newest first and is walked without reversing.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            // The car of each pair is the component name and the cdr the event name, e.g.
            // (freecashapphgf . Click).
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Queues *the-null-value* with nullValueThunk just before the reversal; because it is
            // prepended, it becomes the last entry and is created after any globals queued by run.
            this.addToGlobalVars(Lit2, nullValueThunk);
            // Reversing restores registration order; each value thunk is then applied with no
            // arguments and its result stored in the global-var environment under the symbol.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces each deferred promise, oldest first; in non-REPL mode this is where the form
            // properties are applied.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // The reversed descriptor list is kept and walked three times: first every component
            // is created, then every init thunk runs, then every Initialize is called. This way no
            // thunk or Initialize meets a sibling that does not exist yet.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // Descriptor positions: car is the container, cadr the class name string, caddr the
               // name symbol and cadddr the init thunk or FALSE.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class with the container as its
               // constructor argument; the object is stored in the public field of the same name
               // and bound in the form environment.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks components registered without a thunk: the ActivityStarter and the
               // two TinyDBs.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and lets the form call its
               // Initialize.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from the replay is shown to the user here; any other failure
            // propagates.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Applies the same six form properties as the REPL branch of run(CallContext), coercing each
    * value by its tag (number, text or boolean), and returns the result of the last call.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "freecashapp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "freecashapp6", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
   }

   /**
    * Makes this form the current one for the runtime, then closes the screen through the
    * close-screen primitive with no arguments and an empty type list.
    */
   public Object freecashapp6$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Handles the form's Initialize event; setThisForm comes first so the global lookups below
    * resolve against this form.
    */
   public Object freecashapp6$Initialize() throws Throwable {
      runtime.setThisForm();
      // Reads HI_Score from TinyDB2 with 10 as the default, so a store without the key yields 10,
      // and binds the result as global g$HI_Score.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit16, Lit17, LList.list2("HI_Score", Lit18), Lit19));
      // Copies the global into the jhgf label's Text, coerced to text: a stored 25 displays as 25,
      // and an empty store as 10; an unbound global falls back to the runtime's null value.
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
   }

   /**
    * Sets AlignVertical, BackgroundColor, Height and Width of the arrangement Lit25;
    * run(CallContext) hands this thunk to the REPL and the Alt copy to $define.
    */
   static Object initMnbvgf() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit5);
   }

   /**
    * Same four assignments as initMnbvgf; a change to one must be repeated in the other to keep
    * the REPL and queued paths alike.
    */
   static Object initMnbvgfAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit5);
   }

   /**
    * Styles the njbhg button: BackgroundColor, FontSize, Height, an arrow glyph written as a
    * Unicode escape for Text, TextAlignment and TextColor.
    */
   static Object initNjbhg() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit37, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit21, "\u21e6", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit5);
   }

   /**
    * Copy of initNjbhg used on the queued path.
    */
   static Object initNjbhgAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit37, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit21, "\u21e6", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit5);
   }

   /**
    * Click handler for the njbhg button: makes this the current form and closes the screen with
    * the same close-screen primitive BackPressed uses.
    */
   public Object freecashappnjbhg$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets only the Width of the uyntrr label.
    */
   static Object initUyntrr() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit49, Lit5);
   }

   static Object initUyntrrAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit49, Lit5);
   }

   /**
    * Gives the yun label a FontSize, the text Rate Us and a TextColor.
    */
   static Object initYun() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit21, "Rate Us", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit54, Lit5);
   }

   static Object initYunAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit21, "Rate Us", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit54, Lit5);
   }

   /**
    * Sets only the Height of the btr label, reusing Lit4, the value also given to the form's
    * AlignHorizontal.
    */
   static Object initBtr() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit4, Lit5);
   }

   static Object initBtrAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit4, Lit5);
   }

   /**
    * Sets the image's Height and points its Picture at the file name freecashappicon.png.
    */
   static Object initBghkmh() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit61, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "freecashappicon.png", Lit7);
   }

   static Object initBghkmhAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit61, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "freecashappicon.png", Lit7);
   }

   /**
    * Height only, reusing Lit27, the value mnbvgf uses for AlignVertical.
    */
   static Object initB65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit27, Lit5);
   }

   static Object initB65Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit27, Lit5);
   }

   /**
    * Makes the ny56 label bold, sets its text to RATE US and its TextAlignment to Lit70.
    */
   static Object initNy56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit21, "RATE US", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit70, Lit5);
   }

   static Object initNy56Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit21, "RATE US", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit70, Lit5);
   }

   /**
    * Height only, with Lit74, the same constant the hgf click adds to the score.
    */
   static Object initLoj() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit74, Lit5);
   }

   static Object initLojAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit74, Lit5);
   }

   static Object initJpj() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit27, Lit5);
   }

   static Object initJpjAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit27, Lit5);
   }

   /**
    * Height Lit70 for nyt; the cfbhg and hgt labels use the same value.
    */
   static Object initNyt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit70, Lit5);
   }

   static Object initNytAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit70, Lit5);
   }

   static Object initCfbhg() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit70, Lit5);
   }

   static Object initCfbhgAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit70, Lit5);
   }

   /**
    * Text of the first instruction label, shown exactly as written.
    */
   static Object initBhghg() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, "1.Go to googal play store", Lit7);
   }

   static Object initBhghgAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, "1.Go to googal play store", Lit7);
   }

   static Object initHgt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit70, Lit5);
   }

   static Object initHgtAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit70, Lit5);
   }

   /**
    * Text of the second instruction label, shown exactly as written.
    */
   static Object initDss() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, "2.rate us with valid review.", Lit7);
   }

   static Object initDssAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, "2.rate us with valid review.", Lit7);
   }

   /**
    * Height only, with Lit96.
    */
   static Object initSf() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit96, Lit5);
   }

   static Object initSfAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit96, Lit5);
   }

   /**
    * Styles the hgf button: BackgroundColor, FontSize, Width, Shape, the text Rate Us and
    * TextColor, with every value except the text coerced as a number.
    */
   static Object initHgf() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit21, "Rate Us", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit104, Lit5);
   }

   static Object initHgfAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit21, "Rate Us", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit104, Lit5);
   }

   // Opens the rating page; the score is only raised the first time ("changes" not yet "y").
   public Object freecashapphgf$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Reads changes from TinyDB24 with an empty-string default and compares it with y using
      // not=, both sides typed any; a fresh store returns the empty string, which differs from y,
      // so the first branch runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit106, Lit17, LList.list2("changes", ""), Lit107), "y"), Lit108, "not =") != Boolean.FALSE) {
         // Configures the ActivityStarter with the VIEW action and the rating page as DataUri,
         // then starts it; both branches repeat these three calls.
         runtime.setAndCoerceProperty$Ex(Lit109, Lit110, "android.intent.action.VIEW", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "https://rate.example/app", Lit7);
         runtime.callComponentMethod(Lit109, Lit112, LList.Empty, LList.Empty);
         // The flag is stored before the score is touched, so every later click takes the second
         // branch.
         runtime.callComponentMethod(Lit106, Lit113, LList.list2("changes", "y"), Lit114);
         // Adds Lit74, 5, to g$HI_Score with both operands coerced to numbers; a score of 10
         // becomes 15.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit115, "+"));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Persists the new score to TinyDB2 under HI_Score, the key Initialize reads, so the next
         // screen start shows 15.
         result = runtime.callComponentMethod(Lit16, Lit113, LList.list2("HI_Score", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit106, Lit17, LList.list2("changes", ""), Lit117), "y"), Lit118, "=") != Boolean.FALSE) {
         // Second branch: opens the same page and stores y again, leaving the score unchanged.
         runtime.setAndCoerceProperty$Ex(Lit109, Lit110, "android.intent.action.VIEW", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "https://rate.example/app", Lit7);
         runtime.callComponentMethod(Lit109, Lit112, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(Lit106, Lit113, LList.list2("changes", "y"), Lit119);
      } else {
         // Taken only when neither comparison returns a non-FALSE value; the handler then returns
         // no values.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Hides the score label jhgf by setting Visible to FALSE.
    */
   static Object initJhgf() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit122, Boolean.FALSE, Lit9);
   }

   static Object initJhgfAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit122, Boolean.FALSE, Lit9);
   }

   /**
    * Discards its argument, so the log calls in this class produce no output, although callers
    * still format their messages first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line, then binds or rebinds the name in the form environment; this is how
    * components, handlers and the form itself become visible to lookups.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Returns the bound value, or the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Requires run(CallContext) to have created the form environment; unlike
    * lookupInFormEnvironment, it does not check for null.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global in the separate global-var environment; $define calls it once for each queued
    * global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the newest entry always comes first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor; $define reverses the list to get registration order back.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element (name thunk) list; the thunk runs only when $define replays the list.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each in turn.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage through Kawa's named-part lookup. It then shows a
    * runtime error alert with an End Application button, passing the YailRuntimeError's error
    * type, or Runtime Error for other exceptions. Anything thrown along the way is rethrown
    * unwrapped.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Called by the event dispatcher for each registered event. Returns true only when the named
    * component is bound in the form environment to this very object and its handler ran without
    * throwing. A name that is no longer bound is unregistered; a name bound to a different object
    * stays registered but is not handled.
    */
   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: an event from a different object that shares the registered name is
         // ignored.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The argument array is passed to the handler as a list; a handler that throws is
               // logged, its stack trace printed and the error shown, and handled stays false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from component and event, so freecashapphgf and Click give the
    * symbol that run(CallContext) bound as freecashapphgf$Click; an unbound name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runnable entry point: swaps the context's consumer for a VoidConsumer, runs the body, and
    * passes the saved consumer and any thrown error to ModuleBody.runCleanup instead of throwing
    * here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Joins the names of the given symbols into one symbol, so symbols a and bc give abc; any
    * argument that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
         // Names are prepended as they are read, so the list is reversed in place before
         // string-append to keep the arguments in order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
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
    * Value thunk that returns Java null.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers the module, creates a frame linked back to this instance through $main, and builds
    * every method object on that frame with a distinct selector number.
    */
   public freecashapp6() {
      ModuleInfo.register(this);
      freecashapp6$frame frame = new freecashapp6$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit130, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit131, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit133, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit135, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit136, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit137, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit138, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit139, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit140, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit141, 8194);
      // Static thunks are assigned here rather than in the static block, so each new instance
      // replaces them with objects built on its own frame.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5029980915142516186.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.freecashapp6$BackPressed = new ModuleMethod(frame, 18, Lit13, 0);
      this.freecashapp6$Initialize = new ModuleMethod(frame, 19, Lit22, 0);
      mnbvgfInit = new ModuleMethod(frame, 20, null, 0);
      mnbvgfInitAlt = new ModuleMethod(frame, 21, null, 0);
      njbhgInit = new ModuleMethod(frame, 22, null, 0);
      njbhgInitAlt = new ModuleMethod(frame, 23, null, 0);
      this.freecashappnjbhg$Click = new ModuleMethod(frame, 24, Lit45, 0);
      uyntrrInit = new ModuleMethod(frame, 25, null, 0);
      uyntrrInitAlt = new ModuleMethod(frame, 26, null, 0);
      yunInit = new ModuleMethod(frame, 27, null, 0);
      yunInitAlt = new ModuleMethod(frame, 28, null, 0);
      btrInit = new ModuleMethod(frame, 29, null, 0);
      btrInitAlt = new ModuleMethod(frame, 30, null, 0);
      bghkmhInit = new ModuleMethod(frame, 31, null, 0);
      bghkmhInitAlt = new ModuleMethod(frame, 32, null, 0);
      b65Init = new ModuleMethod(frame, 33, null, 0);
      b65InitAlt = new ModuleMethod(frame, 34, null, 0);
      ny56Init = new ModuleMethod(frame, 35, null, 0);
      ny56InitAlt = new ModuleMethod(frame, 36, null, 0);
      lojInit = new ModuleMethod(frame, 37, null, 0);
      lojInitAlt = new ModuleMethod(frame, 38, null, 0);
      jpjInit = new ModuleMethod(frame, 39, null, 0);
      jpjInitAlt = new ModuleMethod(frame, 40, null, 0);
      nytInit = new ModuleMethod(frame, 41, null, 0);
      nytInitAlt = new ModuleMethod(frame, 42, null, 0);
      cfbhgInit = new ModuleMethod(frame, 43, null, 0);
      cfbhgInitAlt = new ModuleMethod(frame, 44, null, 0);
      bhghgInit = new ModuleMethod(frame, 45, null, 0);
      bhghgInitAlt = new ModuleMethod(frame, 46, null, 0);
      hgtInit = new ModuleMethod(frame, 47, null, 0);
      hgtInitAlt = new ModuleMethod(frame, 48, null, 0);
      dssInit = new ModuleMethod(frame, 49, null, 0);
      dssInitAlt = new ModuleMethod(frame, 50, null, 0);
      sfInit = new ModuleMethod(frame, 51, null, 0);
      sfInitAlt = new ModuleMethod(frame, 52, null, 0);
      hgfInit = new ModuleMethod(frame, 53, null, 0);
      hgfInitAlt = new ModuleMethod(frame, 54, null, 0);
      this.freecashapphgf$Click = new ModuleMethod(frame, 55, Lit120, 0);
      jhgfInit = new ModuleMethod(frame, 56, null, 0);
      jhgfInitAlt = new ModuleMethod(frame, 57, null, 0);
   }

   /**
    * One-argument form: an unbound name or a missing environment yields FALSE, which the container
    * lookup in $define and the identity check in dispatchEvent then receive.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Throws any Throwable without wrapping it. T is inferred as an unchecked type at each call
    * site, so checked exceptions pass straight through, and the RuntimeException return type lets
    * callers write throw rethrow$(x).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every literal once per class load. Order matters: Lit142, Lit7 and Lit5 are
      // assigned before the type lists that embed them, such as Lit119 and Lit115, which would
      // otherwise capture null.
      try {
         // readResolve swaps each fresh SimpleSymbol for the interned symbol of that name, so
         // lookups agree with symbols of the same name made elsewhere in the runtime.
         Lit142 = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
         Lit141 = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         Lit140 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         Lit139 = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         Lit138 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit137 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit136 = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         Lit135 = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         Lit134 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit133 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit132 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit131 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit130 = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         // Class names kept as strings; Invoke.make in $define instantiates components from them.
         Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit128 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit127 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit126 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit124 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = (SimpleSymbol) (new SimpleSymbol("freecashapphgf$Click")).readResolve();
         Lit7 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         // Two-element type lists given to component method calls and primitives, such as (text
         // any) for StoreValue in the hgf click or (number number) for its addition; the extra
         // arguments only record a source position.
         Lit119 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit142, LList.Empty, "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 738726), "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 738720);
         Lit118 = PairWithPosition.make(Lit142, PairWithPosition.make(Lit142, LList.Empty, "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 738324), "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 738319);
         Lit117 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit142, LList.Empty, "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 738307), "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 738301);
         Lit116 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit142, LList.Empty, "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 738140), "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 738134);
         Lit5 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         Lit115 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 737968), "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 737960);
         Lit114 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit142, LList.Empty, "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 737865), "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 737859);
         Lit113 = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
         Lit112 = (SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve();
         Lit111 = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
         Lit110 = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
         Lit109 = (SimpleSymbol) (new SimpleSymbol("freecashappActivityStarter1")).readResolve();
         Lit108 = PairWithPosition.make(Lit142, PairWithPosition.make(Lit142, LList.Empty, "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 737459), "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 737454);
         Lit107 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit142, LList.Empty, "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 737442), "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 737436);
         Lit106 = (SimpleSymbol) (new SimpleSymbol("freecashappTinyDB24")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = IntNum.make(new int[]{-1, 0});
         Lit103 = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
         Lit102 = IntNum.make(-1080);
         Lit101 = IntNum.make(20);
         Lit100 = IntNum.make(new int[]{-11751600, 0});
         Lit99 = (SimpleSymbol) (new SimpleSymbol("freecashapphgf")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Button");
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = IntNum.make(30);
         Lit95 = (SimpleSymbol) (new SimpleSymbol("freecashappsf")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = (SimpleSymbol) (new SimpleSymbol("freecashappdss")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = (SimpleSymbol) (new SimpleSymbol("freecashapphgt")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = (SimpleSymbol) (new SimpleSymbol("freecashappbhghg")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = (SimpleSymbol) (new SimpleSymbol("freecashappcfbhg")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = (SimpleSymbol) (new SimpleSymbol("freecashappnyt")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = (SimpleSymbol) (new SimpleSymbol("freecashappjpj")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         // Amount added to the score on a first hgf click, also used as the loj label's Height.
         Lit74 = IntNum.make(5);
         Lit73 = (SimpleSymbol) (new SimpleSymbol("freecashapploj")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = IntNum.make(1);
         Lit69 = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
         Lit68 = (SimpleSymbol) (new SimpleSymbol("freecashappny56")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = (SimpleSymbol) (new SimpleSymbol("freecashappb65")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = new FString("com.google.appinventor.components.runtime.Image");
         Lit62 = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
         Lit61 = IntNum.make(50);
         Lit60 = (SimpleSymbol) (new SimpleSymbol("freecashappbghkmh")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Image");
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit57 = (SimpleSymbol) (new SimpleSymbol("freecashappbtr")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = IntNum.make(new int[]{-1, 0});
         Lit53 = IntNum.make(18);
         Lit52 = (SimpleSymbol) (new SimpleSymbol("freecashappyun")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit49 = IntNum.make(-1006);
         Lit48 = (SimpleSymbol) (new SimpleSymbol("freecashappuyntrr")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Label");
         Lit46 = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
         Lit45 = (SimpleSymbol) (new SimpleSymbol("freecashappnjbhg$Click")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Button");
         Lit43 = IntNum.make(new int[]{-1, 0});
         Lit42 = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
         Lit41 = IntNum.make(0);
         Lit40 = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
         Lit39 = IntNum.make(25);
         Lit38 = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
         Lit37 = IntNum.make(16777215);
         Lit36 = (SimpleSymbol) (new SimpleSymbol("freecashappnjbhg")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Button");
         Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit33 = IntNum.make(-2);
         Lit32 = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         Lit31 = IntNum.make(45);
         Lit30 = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
         Lit29 = IntNum.make(new int[]{-11751600, 0});
         Lit28 = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         Lit27 = IntNum.make(2);
         Lit26 = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
         Lit25 = (SimpleSymbol) (new SimpleSymbol("freecashappmnbvgf")).readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit23 = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
         Lit22 = (SimpleSymbol) (new SimpleSymbol("freecashapp6$Initialize")).readResolve();
         Lit21 = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
         Lit20 = (SimpleSymbol) (new SimpleSymbol("freecashappjhgf")).readResolve();
         Lit19 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit142, LList.Empty, "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 86138), "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp6.yail", 86132);
         // Default that GetValue returns in Initialize when HI_Score is absent from TinyDB2.
         Lit18 = IntNum.make(10);
         Lit17 = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
         Lit16 = (SimpleSymbol) (new SimpleSymbol("freecashappTinyDB2")).readResolve();
         // g$HI_Score is the global's symbol; the HI_Score TinyDB key is a separate plain string.
         Lit15 = (SimpleSymbol) (new SimpleSymbol("g$HI_Score")).readResolve();
         Lit14 = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
         Lit13 = (SimpleSymbol) (new SimpleSymbol("freecashapp6$BackPressed")).readResolve();
         Lit12 = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
         Lit11 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         Lit10 = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
         Lit9 = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         Lit8 = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
         Lit6 = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
         // Name under which $define creates the global that holds the null value.
         Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         // Lit0 names the form, both of its environments and the events registered on the form
         // itself.
         Lit0 = (SimpleSymbol) (new SimpleSymbol("freecashapp6")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
