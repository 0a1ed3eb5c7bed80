// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  /** (max << 12) | min; a negative max takes any number of arguments. */
  private final int numArgs;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match0(this, ctx), ctx);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match1(this, arg1, ctx), ctx);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match2(this, arg1, arg2, ctx), ctx);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match3(this, arg1, arg2, arg3, ctx), ctx);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext ctx = CallContext.getInstance();
        return run(module.matchN(this, args, ctx), ctx);
    }
  }

  /** Runs the call that a match staged in ctx, or reports why it did not match. */
  private Object run(int matched, CallContext ctx) throws Throwable {
    if (matched != 0) {
      // Every failed match gives the same IllegalArgumentException in this stub, whereas Kawa
      // turns the match code into a wrong-argument-count or wrong-type error.
      throw new IllegalArgumentException("wrong number or type of arguments to " + this);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
