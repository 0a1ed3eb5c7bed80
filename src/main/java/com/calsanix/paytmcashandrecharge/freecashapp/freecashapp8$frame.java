/*
 * Each selector's arguments are checked twice. The matchK method tests types with instanceof and
 * returns a nonzero code to reject the call. The applyK method casts again and turns a failed cast
 * into WrongType. A selector added or moved must therefore change in both switches, with the same
 * argument count and the same type tests. Otherwise the runtime accepts a call it cannot run, or
 * rejects one it could. Selectors 1 to 14 are the form's environment, component and event helpers.
 * Selectors 15 to 71 take no arguments and are either static lambdaN thunks of freecashapp8 or
 * handlers that run on $main.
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
 * Routes every procedure of the freecashapp8 form through one switch on ModuleMethod.selector. Each
 * selector has a matchK method, which accepts a call with K arguments and stages them in the
 * CallContext, and an applyK method, which runs it. The numbers are those the freecashapp8 constructor
 * gives its ModuleMethods; 3 has both a one- and a two-argument form.
 */
public class freecashapp8$frame extends ModuleBody {
  /**
   * The form instance that instance-method cases call into. The freecashapp8 constructor sets it before
   * any selector can run.
   */
  freecashapp8 $main;

  /**
   * Accepts zero-argument calls: the thunks, the event handlers without arguments and $define.
   * Every selector listed here must also have a case in apply0.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every accepted case stores the procedure and sets pc to 0, the count of staged values, and
    // writes no value slots because there are none. Returning 0 tells the caller the call is
    // accepted and apply0 may run it.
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
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      // Selectors not listed here, including those that take arguments, go to ModuleBody's default
      // handling. For example, selector 1 called with no arguments ends up here.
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
    // Only selectors that match0 accepts should arrive here. The lambdaN cases are static and
    // never read $main, while 16 and the handler cases call methods on it.
    switch (moduleMethod.selector) {
      case 15:
        return freecashapp8.lambda2();
      case 16:
        // $define has no result, so Values.empty is returned as the call's no-values result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return freecashapp8.lambda3();
      case 18:
        return this.$main.freecashapp8$Initialize();
      case 19:
        // The back-key handler. Freecashapp8Test checks that pressing back finishes the screen.
        return this.$main.freecashapp8$BackPressed();
      case 20:
        return freecashapp8.lambda4();
      case 21:
        return freecashapp8.lambda5();
      case 22:
        return freecashapp8.lambda6();
      case 23:
        return freecashapp8.lambda7();
      case 24:
        // The handler for freecashappiuyt, which Freecashapp8Test taps as the back arrow and
        // expects to finish the screen.
        return this.$main.freecashappiuyt$Click();
      case 25:
        return freecashapp8.lambda8();
      case 26:
        return freecashapp8.lambda9();
      case 27:
        return freecashapp8.lambda10();
      case 28:
        return freecashapp8.lambda11();
      case 29:
        return freecashapp8.lambda12();
      case 30:
        return freecashapp8.lambda13();
      case 31:
        return freecashapp8.lambda14();
      case 32:
        return freecashapp8.lambda15();
      case 33:
        return freecashapp8.lambda16();
      case 34:
        return freecashapp8.lambda17();
      case 35:
        return freecashapp8.lambda18();
      case 36:
        return freecashapp8.lambda19();
      case 37:
        return freecashapp8.lambda20();
      case 38:
        return freecashapp8.lambda21();
      case 39:
        return freecashapp8.lambda22();
      case 40:
        return freecashapp8.lambda23();
      case 41:
        return freecashapp8.lambda24();
      case 42:
        return freecashapp8.lambda25();
      case 43:
        return freecashapp8.lambda26();
      case 44:
        return freecashapp8.lambda27();
      case 45:
        return freecashapp8.lambda28();
      case 46:
        return freecashapp8.lambda29();
      case 47:
        return freecashapp8.lambda30();
      case 48:
        return freecashapp8.lambda31();
      case 49:
        return freecashapp8.lambda32();
      case 50:
        return freecashapp8.lambda33();
      case 51:
        return freecashapp8.lambda34();
      case 52:
        return freecashapp8.lambda35();
      case 53:
        return freecashapp8.lambda36();
      case 54:
        return freecashapp8.lambda37();
      case 55:
        // The handler for freecashappfnf, which Freecashapp8Test taps as the redeem button.
        return this.$main.freecashappfnf$Click();
      case 56:
        return freecashapp8.lambda38();
      case 57:
        return freecashapp8.lambda39();
      case 58:
        return freecashapp8.lambda40();
      case 59:
        return freecashapp8.lambda41();
      case 60:
        return freecashapp8.lambda42();
      case 61:
        return freecashapp8.lambda43();
      case 62:
        return freecashapp8.lambda44();
      case 63:
        return freecashapp8.lambda45();
      case 64:
        return this.$main.freecashappAdMob1$AdLoaded();
      case 65:
        return freecashapp8.lambda46();
      case 66:
        return freecashapp8.lambda47();
      case 67:
        return freecashapp8.lambda48();
      case 68:
        return freecashapp8.lambda49();
      case 69:
        // Clock1's tick. Freecashapp8Test shows the redeem result appearing only after this
        // timer's interval has passed.
        return this.$main.freecashappClock1$Timer();
      case 70:
        return freecashapp8.lambda50();
      case 71:
        return freecashapp8.lambda51();
      // A selector that reaches here was not accepted by match0, so ModuleBody's default decides
      // the outcome.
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
        // androidLogForm's own result is dropped, and the call yields Values.empty like the other
        // void helpers.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // match1 has already checked instanceof Symbol, so this cast fails only when apply1 is
          // reached without that check. The WrongType then names the procedure and argument 1.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument form of selector 3. The two-argument form in apply2 passes arg2
        // through as well.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // Selectors 10, 11 and 12 accept any value and drop the helper's result, returning
        // Values.empty.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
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
    // Each accepted case writes value1 before proc and sets pc to 1, so the runtime calls apply1
    // with the one staged value.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          // The rejection returns before value1 or proc is written, so the CallContext keeps
          // whatever it held before.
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
      // Selectors such as 2 or 7 arrive here when called with one argument, because they exist
      // only in the two-argument switch.
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs the two-argument helpers accepted by match2. Selectors 2, 3 and 6 take a Symbol first.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Selector 3 appears here and in apply1. The pc that the match method set decides which of the
    // two runs.
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only arg1 is cast. arg2 is passed on as any Object.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This lookup is the same as apply1's case 3, with arg2 also passed.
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
      case 7:
        // Selectors 7 and 9 do no type checks here or in match2, so any pair of values reaches the
        // helper.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler's result is returned unchanged. The other two-argument helpers yield
        // Values.empty.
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
    // Each accepted case writes value1 and value2, then proc, and sets pc to 2 so that apply2 runs
    // next.
    switch (moduleMethod.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 3 is accepted with one or two arguments. The same Symbol test guards both forms,
      // matching the casts in apply1 and apply2.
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
      // Selectors 7, 9 and 14 accept arguments of any type.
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
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs four-argument procedures accepted by match4: addToComponents, dispatchEvent and the event
   * handlers with four arguments.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Only selectors 8 and 13 take four arguments. Any other four-argument call falls to the
    // default.
    switch (moduleMethod.selector) {
      case 8:
        // addToComponents takes its four values without checks and yields Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          // The casts run in argument order, so the first bad argument decides the position 1 to 4
          // that WrongType reports. For example, an Integer as arg3 with good arg1 and arg2
          // reports position 3.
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
          // arg4 must be a Java Object array. Any other sequence type fails this cast.
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed so that apply4 can return it as an Object.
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
      // addToComponents is accepted with four values of any type.
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // The type tests are interleaved with the stores, so a later failure leaves earlier slots
        // written while proc and pc stay unchanged. For example, a bad arg3 returns -786429 after
        // value1 and value2 were already set. The codes go down by one per argument position, from
        // -786431 for arg1 to -786428 for arg4.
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
        callContext.value4 = arg4;
        // proc and pc are set only after all four tests pass, so apply4 never runs on a partly
        // checked call.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selectors with one or two arguments, such as 1 or 14, reach the default when called with
      // four.
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
