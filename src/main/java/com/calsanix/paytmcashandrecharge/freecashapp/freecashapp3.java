/*
 * Builds one App Inventor screen at run time: a header bar, a scrolling card of referral-program
 * labels, three sharing rows and an ad, plus handlers that share a message built around a stored
 * code. The no-argument run sets up the Kawa call context and calls run(CallContext), which
 * records components, handlers and events either straight into the live REPL runtime or into cons
 * lists held on this form. $define then replays those lists in declaration order: it registers
 * events, evaluates globals, forces deferred form properties, creates every component, runs its
 * property thunk and calls Initialize on it. dispatchEvent later routes incoming events to the
 * handler bound under the matching component$event symbol.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * The screen is both the Form that hosts the components and the Runnable that holds the screen's
 * setup code; $define on the Form side calls run() on the Runnable side before it builds anything,
 * so the two roles must stay in that order.
 */
public class freecashapp3 extends Form implements Runnable {
    /**
     * Holds the screen instance. run(CallContext) clears it to null, and $define assigns it to
     * this only after run has returned, so code that runs during run must not rely on it.
     */
    public static freecashapp3 freecashapp3;
    /**
     * Zero-argument procedures built in the constructor, one per component property block, plus
     * initThunk1 for the null-value global and initThunk2 for the form's own properties.
     * run(CallContext) stores them in component descriptors or in a Promise, and $define applies
     * them later. They stay null until the constructor runs, so an instance must exist before run
     * is called.
     */
    static ModuleMethod initThunk1 = null;
    static ModuleMethod initThunk10 = null;
    static ModuleMethod initThunk11 = null;
    static ModuleMethod initThunk12 = null;
    static ModuleMethod initThunk13 = null;
    static ModuleMethod initThunk14 = null;
    static ModuleMethod initThunk15 = null;
    static ModuleMethod initThunk16 = null;
    static ModuleMethod initThunk17 = null;
    static ModuleMethod initThunk18 = null;
    static ModuleMethod initThunk19 = null;
    static ModuleMethod initThunk2 = null;
    static ModuleMethod initThunk20 = null;
    static ModuleMethod initThunk21 = null;
    static ModuleMethod initThunk22 = null;
    static ModuleMethod initThunk23 = null;
    static ModuleMethod initThunk24 = null;
    static ModuleMethod initThunk25 = null;
    static ModuleMethod initThunk26 = null;
    static ModuleMethod initThunk27 = null;
    static ModuleMethod initThunk28 = null;
    static ModuleMethod initThunk29 = null;
    static ModuleMethod initThunk3 = null;
    static ModuleMethod initThunk30 = null;
    static ModuleMethod initThunk31 = null;
    static ModuleMethod initThunk32 = null;
    static ModuleMethod initThunk33 = null;
    static ModuleMethod initThunk34 = null;
    static ModuleMethod initThunk35 = null;
    static ModuleMethod initThunk36 = null;
    static ModuleMethod initThunk37 = null;
    static ModuleMethod initThunk38 = null;
    static ModuleMethod initThunk39 = null;
    static ModuleMethod initThunk4 = null;
    static ModuleMethod initThunk40 = null;
    static ModuleMethod initThunk41 = null;
    static ModuleMethod initThunk42 = null;
    static ModuleMethod initThunk43 = null;
    static ModuleMethod initThunk44 = null;
    static ModuleMethod initThunk45 = null;
    static ModuleMethod initThunk46 = null;
    static ModuleMethod initThunk47 = null;
    static ModuleMethod initThunk48 = null;
    static ModuleMethod initThunk49 = null;
    static ModuleMethod initThunk5 = null;
    static ModuleMethod initThunk50 = null;
    static ModuleMethod initThunk51 = null;
    static ModuleMethod initThunk52 = null;
    static ModuleMethod initThunk53 = null;
    static ModuleMethod initThunk54 = null;
    static ModuleMethod initThunk55 = null;
    static ModuleMethod initThunk56 = null;
    static ModuleMethod initThunk57 = null;
    static ModuleMethod initThunk58 = null;
    static ModuleMethod initThunk59 = null;
    static ModuleMethod initThunk6 = null;
    static ModuleMethod initThunk60 = null;
    static ModuleMethod initThunk61 = null;
    static ModuleMethod initThunk62 = null;
    static ModuleMethod initThunk63 = null;
    static ModuleMethod initThunk64 = null;
    static ModuleMethod initThunk65 = null;
    static ModuleMethod initThunk66 = null;
    static ModuleMethod initThunk67 = null;
    static ModuleMethod initThunk68 = null;
    static ModuleMethod initThunk69 = null;
    static ModuleMethod initThunk7 = null;
    static ModuleMethod initThunk70 = null;
    static ModuleMethod initThunk71 = null;
    static ModuleMethod initThunk72 = null;
    static ModuleMethod initThunk73 = null;
    static ModuleMethod initThunk74 = null;
    static ModuleMethod initThunk75 = null;
    static ModuleMethod initThunk76 = null;
    static ModuleMethod initThunk8 = null;
    static ModuleMethod initThunk9 = null;
    /**
     * Interned Kawa symbols that name components, properties, methods, events and coercion types.
     * The runtime matches names by symbol, so a misspelled symbol here makes the matching
     * setAndCoerceProperty$Ex or callComponentMethod call target something else.
     */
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
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    /**
     * Fully qualified component class names kept as Kawa strings. $define passes the type from
     * each component descriptor to Invoke.make, which builds an instance of that class inside its
     * container, so each string must name a real class with a constructor that takes the
     * container.
     */
    static final FString TYPE_226;
    static final FString TYPE_225;
    static final FString TYPE_224;
    static final FString TYPE_223;
    static final FString TYPE_222;
    static final FString TYPE_221;
    static final FString TYPE_220;
    static final FString TYPE_219;
    static final SimpleSymbol SYM_AdLoaded;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final FString TYPE_215;
    static final SimpleSymbol Lit214;
    static final FString TYPE_213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final FString TYPE_207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final IntNum Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString TYPE_201;
    static final FString TYPE_200;
    static final SimpleSymbol Lit199;
    static final FString TYPE_198;
    static final FString TYPE_197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString TYPE_194;
    static final FString TYPE_193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString TYPE_190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit187;
    static final FString TYPE_186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString TYPE_182;
    static final FString TYPE_181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString TYPE_178;
    static final FString TYPE_177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString TYPE_174;
    static final FString TYPE_173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString TYPE_170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final FString TYPE_165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString TYPE_161;
    static final FString TYPE_160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString TYPE_157;
    static final FString TYPE_156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString TYPE_153;
    static final FString TYPE_152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString TYPE_149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString TYPE_132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final FString TYPE_129;
    static final FString TYPE_128;
    static final SimpleSymbol Lit127;
    static final FString TYPE_126;
    static final FString TYPE_125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString TYPE_122;
    static final FString TYPE_121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString TYPE_118;
    static final FString TYPE_117;
    static final SimpleSymbol Lit116;
    static final FString TYPE_115;
    static final FString TYPE_114;
    static final SimpleSymbol Lit113;
    static final FString TYPE_112;
    static final FString TYPE_111;
    static final SimpleSymbol Lit110;
    static final FString TYPE_109;
    static final FString TYPE_108;
    static final SimpleSymbol Lit107;
    static final FString TYPE_106;
    static final FString TYPE_105;
    static final SimpleSymbol Lit104;
    static final FString TYPE_103;
    static final FString TYPE_102;
    static final SimpleSymbol Lit101;
    static final FString TYPE_100;
    static final FString TYPE_99;
    static final SimpleSymbol Lit98;
    static final FString TYPE_97;
    static final FString TYPE_96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString TYPE_93;
    static final FString TYPE_92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString TYPE_89;
    static final FString TYPE_88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString TYPE_84;
    static final FString TYPE_83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString TYPE_80;
    static final FString TYPE_79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString TYPE_70;
    static final FString TYPE_69;
    static final SimpleSymbol Lit68;
    static final FString TYPE_67;
    static final FString TYPE_66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString TYPE_62;
    static final FString TYPE_61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString TYPE_57;
    static final FString TYPE_56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString TYPE_53;
    static final FString TYPE_52;
    static final SimpleSymbol Lit51;
    static final FString TYPE_50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString TYPE_47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString TYPE_38;
    static final FString TYPE_37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString TYPE_27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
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
     * Set to FALSE in run(CallContext) and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component descriptors, each a four-element list of container symbol, class name, component
     * symbol and init thunk (or FALSE). addToComponents prepends to it, so it holds them newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol collected when not in the REPL. $define walks
     * this list and registers each pair with EventDispatcher, without reversing it first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after globals are created and before components are built. Only
     * the form-properties Promise from run(CallContext) is added to it here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler procedure.
     * dispatchEvent, lookupHandler and component creation all read it, so a component or handler
     * that is never added here cannot be found later.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the screen's own symbol in run(CallContext); it names the form when the form is bound
     * into the environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * One public field per component. $define fills them by reflection, using SlotSet with the
     * component's symbol as the field name, and reads them back with SlotGet. Renaming a field
     * without renaming its symbol breaks both steps.
     */
    public ActivityStarter freecashappActivityStarter1;
    public ActivityStarter freecashappActivityStarter2;
    public AdMob freecashappAdMob1;
    public Notifier freecashappNotifier1;
    public TinyDB freecashappTinyDB1;
    public HorizontalArrangement freecashappbb;
    public HorizontalArrangement freecashappbgtvrf;
    public HorizontalArrangement freecashappbtr;
    public Label freecashappbtrv;
    public Label freecashappbtv;
    public Label freecashappbtvr;
    public Label freecashappbytgvrfe;
    public Label freecashappdedd;
    public HorizontalArrangement freecashappfdgd;
    public Button freecashappfgf;
    public Label freecashappfgy;
    public Button freecashappfr3;
    public Image freecashappg5;
    public Label freecashappgbtrf;
    public Button freecashappgggg;
    public VerticalScrollArrangement freecashapphgf;
    public Label freecashapphgfd;
    public Label freecashapphgtfr;
    public Label freecashappiujhtg;
    public Label freecashappjhgf;
    public Image freecashappjuhgf;
    public Button freecashappjuhgtf;
    public Label freecashappnbvr;
    public Label freecashappnn;
    public Label freecashapprgtt;
    public HorizontalArrangement freecashapprr3;
    public Label freecashapprr4;
    public Label freecashapprrfrfr;
    public Label freecashapptfd;
    public Label freecashapptr4;
    public Label freecashapptre;
    public Label freecashappvrr;
    public Label freecashappybtvr;
    public Label freecashappybtvrf;
    public Button freecashappytgr;
    /**
     * Environment named after the screen plus "-global-vars". $define fills it from
     * global$Mnvars$Mnto$Mncreate once run(CallContext) has finished.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Variable and value-thunk pairs added by addToGlobalVars. They are reversed and applied in
     * $define, so their thunks run in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor around the form's helper methods and event
     * handlers, each with its own selector id inside the frame. run(CallContext) binds the handler
     * wrappers into the form environment under their symbols, and those symbols are what
     * lookupHandler searches for.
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
    public final ModuleMethod freecashapp3$Initialize;
    public final ModuleMethod freecashapp3$BackPressed;
    public final ModuleMethod freecashappfgf$Click;
    public final ModuleMethod freecashappytgr$Click;
    public final ModuleMethod freecashappjuhgtf$Click;
    public final ModuleMethod freecashappfr3$Click;
    public final ModuleMethod freecashappgggg$Click;
    public final ModuleMethod freecashappAdMob1$AdLoaded;

    static {
        // Builds every literal in one block. Any failure goes through rethrow$, so class
        // initialization fails instead of leaving some constants null.
        try {
            String yailPath = "/tmp/1512901703060_0.08452328117989416-0/youngandroidproject/../src/com/calsanix/paytmcashandrecharge/freecashapp/freecashapp3.yail";
            // readResolve returns the shared interned symbol for the name, so two symbols built
            // from the same text in different places are the same object and identity checks
            // between them succeed.
            Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each class name appears as two separate constants, because the REPL branch and the
            // deferred branch of run(CallContext) pass different constants for the same component;
            // keep both in step when changing a component's type.
            TYPE_226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_222 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_221 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_220 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_219 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("freecashappAdMob1$AdLoaded").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_215 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit214 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_213 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit212 = (SimpleSymbol) new SimpleSymbol("freecashappgggg$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists used to coerce arguments in callYailPrimitive and callComponentMethod
            // calls. Each element is the symbol "text", and the numeric argument to make is a
            // position attached to the pair, not part of the list. A list needs as many elements
            // as the call has arguments, for example three for the three-part join in the click
            // handlers.
            Lit211 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1779005);
            Lit210 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty, yailPath, 1778988),
                    yailPath, 1778982);
            Lit209 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1778719);
            Lit208 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty, yailPath, 1778542),
                    yailPath, 1778537),
                    yailPath, 1778531);
            TYPE_207 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with an int array builds the number from its words; the result is passed
            // unchanged as a property value with the "number" coercion type.
            Lit206 = IntNum.make(new int[]{-1, 0});
            Lit205 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit204 = IntNum.make(-1030);
            Lit203 = IntNum.make(new int[]{-11751600, 0});
            Lit202 = (SimpleSymbol) new SimpleSymbol("freecashappgggg").readResolve();
            TYPE_201 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("freecashappnn").readResolve();
            TYPE_198 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit196 = IntNum.make(new int[]{-1, 0});
            Lit195 = (SimpleSymbol) new SimpleSymbol("freecashappbb").readResolve();
            TYPE_194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = IntNum.make(new int[]{-16777216, 0});
            Lit191 = (SimpleSymbol) new SimpleSymbol("freecashappnbvr").readResolve();
            TYPE_190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = (SimpleSymbol) new SimpleSymbol("freecashappfr3$Click").readResolve();
            Lit188 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty, yailPath, 1532593),
                    yailPath, 1532588),
                    yailPath, 1532582);
            Lit187 = (SimpleSymbol) new SimpleSymbol("freecashappActivityStarter2").readResolve();
            TYPE_186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = IntNum.make(new int[]{-16777216, 0});
            Lit184 = IntNum.make(new int[]{-1, 0});
            Lit183 = (SimpleSymbol) new SimpleSymbol("freecashappfr3").readResolve();
            TYPE_182 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_181 = new FString("com.google.appinventor.components.runtime.Image");
            Lit180 = IntNum.make(32);
            Lit179 = (SimpleSymbol) new SimpleSymbol("freecashappg5").readResolve();
            TYPE_178 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = IntNum.make(new int[]{-1, 0});
            Lit175 = (SimpleSymbol) new SimpleSymbol("freecashappbtr").readResolve();
            TYPE_174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = IntNum.make(new int[]{-16777216, 0});
            Lit171 = (SimpleSymbol) new SimpleSymbol("freecashappiujhtg").readResolve();
            TYPE_170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("freecashappjuhgtf$Click").readResolve();
            Lit168 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1311870);
            Lit167 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1311712);
            Lit166 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty, yailPath, 1311535),
                    yailPath, 1311530),
                    yailPath, 1311524);
            TYPE_165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = IntNum.make(new int[]{-16777216, 0});
            Lit163 = IntNum.make(new int[]{-1, 0});
            Lit162 = (SimpleSymbol) new SimpleSymbol("freecashappjuhgtf").readResolve();
            TYPE_161 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("freecashappjuhgf").readResolve();
            TYPE_157 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = IntNum.make(new int[]{-1, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("freecashapprr3").readResolve();
            TYPE_153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(new int[]{-16777216, 0});
            Lit150 = (SimpleSymbol) new SimpleSymbol("freecashapptr4").readResolve();
            TYPE_149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("freecashappytgr$Click").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit146 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1107261);
            Lit145 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty, yailPath, 1107244),
                    yailPath, 1107238);
            Lit144 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("freecashappNotifier1").readResolve();
            Lit142 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 1106975);
            Lit141 = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            Lit140 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty, yailPath, 1106798),
                    yailPath, 1106793),
                    yailPath, 1106787);
            Lit139 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("freecashappActivityStarter1").readResolve();
            TYPE_132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(new int[]{-16777216, 0});
            Lit130 = IntNum.make(new int[]{-1, 0});
            TYPE_129 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("freecashappybtvr").readResolve();
            TYPE_126 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(new int[]{-1, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("freecashappbgtvrf").readResolve();
            TYPE_122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(7);
            Lit119 = (SimpleSymbol) new SimpleSymbol("freecashappbytgvrfe").readResolve();
            TYPE_118 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("freecashappbtvr").readResolve();
            TYPE_115 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("freecashappybtvrf").readResolve();
            TYPE_112 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("freecashappgbtrf").readResolve();
            TYPE_109 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("freecashapphgtfr").readResolve();
            TYPE_106 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("freecashappbtrv").readResolve();
            TYPE_103 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("freecashappbtv").readResolve();
            TYPE_100 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("freecashapprr4").readResolve();
            TYPE_97 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = IntNum.make(16);
            Lit94 = (SimpleSymbol) new SimpleSymbol("freecashappvrr").readResolve();
            TYPE_93 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(5);
            Lit90 = (SimpleSymbol) new SimpleSymbol("freecashapprrfrfr").readResolve();
            TYPE_89 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(new int[]{-769226, 0});
            Lit86 = IntNum.make(15);
            Lit85 = (SimpleSymbol) new SimpleSymbol("freecashapprgtt").readResolve();
            TYPE_84 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = IntNum.make(10);
            Lit81 = (SimpleSymbol) new SimpleSymbol("freecashapptre").readResolve();
            TYPE_80 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(new int[]{-1499549, 0});
            Lit77 = IntNum.make(1);
            Lit76 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit74 = IntNum.make(20);
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("freecashappdedd").readResolve();
            TYPE_70 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("freecashapptfd").readResolve();
            TYPE_67 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_66 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            Lit64 = IntNum.make(16777215);
            Lit63 = (SimpleSymbol) new SimpleSymbol("freecashapphgf").readResolve();
            TYPE_62 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(new int[]{-1, 0});
            Lit59 = IntNum.make(18);
            Lit58 = (SimpleSymbol) new SimpleSymbol("freecashappjhgf").readResolve();
            TYPE_57 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = IntNum.make(-1006);
            Lit54 = (SimpleSymbol) new SimpleSymbol("freecashapphgfd").readResolve();
            TYPE_53 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("freecashappfgy").readResolve();
            TYPE_50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("freecashappfgf$Click").readResolve();
            TYPE_47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = IntNum.make(new int[]{-1, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = IntNum.make(0);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit42 = IntNum.make(25);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = IntNum.make(16777215);
            Lit39 = (SimpleSymbol) new SimpleSymbol("freecashappfgf").readResolve();
            TYPE_38 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = IntNum.make(45);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit32 = IntNum.make(new int[]{-11751600, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit30 = IntNum.make(2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("freecashappfdgd").readResolve();
            TYPE_27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("freecashapp3$BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("freecashapp3$Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("freecashappytgr").readResolve();
            // Two-element type list for TinyDB GetValue, which takes a text tag and a default of
            // any type; Initialize passes exactly two arguments to match it.
            Lit20 = PairWithPosition.make(Lit7,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    yailPath, 86204),
                    yailPath, 86198);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("freecashappTinyDB1").readResolve();
            // Symbol of the one screen-level global. Initialize stores the TinyDB value under it,
            // and the click handlers read it back when they build the share message.
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$tr2").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("freecashappAdMob1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol of the runtime's null value. $define registers it as a global through
            // initThunk1 before the other globals, so lookups that fall back to the null value
            // find it bound.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("freecashapp3").readResolve();
        } catch (Throwable undeclared$) {
            // Turns any checked exception from literal setup into an unchecked throw without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up the screen's description without creating any widget. For each component it either
     * adds the component at once to the live REPL form or appends a descriptor for $define to
     * build later. Values from REPL calls are written to the context's consumer.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // The youngandroid runtime module must have run before this screen uses any runtime
        // function. A module that is not a Runnable raises WrongType instead of a
        // ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Runs the runtime module's body.
        runtimeRunnable.run();
        // Clears all per-screen state before anything is recorded, so a second run on the same
        // instance starts from empty lists instead of adding duplicate descriptors.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol; for example the name is
        // "freecashapp3", and the global environment below becomes "freecashapp3-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend gives an FString, and Environment.make takes a String name, so it is
        // converted, with null passed on as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        freecashapp3 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the per-screen state has
        // been reset.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // In the REPL the form exists already, so the screen properties are set on it at once.
        // Otherwise they are wrapped in a Promise that $define forces after globals exist and
        // before any child component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "freecashapp", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "user", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "freecashapp3", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), consumer);
        } else {
            // Promise delays initThunk2 until $define forces it; building the Promise here does
            // not run it.
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        // Binds the Initialize handler under its full event symbol so that lookupHandler can find
        // it when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, freecashapp3$Initialize);
        } else {
            addToFormEnvironment(Lit23, freecashapp3$Initialize);
        }
        // In the REPL the event is registered with EventDispatcher at once; otherwise the pair is
        // queued in events$Mnto$Mnregister and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecashapp3", "Initialize");
        } else {
            addToEvents(Lit0, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, freecashapp3$BackPressed);
        } else {
            addToFormEnvironment(Lit25, freecashapp3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecashapp3", "BackPressed");
        } else {
            addToEvents(Lit0, Lit26);
        }
        // Clears the component field before the component is recorded, so the field stays null
        // until $define creates the widget or the REPL adds it.
        freecashappfdgd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header row sits directly on the form, whose symbol is the container. In the
            // deferred branch the descriptor is read later by $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, TYPE_27, Lit28, initThunk3), consumer);
        } else {
            addToComponents(Lit0, TYPE_37, Lit28, initThunk4);
        }
        freecashappfgf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back button's container is the header row. $define looks up the container by
            // symbol while creating components in declaration order, so the header row's
            // descriptor must come before this one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, TYPE_38, Lit39, initThunk5), consumer);
        } else {
            addToComponents(Lit28, TYPE_47, Lit39, initThunk6);
        }
        // A Click handler is bound and registered for this button right after the button is
        // declared; the other buttons with click handlers follow the same pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, freecashappfgf$Click);
        } else {
            addToFormEnvironment(Lit48, freecashappfgf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecashappfgf", "Click");
        } else {
            addToEvents(Lit39, Lit49);
        }
        freecashappfgy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, TYPE_50, Lit51, initThunk7), consumer);
        } else {
            addToComponents(Lit28, TYPE_52, Lit51, initThunk8);
        }
        freecashapphgfd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, TYPE_53, Lit54, initThunk9), consumer);
        } else {
            addToComponents(Lit28, TYPE_56, Lit54, initThunk10);
        }
        freecashappjhgf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, TYPE_57, Lit58, initThunk11), consumer);
        } else {
            addToComponents(Lit28, TYPE_61, Lit58, initThunk12);
        }
        freecashapphgf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scrolling card is a second direct child of the form; all of the referral text
            // labels and sharing rows below are placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, TYPE_62, Lit63, initThunk13), consumer);
        } else {
            addToComponents(Lit0, TYPE_66, Lit63, initThunk14);
        }
        freecashapptfd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_67, Lit68, initThunk15), consumer);
        } else {
            addToComponents(Lit63, TYPE_69, Lit68, initThunk16);
        }
        freecashappdedd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_70, Lit71, initThunk17), consumer);
        } else {
            addToComponents(Lit63, TYPE_79, Lit71, initThunk18);
        }
        freecashapptre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_80, Lit81, initThunk19), consumer);
        } else {
            addToComponents(Lit63, TYPE_83, Lit81, initThunk20);
        }
        freecashapprgtt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_84, Lit85, initThunk21), consumer);
        } else {
            addToComponents(Lit63, TYPE_88, Lit85, initThunk22);
        }
        freecashapprrfrfr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_89, Lit90, initThunk23), consumer);
        } else {
            addToComponents(Lit63, TYPE_92, Lit90, initThunk24);
        }
        freecashappvrr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_93, Lit94, initThunk25), consumer);
        } else {
            addToComponents(Lit63, TYPE_96, Lit94, initThunk26);
        }
        freecashapprr4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_97, Lit98, initThunk27), consumer);
        } else {
            addToComponents(Lit63, TYPE_99, Lit98, initThunk28);
        }
        freecashappbtv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_100, Lit101, initThunk29), consumer);
        } else {
            addToComponents(Lit63, TYPE_102, Lit101, initThunk30);
        }
        freecashappbtrv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_103, Lit104, initThunk31), consumer);
        } else {
            addToComponents(Lit63, TYPE_105, Lit104, initThunk32);
        }
        freecashapphgtfr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_106, Lit107, initThunk33), consumer);
        } else {
            addToComponents(Lit63, TYPE_108, Lit107, initThunk34);
        }
        freecashappgbtrf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_109, Lit110, initThunk35), consumer);
        } else {
            addToComponents(Lit63, TYPE_111, Lit110, initThunk36);
        }
        freecashappybtvrf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_112, Lit113, initThunk37), consumer);
        } else {
            addToComponents(Lit63, TYPE_114, Lit113, initThunk38);
        }
        freecashappbtvr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_115, Lit116, initThunk39), consumer);
        } else {
            addToComponents(Lit63, TYPE_117, Lit116, initThunk40);
        }
        freecashappbytgvrfe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_118, Lit119, initThunk41), consumer);
        } else {
            addToComponents(Lit63, TYPE_121, Lit119, initThunk42);
        }
        freecashappbgtvrf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_122, Lit123, initThunk43), consumer);
        } else {
            addToComponents(Lit63, TYPE_125, Lit123, initThunk44);
        }
        freecashappybtvr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first of the nested rows: its label and referral-code button use the row's
            // symbol as their container, so the row's descriptor must come earlier in the list.
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, TYPE_126, Lit127, initThunk45), consumer);
        } else {
            addToComponents(Lit123, TYPE_128, Lit127, initThunk46);
        }
        freecashappytgr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, TYPE_129, Lit21, initThunk47), consumer);
        } else {
            addToComponents(Lit123, TYPE_132, Lit21, initThunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, freecashappytgr$Click);
        } else {
            addToFormEnvironment(Lit148, freecashappytgr$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecashappytgr", "Click");
        } else {
            addToEvents(Lit21, Lit49);
        }
        freecashapptr4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_149, Lit150, initThunk49), consumer);
        } else {
            addToComponents(Lit63, TYPE_152, Lit150, initThunk50);
        }
        freecashapprr3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_153, Lit154, initThunk51), consumer);
        } else {
            addToComponents(Lit63, TYPE_156, Lit154, initThunk52);
        }
        freecashappjuhgf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, TYPE_157, Lit158, initThunk53), consumer);
        } else {
            addToComponents(Lit154, TYPE_160, Lit158, initThunk54);
        }
        freecashappjuhgtf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, TYPE_161, Lit162, initThunk55), consumer);
        } else {
            addToComponents(Lit154, TYPE_165, Lit162, initThunk56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, freecashappjuhgtf$Click);
        } else {
            addToFormEnvironment(Lit169, freecashappjuhgtf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecashappjuhgtf", "Click");
        } else {
            addToEvents(Lit162, Lit49);
        }
        freecashappiujhtg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_170, Lit171, initThunk57), consumer);
        } else {
            addToComponents(Lit63, TYPE_173, Lit171, initThunk58);
        }
        freecashappbtr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_174, Lit175, initThunk59), consumer);
        } else {
            addToComponents(Lit63, TYPE_177, Lit175, initThunk60);
        }
        freecashappg5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, TYPE_178, Lit179, initThunk61), consumer);
        } else {
            addToComponents(Lit175, TYPE_181, Lit179, initThunk62);
        }
        freecashappfr3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, TYPE_182, Lit183, initThunk63), consumer);
        } else {
            addToComponents(Lit175, TYPE_186, Lit183, initThunk64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, freecashappfr3$Click);
        } else {
            addToFormEnvironment(Lit189, freecashappfr3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecashappfr3", "Click");
        } else {
            addToEvents(Lit183, Lit49);
        }
        freecashappnbvr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_190, Lit191, initThunk65), consumer);
        } else {
            addToComponents(Lit63, TYPE_193, Lit191, initThunk66);
        }
        freecashappbb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, TYPE_194, Lit195, initThunk67), consumer);
        } else {
            addToComponents(Lit63, TYPE_197, Lit195, initThunk68);
        }
        freecashappnn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, TYPE_198, Lit199, initThunk69), consumer);
        } else {
            addToComponents(Lit195, TYPE_200, Lit199, initThunk70);
        }
        freecashappgggg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, TYPE_201, Lit202, initThunk71), consumer);
        } else {
            addToComponents(Lit195, TYPE_207, Lit202, initThunk72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, freecashappgggg$Click);
        } else {
            addToFormEnvironment(Lit212, freecashappgggg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecashappgggg", "Click");
        } else {
            addToEvents(Lit202, Lit49);
        }
        freecashappAdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, TYPE_213, Lit15, initThunk73), consumer);
        } else {
            addToComponents(Lit0, TYPE_215, Lit15, initThunk74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, freecashappAdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit217, freecashappAdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecashappAdMob1", "AdLoaded");
        } else {
            addToEvents(Lit15, SYM_AdLoaded);
        }
        freecashappNotifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components with no designer properties pass FALSE instead of a thunk; the second
            // pass of $define skips FALSE, so these get no property block.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, TYPE_219, Lit143, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, TYPE_220, Lit143, Boolean.FALSE);
        }
        freecashappTinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, TYPE_221, Lit18, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, TYPE_222, Lit18, Boolean.FALSE);
        }
        freecashappActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, TYPE_223, Lit133, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, TYPE_224, Lit133, Boolean.FALSE);
        }
        freecashappActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second activity starter gets a property thunk that sets its extra key when it is
            // created; the "More Options" click handler later sets that property again.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, TYPE_225, Lit187, initThunk75), consumer);
        } else {
            addToComponents(Lit0, TYPE_226, Lit187, initThunk76);
        }
        // Called once all descriptors and bindings have been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the screen-level properties: alignment, app name, open and close animations,
     * orientation, sizing, title and title visibility. It returns the result of the last setter,
     * which becomes the forced value of the Promise.
     */
    static Object initBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "freecashapp", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "user", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "freecashapp3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    }

