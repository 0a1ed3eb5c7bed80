/*
 * Dispatches calls to the freecashapp3 form's procedures by selector number. A matchK method
 * checks the argument count and, for some selectors, the types, then stores the values, the
 * ModuleMethod and the count in pc in the CallContext. The applyK method then runs a static
 * initBody thunk on freecashapp3 or an instance method on $main. A match returns 0 on acceptance
 * and a negative code on a type mismatch, and unlisted selectors go to ModuleBody. Selectors 15 to
 * 99 all take no arguments, and only 8 and 13 take four.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every procedure of the freecashapp3 form through one switch on ModuleMethod.selector. Each
 * selector has a matchK method, which accepts a call with K arguments and stages them in the
 * CallContext, and an applyK method, which runs it. The numbers are those the freecashapp3 constructor
 * gives its ModuleMethods; 3 has both a one- and a two-argument form.
 */
public class freecashapp3$frame extends ModuleBody {
  /**
   * The form instance that instance-method cases call into. The freecashapp3 constructor sets it before
   * any selector can run.
   */
  freecashapp3 $main;

  /**
   * Accepts zero-argument calls: the thunks, the event handlers without arguments and $define.
   * Every selector listed here must also have a case in apply0.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each case stages a call the same way: only proc and pc are written, and pc 0 records that no
    // value slot holds data for this call.
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Handlers and thunks are accepted alike here; the difference between a static initBody and
      // an instance method on $main appears only in apply0.
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // In this form selector 25 is a zero-argument procedure, so it is accepted here; the only
      // selectors accepted with four arguments are 8 and 13.
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // apply0 takes no values, so none of these cases writes value1 to value4, however many
      // selectors are added to the range.
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 1 to 14 take arguments and belong to the other match methods; they reach
      // super.match0 when called with none, as does any number above 99.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a zero-argument procedure accepted by match0. Event handlers and $define run on the form
   * instance; the other cases are the form's static thunks.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The result is whatever the called thunk or handler returns, with no conversion; only
    // $define, which yields no value, is mapped to Values.empty.
    switch (moduleMethod.selector) {
      case 15:
        // initBody numbers do not equal selectors because instance handlers take selectors in
        // between. Handlers sit at 18, 19 and 24, so selector 25 runs initBody7, and selector 68
        // runs initBody49 after handler 67.
        return freecashapp3.initBody1();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return freecashapp3.initBody2();
      case 18:
        // Initialize and BackPressed run on $main, so they need the form to have assigned it; the
        // initBody cases are static and do not touch it.
        return this.$main.freecashapp3$Initialize();
      case 19:
        return this.$main.freecashapp3$BackPressed();
      case 20:
        return freecashapp3.initBody3();
      case 21:
        return freecashapp3.initBody4();
      case 22:
        return freecashapp3.initBody5();
      case 23:
        return freecashapp3.initBody6();
      case 24:
        // Click handlers are spread through the range, at 24, 67, 76, 85 and 94. Each one sits
        // between two initBody cases whose numbers continue across it, for example initBody48 at
        // 66 and initBody49 at 68.
        return this.$main.freecashappfgf$Click();
      case 25:
        return freecashapp3.initBody7();
      case 26:
        return freecashapp3.initBody8();
      case 27:
        return freecashapp3.initBody9();
      case 28:
        return freecashapp3.initBody10();
      case 29:
        return freecashapp3.initBody11();
      case 30:
        return freecashapp3.initBody12();
      case 31:
        return freecashapp3.initBody13();
      case 32:
        return freecashapp3.initBody14();
      case 33:
        return freecashapp3.initBody15();
      case 34:
        return freecashapp3.initBody16();
      case 35:
        return freecashapp3.initBody17();
      case 36:
        return freecashapp3.initBody18();
      case 37:
        return freecashapp3.initBody19();
      case 38:
        return freecashapp3.initBody20();
      case 39:
        return freecashapp3.initBody21();
      case 40:
        return freecashapp3.initBody22();
      case 41:
        return freecashapp3.initBody23();
      case 42:
        return freecashapp3.initBody24();
      case 43:
        return freecashapp3.initBody25();
      case 44:
        return freecashapp3.initBody26();
      case 45:
        return freecashapp3.initBody27();
      case 46:
        return freecashapp3.initBody28();
      case 47:
        return freecashapp3.initBody29();
      case 48:
        return freecashapp3.initBody30();
      case 49:
        return freecashapp3.initBody31();
      case 50:
        return freecashapp3.initBody32();
      case 51:
        return freecashapp3.initBody33();
      case 52:
        return freecashapp3.initBody34();
      case 53:
        return freecashapp3.initBody35();
      case 54:
        return freecashapp3.initBody36();
      case 55:
        return freecashapp3.initBody37();
      case 56:
        return freecashapp3.initBody38();
      case 57:
        return freecashapp3.initBody39();
      case 58:
        return freecashapp3.initBody40();
      case 59:
        return freecashapp3.initBody41();
      case 60:
        return freecashapp3.initBody42();
      case 61:
        return freecashapp3.initBody43();
      case 62:
        return freecashapp3.initBody44();
      case 63:
        return freecashapp3.initBody45();
      case 64:
        return freecashapp3.initBody46();
      case 65:
        return freecashapp3.initBody47();
      case 66:
        return freecashapp3.initBody48();
      case 67:
        return this.$main.freecashappytgr$Click();
      case 68:
        return freecashapp3.initBody49();
      case 69:
        return freecashapp3.initBody50();
      case 70:
        return freecashapp3.initBody51();
      case 71:
        return freecashapp3.initBody52();
      case 72:
        return freecashapp3.initBody53();
      case 73:
        return freecashapp3.initBody54();
      case 74:
        return freecashapp3.initBody55();
      case 75:
        return freecashapp3.initBody56();
      case 76:
        return this.$main.freecashappjuhgtf$Click();
      case 77:
        return freecashapp3.initBody57();
      case 78:
        return freecashapp3.initBody58();
      case 79:
        return freecashapp3.initBody59();
      case 80:
        return freecashapp3.initBody60();
      case 81:
        return freecashapp3.initBody61();
      case 82:
        return freecashapp3.initBody62();
      case 83:
        return freecashapp3.initBody63();
      case 84:
        return freecashapp3.initBody64();
      case 85:
        return this.$main.freecashappfr3$Click();
      case 86:
        return freecashapp3.initBody65();
      case 87:
        return freecashapp3.initBody66();
      case 88:
        return freecashapp3.initBody67();
      case 89:
        return freecashapp3.initBody68();
      case 90:
        return freecashapp3.initBody69();
      case 91:
        return freecashapp3.initBody70();
      case 92:
        return freecashapp3.initBody71();
      case 93:
        return freecashapp3.initBody72();
      case 94:
        return this.$main.freecashappgggg$Click();
      case 95:
        return freecashapp3.initBody73();
      case 96:
        return freecashapp3.initBody74();
      case 97:
        // Selector 97 runs freecashappAdMob1$AdLoaded on $main with no arguments, in the same way
        // as the Click handlers.
        return this.$main.freecashappAdMob1$AdLoaded();
      case 98:
        return freecashapp3.initBody75();
      case 99:
        // Selector 99 is the last case; a new zero-argument procedure needs both a case here and
        // one in match0, or match0 never accepts it.
        return freecashapp3.initBody76();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs the one-argument helpers accepted by match1. A Symbol argument is cast here, and a failed
   * cast is reported as WrongType with the procedure's name.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // This is the one-argument form of selector 3; the two-argument form with the same selector
      // is in apply2, and both cast arg1 to Symbol the same way.
      case 3: {
        Symbol symbol;
        try {
          // This cast repeats match1's instanceof test, so a direct apply1 call with a non-Symbol
          // still fails as WrongType naming argument 1 rather than as a bare ClassCastException.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE because apply1
        // must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 pass their argument through with no cast and return Values.empty,
      // so any type rule is left to the freecashapp3 methods.
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors 2, 6, 7, 9 and 14 take two arguments, so a one-argument call with any of them
      // lands in super.apply1.
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Accepts one-argument calls. Selectors 3 and 5 take a Symbol and reject anything else before a
   * slot is written.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Only value1 is filled; pc 1 records that one value slot is in use for this call.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // The type test runs before any slot is written, so a rejected call returns -786431 and
        // leaves the CallContext as it was.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 10, 11 and 12 stage their argument with no type test, matching the casts absent
      // from apply1.
      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs the two-argument helpers accepted by match2. Selectors 2, 3 and 6 take a Symbol first.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // For add-to-form-environment, arg1 must be a Symbol, and arg2 is passed on as given.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Case 3 here passes arg2 on as the second parameter of the two-argument
      // lookupInFormEnvironment, while case 3 in apply1 calls the one-parameter form.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 pass both values through with no casts and yield Values.empty.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler's result is returned unchanged, and neither of its arguments is cast here.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Accepts two-argument calls, filling value1 and value2. The Symbol checks stay in step with the
   * casts in apply2.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // Only arg1 is type-checked; for every two-argument selector arg2 is stored as given.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // A two-argument call with selector 1, 5, 10, 11 or 12 lands here, since those are
        // one-argument procedures.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs four-argument procedures accepted by match4: addToComponents, dispatchEvent and the event
   * handlers with four arguments.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Only selectors 8 and 13 take four arguments in this form; every other four-argument call
    // goes to super.apply4.
    switch (moduleMethod.selector) {
      case 8:
        // addToComponents takes its four values with no casts, and the call yields Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          // The four casts run in order and the first failure ends the call; the index handed to
          // WrongType, 1 to 4, names the position of the failing argument.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE because apply4
        // returns an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four-argument calls, filling value1 to value4. dispatchEvent checks each argument's
   * type, with a code for its position.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 8 fills all four slots with no type checks; only 13 tests its arguments.
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // Each test comes just before its own slot is written, so a late failure leaves earlier
        // slots filled but proc and pc unset. For example, with a Component, a String and then an
        // Integer as arg3, value1 and value2 are written and -786429 is returned. The code rises
        // by one per position, from -786431 for arg1 to -786428 for arg4.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        // Only once arg4 has passed is the call committed, by setting proc and pc 4.
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Every selector other than 8 and 13 reaches super.match4 when called with four arguments,
        // including all the zero-argument procedures of this form.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