    /**
     * Runs when the screen's Initialize event fires. It starts loading the ad, then reads the
     * stored tag "tr2" from TinyDB with "0" as the default, keeps it in the screen global, and
     * shows it as the referral-code button's text. On a fresh device the button therefore reads
     * "0".
     */
    public Object freecashapp3$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
        // The global is created here, inside Initialize, not through addToGlobalVars, so it exists
        // only after this handler has run.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                runtime.callComponentMethod(Lit18, Lit19, LList.list2("tr2", "0"), Lit20));
        // Reads the global back instead of reusing the TinyDB result; if the symbol is not bound,
        // the runtime's null value is used instead.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }

    /**
     * Handles the hardware back button by calling the runtime's close-screen primitive.
     */
    public Object freecashapp3$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Property block for the header row: vertical alignment, background color, height and width,
     * each coerced as a number; initBody4 repeats the same settings.
     */
    static Object initBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit5);
    }

    static Object initBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit5);
    }

    /**
     * Property block for the back button: background, font size, height, label text, alignment and
     * text color. initBody6 repeats it, so a change here must be copied there.
     */
    static Object initBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit22, "\u21e6", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit5);
    }

    static Object initBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit22, "\u21e6", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit5);
    }

    /**
     * The header back button closes the screen using the same calls as the BackPressed handler.
     */
    public Object freecashappfgf$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets only the width of the first spacer label in the header; initBody8 is identical.
     */
    static Object initBody7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit4, Lit5);
    }

    static Object initBody8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit4, Lit5);
    }

    /**
     * The second header spacer gets a negative width constant, which setAndCoerceProperty$Ex
     * passes to the component without change.
     */
    static Object initBody9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit55, Lit5);
    }

    static Object initBody10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit55, Lit5);
    }

    /**
     * Sets the header caption label's font size, text and text color; the leading spaces in the
     * text are kept as written.
     */
    static Object initBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit22, "   Invite", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit60, Lit5);
    }

    static Object initBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit22, "   Invite", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit60, Lit5);
    }

    /**
     * Property block for the scrolling card: horizontal alignment, background, height, width and
     * the IsCard flag, which is set as a boolean.
     */
    static Object initBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Boolean.TRUE, Lit14);
    }

    static Object initBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Boolean.TRUE, Lit14);
    }

    /**
     * Sets only the height of the spacer label at the top of the card.
     */
    static Object initBody15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit30, Lit5);
    }

    static Object initBody16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit30, Lit5);
    }

    /**
     * Styles the card's headline label: bold, italic, size, typeface, HTML formatting, text,
     * alignment and color. The same sequence sits in initBody18.
     */
    static Object initBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit22, "Invite and Earn Rs. 150 Per Friend", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit78, Lit5);
    }

    static Object initBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit22, "Invite and Earn Rs. 150 Per Friend", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit78, Lit5);
    }

    /**
     * Spacer label between the headline and the terms heading; height only.
     */
    static Object initBody19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit5);
    }

    static Object initBody20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit5);
    }

    /**
     * Styles the terms heading like the headline, but with a smaller font, a different typeface
     * constant and another color.
     */
    static Object initBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit76, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit22, "Term's of invite program :-", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit87, Lit5);
    }

    static Object initBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit76, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit22, "Term's of invite program :-", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit87, Lit5);
    }

    /**
     * A short spacer before the numbered terms.
     */
    static Object initBody23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit91, Lit5);
    }

    static Object initBody24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit91, Lit5);
    }

    /**
     * The first of four numbered term lines. Each one sets font size, text and alignment with the
     * same constants; the first line's wording continues in the label set by initBody27.
     */
    static Object initBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit22, "1.Earn Rs 10 when your referral ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit77, Lit5);
    }

    static Object initBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit22, "1.Earn Rs 10 when your referral ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit77, Lit5);
    }

    /**
     * The second half of term 1, on a label of its own so the text wraps at a fixed point.
     */
    static Object initBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit22, "friend Downlod First app.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit77, Lit5);
    }

    static Object initBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit22, "friend Downlod First app.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit77, Lit5);
    }

    /**
     * Spacer between term 1 and term 2.
     */
    static Object initBody29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit30, Lit5);
    }

    static Object initBody30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit30, Lit5);
    }

    /**
     * Term 2 text, in the same style as the other term lines.
     */
    static Object initBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "2.Rs15 when download Second app.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit77, Lit5);
    }

    static Object initBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "2.Rs15 when download Second app.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit77, Lit5);
    }

    /**
     * Spacer between term 2 and term 3.
     */
    static Object initBody33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit30, Lit5);
    }

    static Object initBody34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit30, Lit5);
    }

    /**
     * Term 3 text.
     */
    static Object initBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit22, "3.Rs25 when referral do first recharge.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit77, Lit5);
    }

    static Object initBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit22, "3.Rs25 when referral do first recharge.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit77, Lit5);
    }

    /**
     * Spacer between term 3 and term 4.
     */
    static Object initBody37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit30, Lit5);
    }

    static Object initBody38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit30, Lit5);
    }

    /**
     * Term 4 text; the wording is shown exactly as written.
     */
    static Object initBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit22, "4.Rs 100 to10 lucky inviter's of the day.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit77, Lit5);
    }

    static Object initBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit22, "4.Rs 100 to10 lucky inviter's of the day.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit77, Lit5);
    }

    /**
     * Taller spacer before the referral-code row.
     */
    static Object initBody41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit120, Lit5);
    }

    static Object initBody42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit120, Lit5);
    }

    /**
     * Property block for the referral-code row: vertical alignment, background and width. It sets
     * no height, so the component's default height is kept.
     */
    static Object initBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit36, Lit5);
    }

    static Object initBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit36, Lit5);
    }

    /**
     * Fixed caption placed to the left of the referral-code button in the same row.
     */
    static Object initBody45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, "Your Referral code-", Lit7);
    }

    static Object initBody46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, "Your Referral code-", Lit7);
    }

    /**
     * Colors for the referral-code button. Its text is not set here; Initialize and the "More
     * Options" handler set it from the global.
     */
    static Object initBody47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit45, Lit131, Lit5);
    }

    static Object initBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit45, Lit131, Lit5);
    }

    /**
     * Shares the referral message through a fixed package and activity with the first activity
     * starter. All intent properties are set before ResolveActivity is asked, because resolution
     * uses them. If resolution returns an empty string, a Notifier alert is shown; otherwise the
     * activity is started.
     */
    public Object freecashappytgr$Click() throws Throwable {
        runtime.setThisForm();
        // The first activity starter is shared with two other click handlers, so each of them
        // resets the action, package, class, data type and extra key instead of relying on what an
        // earlier click left behind.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "android.intent.action.SEND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit135, "com.google.android.apps.docs", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit136,
                "com.google.android.apps.docs.drive.clipboard.SendTextToClipboardActivity", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit137, "text/plain", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit138, "android.intent.extra.TEXT", Lit7);
        // The message is a three-part join: fixed prefix, the stored code, fixed suffix. For
        // example, with the default code "0" the text becomes the prefix, then "0", then the
        // suffix. Lit140 supplies one "text" coercion per part.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit139,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Join with my refferall code\"",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                " '' 100% Geniune App,Get rs 10 Signup bonus. Earn By completing Offers,Refer a Friend Etc. Download Now For Instant Money!  https://download.example/app"),
                Lit140, "join"), Lit7);
        // Without an app to handle the intent, an alert is shown instead.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit133, Lit141, LList.Empty, LList.Empty)), Lit142,
                "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit143, Lit144,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("The Google Docs app is not installed on this device, ",
                "therefore I can't copy to clipboard."), Lit145, "join")), Lit146)
                : runtime.callComponentMethod(Lit133, Lit147, LList.Empty, LList.Empty);
    }

    /**
     * A thin horizontal divider label with background, height and width set.
     */
    static Object initBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit36, Lit5);
    }

    static Object initBody50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit36, Lit5);
    }

    /**
     * Property block for the first sharing row: background, height and width.
     */
    static Object initBody51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit35, Lit36, Lit5);
    }

    static Object initBody52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit35, Lit36, Lit5);
    }

    /**
     * Icon image at the start of the first sharing row: height and picture file.
     */
    static Object initBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "freecashapp1.png", Lit7);
    }

    static Object initBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "freecashapp1.png", Lit7);
    }

    /**
     * The button in the first sharing row: background, typeface, width, text, alignment and text
     * color. initBody56 must stay the same.
     */
    static Object initBody55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit22, "  Invite by whatsapp", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit164, Lit5);
    }

    static Object initBody56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit22, "  Invite by whatsapp", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit164, Lit5);
    }

    /**
     * Same flow as the referral-code button's handler but aimed at a different package and
     * activity class. Because it shares the first activity starter, it overwrites the package and
     * class the other two handlers set, and they overwrite them back.
     */
    public Object freecashappjuhgtf$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "android.intent.action.SEND", Lit7);
        // Here the activity class is set before the package; the starter reads them only when
        // ResolveActivity or StartActivity is called, so the order of these setters does not
        // matter.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit136, "com.whatsapp.ContactPicker", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit135, "com.whatsapp", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit137, "text/plain", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit138, "android.intent.extra.TEXT", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit139,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Join with my refferall code\"",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                " '' 100% Geniune App,Get rs 10 Signup bonus. Earn By completing Offers,Refer a Friend Etc. Download Now For Instant Money!  https://download.example/app"),
                Lit166, "join"), Lit7);
        // An empty resolution result selects the alert with a fixed message; any other result
        // starts the activity.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit133, Lit141, LList.Empty, LList.Empty)), Lit167,
                "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit143, Lit144,
                LList.list1("Whatsapp is not installed on this device..."), Lit168)
                : runtime.callComponentMethod(Lit133, Lit147, LList.Empty, LList.Empty);
    }

    /**
     * Divider below the first sharing row.
     */
    static Object initBody57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit33, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit35, Lit36, Lit5);
    }

    static Object initBody58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit33, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit35, Lit36, Lit5);
    }

    /**
     * Property block for the second sharing row, the same settings as the first row with its own
     * background constant.
     */
    static Object initBody59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Lit36, Lit5);
    }

    static Object initBody60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Lit36, Lit5);
    }

    /**
     * Square icon: height and width share one constant, then the picture is set.
     */
    static Object initBody61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit33, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit35, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit159, "freecashapp2.png", Lit7);
    }

    static Object initBody62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit33, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit35, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit159, "freecashapp2.png", Lit7);
    }

    /**
     * "More Options" button styling, matching the first sharing button apart from its text and
     * color constants.
     */
    static Object initBody63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit31, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit75, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit22, "  More Options", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit185, Lit5);
    }

    static Object initBody64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit31, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit75, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit22, "  More Options", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit185, Lit5);
    }

    /**
     * Uses the second activity starter, which sets no package or class, and starts it without
     * calling ResolveActivity first, so there is no alert path here. It also copies the stored
     * code onto the referral-code button again before building the message.
     */
    public Object freecashappfr3$Click() throws Throwable {
        runtime.setThisForm();
        // If Initialize has not run yet, the global is unbound and the runtime's null value is
        // what gets written to the button and joined into the message.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit134, "android.intent.action.SEND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit137, "text/plain", Lit7);
        // This overwrites the extra key that initBody75 set when the component was created, so the
        // creation-time value only lasts until the first click.
        runtime.setAndCoerceProperty$Ex(Lit187, Lit138, "android.intent.extra.TEXT", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit139,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Join with my refferall code\"",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                " '' 100% Geniune App,Get rs 10 Signup bonus. Earn By completing Offers,Refer a Friend Etc. Download Now For Instant Money!  https://download.example/app"),
                Lit188, "join"), Lit7);
        // StartActivity is called without a resolution check; any failure to start comes from the
        // component.
        return runtime.callComponentMethod(Lit187, Lit147, LList.Empty, LList.Empty);
    }

    /**
     * Divider below the second sharing row.
     */
    static Object initBody65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit33, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit35, Lit36, Lit5);
    }

    static Object initBody66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit33, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit35, Lit36, Lit5);
    }

    /**
     * Property block for the invite-link row.
     */
    static Object initBody67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit31, Lit196, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit35, Lit36, Lit5);
    }

    static Object initBody68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit31, Lit196, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit35, Lit36, Lit5);
    }

    /**
     * Italic label that shows a fixed invite link text, with size, height, width and alignment
     * set.
     */
    static Object initBody69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit73, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit41, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit33, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit22, "https://invite.example/link", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit43, Lit77, Lit5);
    }

    static Object initBody70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit73, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit41, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit33, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit22, "https://invite.example/link", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit43, Lit77, Lit5);
    }

    /**
     * "Copy link" button: background, font size, height, a negative width constant, shape, text
     * and text color.
     */
    static Object initBody71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit31, Lit203, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit33, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit35, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit205, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit22, "Copy link", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit45, Lit206, Lit5);
    }

    static Object initBody72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit31, Lit203, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit41, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit33, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit35, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit205, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit22, "Copy link", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit45, Lit206, Lit5);
    }

    /**
     * The "Copy link" button runs the same steps as the referral-code button's handler: same
     * package, class, message and alert. A change to one of them will usually need to be made in
     * the other as well.
     */
    public Object freecashappgggg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "android.intent.action.SEND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit135, "com.google.android.apps.docs", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit136,
                "com.google.android.apps.docs.drive.clipboard.SendTextToClipboardActivity", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit137, "text/plain", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit138, "android.intent.extra.TEXT", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit139,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Join with my refferall code\"",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                " '' 100% Geniune App,Get rs 10 Signup bonus. Earn By completing Offers,Refer a Friend Etc. Download Now For Instant Money!  https://download.example/app"),
                Lit208, "join"), Lit7);
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit133, Lit141, LList.Empty, LList.Empty)), Lit209,
                "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit143, Lit144,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("The Google Docs app is not installed on this device, ",
                "therefore I can't copy to clipboard."), Lit210, "join")), Lit211)
                : runtime.callComponentMethod(Lit133, Lit147, LList.Empty, LList.Empty);
    }

    /**
     * Sets the ad component's ad unit id when it is created; initBody74 sets the same value.
     */
    static Object initBody73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit214, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
    }

    static Object initBody74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit214, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
    }

    /**
     * Shows the ad component only once an ad has loaded, by setting Visible to true as a boolean.
     */
    public Object freecashappAdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit216, Boolean.TRUE, Lit14);
    }

    /**
     * Sets the second activity starter's extra key when it is created.
     */
    static Object initBody75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit138, "exampleuser", Lit7);
    }

    static Object initBody76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit138, "exampleuser", Lit7);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding and then puts it into the form environment; put replaces an earlier value
     * under the same symbol, so binding a name twice keeps the later object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default instead of failing when the environment is null or the name is unbound;
     * for example an unbound container symbol yields FALSE when called through the one-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check the environment for null, so it is only
     * called after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; the list ends up newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it by position: car is the container, cadr
     * the type, caddr the name and cadddr the thunk, so the order of the arguments here fixes
     * those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define reverses the list before applying the thunks.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list before forcing, so thunks run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa named-part lookup, then
     * shows a runtime error alert. The title is the YailRuntimeError's error type when there is
     * one, otherwise "Runtime Error"; the button reads "End Application".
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
     * Called by EventDispatcher for each delegated event. It returns true only when a handler was
     * found for a bound component that is the same object as the sender and the handler completed;
     * otherwise it returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol so that it can be looked up in the form
        // environment. For example, "freecashappfgf" maps to the back button.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: the handler runs only when the object that raised the event is
            // the one bound under that name, so an event from a stale or different object with the
            // same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Kawa list and is applied to the
                    // handler. Any Throwable, including one raised while applying the handler, is
                    // logged, printed and shown through processException, and the method returns
                    // false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the name is no longer bound in this form, the registration is removed so that
            // later events for it are not delegated here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler symbol from the component and event names with
     * EventDispatcher.makeFullEventName. A handler is found only if that name matches the symbol
     * run(CallContext) bound it under, such as freecashappfgf$Click; otherwise the result is
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the setup code, binds the form under its own symbol, registers
     * queued events, creates globals, forces deferred thunks, then builds components in three
     * passes: create and bind each one, run each property thunk, call Initialize on each. The
     * passes are separate so that every component exists before any property thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before running the setup code, which relies on
            // Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the setup code is reported but does not stop $define, which
                // goes on to build whatever descriptors were recorded.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            freecashapp3 = this;
            // The form is bound under its own symbol before any component is created, because
            // components whose container is the screen look up that symbol; without this binding
            // their container would be FALSE.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs as they are stored, newest first, and registers each with
            // EventDispatcher. A list cell that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value global is appended last, but the reverse below makes it the first
                // global to be created.
                addToGlobalVars(Lit2, initThunk1);
                // Reversal restores the order in which globals were added, so a value thunk can
                // rely on globals that were added before it.
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Runs the thunk now and stores its result; a non-symbol variable raises
                    // WrongType before anything is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forcing the form-properties Promise here sets the title, orientation and other
                // screen properties before any child component is built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversal matters for containers. For example, the header row is added before the
                // back button, so the list reads (button, row); after reversing it reads (row,
                // button), so the row is created and bound before the button looks it up.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component, then run its init thunk, then call Initialize on it.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // Gets the container object created earlier in this loop, or the form for
                    // screen-level components.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, so the field
                    // must exist and have a compatible type.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name so that later containers, dispatchEvent and
                    // lookups can find it.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors recorded with FALSE have no property block and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize
                    // once every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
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
     * Concatenates the names of symbols into one new symbol. For example, symbols a and bc give
     * the names list ("bc" "a"), which is reversed in place to ("a" "bc") and joined into "abc",
     * returned as the symbol abc. A non-symbol argument raises WrongType; no arguments give the
     * symbol for the empty joined string.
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
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse, which the in-place reverse below corrects.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list as its arguments; a non-string result raises
        // WrongType before conversion to a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the null-value global; it returns Java null.
     */
    static Object initBody1() {
        return null;
    }

    /**
     * Registers the module and creates the frame that routes each procedure call back to this
     * instance by selector id. Every procedure field, and each static initThunk, is assigned here,
     * so run(CallContext) must not be called before an instance has been built.
     */
    public freecashapp3() {
        ModuleInfo.register(this);
        // The frame holds a reference back to this form in $main so that its procedures can reach
        // the instance.
        freecashapp3$frame frame = new freecashapp3$frame();
        frame.$main = this;
        // Each wrapper takes the frame, a selector id distinct from the others, a name (or null
        // for the anonymous thunks) and an arity code.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit227, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit228, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit229, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit230, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit231, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit232, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit233, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit234, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit235, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit236, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit237, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit238, 8194);
        // The init thunks are static but reassigned by every constructor call, so they point at
        // the frame of the most recently built instance.
        initThunk1 = new ModuleMethod(frame, 15, null, 0);
        initThunk1.setProperty("source-location", "/tmp/runtime5029980915142516186.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        initThunk2 = new ModuleMethod(frame, 17, null, 0);
        freecashapp3$Initialize = new ModuleMethod(frame, 18, Lit23, 0);
        freecashapp3$BackPressed = new ModuleMethod(frame, 19, Lit25, 0);
        initThunk3 = new ModuleMethod(frame, 20, null, 0);
        initThunk4 = new ModuleMethod(frame, 21, null, 0);
        initThunk5 = new ModuleMethod(frame, 22, null, 0);
        initThunk6 = new ModuleMethod(frame, 23, null, 0);
        freecashappfgf$Click = new ModuleMethod(frame, 24, Lit48, 0);
        initThunk7 = new ModuleMethod(frame, 25, null, 0);
        initThunk8 = new ModuleMethod(frame, 26, null, 0);
        initThunk9 = new ModuleMethod(frame, 27, null, 0);
        initThunk10 = new ModuleMethod(frame, 28, null, 0);
        initThunk11 = new ModuleMethod(frame, 29, null, 0);
        initThunk12 = new ModuleMethod(frame, 30, null, 0);
        initThunk13 = new ModuleMethod(frame, 31, null, 0);
        initThunk14 = new ModuleMethod(frame, 32, null, 0);
        initThunk15 = new ModuleMethod(frame, 33, null, 0);
        initThunk16 = new ModuleMethod(frame, 34, null, 0);
        initThunk17 = new ModuleMethod(frame, 35, null, 0);
        initThunk18 = new ModuleMethod(frame, 36, null, 0);
        initThunk19 = new ModuleMethod(frame, 37, null, 0);
        initThunk20 = new ModuleMethod(frame, 38, null, 0);
        initThunk21 = new ModuleMethod(frame, 39, null, 0);
        initThunk22 = new ModuleMethod(frame, 40, null, 0);
        initThunk23 = new ModuleMethod(frame, 41, null, 0);
        initThunk24 = new ModuleMethod(frame, 42, null, 0);
        initThunk25 = new ModuleMethod(frame, 43, null, 0);
        initThunk26 = new ModuleMethod(frame, 44, null, 0);
        initThunk27 = new ModuleMethod(frame, 45, null, 0);
        initThunk28 = new ModuleMethod(frame, 46, null, 0);
        initThunk29 = new ModuleMethod(frame, 47, null, 0);
        initThunk30 = new ModuleMethod(frame, 48, null, 0);
        initThunk31 = new ModuleMethod(frame, 49, null, 0);
        initThunk32 = new ModuleMethod(frame, 50, null, 0);
        initThunk33 = new ModuleMethod(frame, 51, null, 0);
        initThunk34 = new ModuleMethod(frame, 52, null, 0);
        initThunk35 = new ModuleMethod(frame, 53, null, 0);
        initThunk36 = new ModuleMethod(frame, 54, null, 0);
        initThunk37 = new ModuleMethod(frame, 55, null, 0);
        initThunk38 = new ModuleMethod(frame, 56, null, 0);
        initThunk39 = new ModuleMethod(frame, 57, null, 0);
        initThunk40 = new ModuleMethod(frame, 58, null, 0);
        initThunk41 = new ModuleMethod(frame, 59, null, 0);
        initThunk42 = new ModuleMethod(frame, 60, null, 0);
        initThunk43 = new ModuleMethod(frame, 61, null, 0);
        initThunk44 = new ModuleMethod(frame, 62, null, 0);
        initThunk45 = new ModuleMethod(frame, 63, null, 0);
        initThunk46 = new ModuleMethod(frame, 64, null, 0);
        initThunk47 = new ModuleMethod(frame, 65, null, 0);
        initThunk48 = new ModuleMethod(frame, 66, null, 0);
        freecashappytgr$Click = new ModuleMethod(frame, 67, Lit148, 0);
        initThunk49 = new ModuleMethod(frame, 68, null, 0);
        initThunk50 = new ModuleMethod(frame, 69, null, 0);
        initThunk51 = new ModuleMethod(frame, 70, null, 0);
        initThunk52 = new ModuleMethod(frame, 71, null, 0);
        initThunk53 = new ModuleMethod(frame, 72, null, 0);
        initThunk54 = new ModuleMethod(frame, 73, null, 0);
        initThunk55 = new ModuleMethod(frame, 74, null, 0);
        initThunk56 = new ModuleMethod(frame, 75, null, 0);
        freecashappjuhgtf$Click = new ModuleMethod(frame, 76, Lit169, 0);
        initThunk57 = new ModuleMethod(frame, 77, null, 0);
        initThunk58 = new ModuleMethod(frame, 78, null, 0);
        initThunk59 = new ModuleMethod(frame, 79, null, 0);
        initThunk60 = new ModuleMethod(frame, 80, null, 0);
        initThunk61 = new ModuleMethod(frame, 81, null, 0);
        initThunk62 = new ModuleMethod(frame, 82, null, 0);
        initThunk63 = new ModuleMethod(frame, 83, null, 0);
        initThunk64 = new ModuleMethod(frame, 84, null, 0);
        freecashappfr3$Click = new ModuleMethod(frame, 85, Lit189, 0);
        initThunk65 = new ModuleMethod(frame, 86, null, 0);
        initThunk66 = new ModuleMethod(frame, 87, null, 0);
        initThunk67 = new ModuleMethod(frame, 88, null, 0);
        initThunk68 = new ModuleMethod(frame, 89, null, 0);
        initThunk69 = new ModuleMethod(frame, 90, null, 0);
        initThunk70 = new ModuleMethod(frame, 91, null, 0);
        initThunk71 = new ModuleMethod(frame, 92, null, 0);
        initThunk72 = new ModuleMethod(frame, 93, null, 0);
        freecashappgggg$Click = new ModuleMethod(frame, 94, Lit212, 0);
        initThunk73 = new ModuleMethod(frame, 95, null, 0);
        initThunk74 = new ModuleMethod(frame, 96, null, 0);
        freecashappAdMob1$AdLoaded = new ModuleMethod(frame, 97, Lit217, 0);
        initThunk75 = new ModuleMethod(frame, 98, null, 0);
        initThunk76 = new ModuleMethod(frame, 99, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and component creation; unbound names yield FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point called from $define. It runs the setup code with output discarded and
     * hands any error to Kawa cleanup instead of throwing it here directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by the REPL branches of run(CallContext) go to VoidConsumer and are
        // dropped; the saved consumer goes back to cleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands the saved consumer and any caught error to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
     * compiler accepts it. The return type lets callers write "throw rethrow$(...)", but the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
