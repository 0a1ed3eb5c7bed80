// Stand-in for App Inventor's YAIL runtime (a Kawa module there, Java here): the calls the screens'
// blocks compile to. Properties and methods are Java methods of the components, named as in the
// blocks and found by reflection; values are coerced to the type each call names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  private static final runtime module = new runtime();
  private static final Random random = new Random();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(module, 3, "string-empty?", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod(module, 5, "yail-list-pick-random",
      4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod(module, 6, "random-integer", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 7, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 8, "close-screen", 0);

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    int min = proc.numArgs() & 0xfff;
    int max = proc.numArgs() >> 12;
    if (proc.module != this || args.length < min || (max >= 0 && args.length > max)) {
      return super.matchN(proc, args, ctx);
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3:
        return ((CharSequence) args[0]).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        // This builds a plain Scheme list, while App Inventor's make-yail-list builds a YailList
        // whose first pair holds the list header symbol.
        return LList.makeList(args, 0);
      case 5: {
        List<Object> items = LList.elements(args[0]);
        if (items.isEmpty()) {
          throw new YailRuntimeError("Pick random item: Attempt to get item from an empty list", "Invalid list operation");
        }
        return items.get(random.nextInt(items.size()));
      }
      case 6: {
        BigInteger low = new BigDecimal(args[0].toString()).toBigInteger();
        BigInteger high = new BigDecimal(args[1].toString()).toBigInteger();
        if (low.compareTo(high) > 0) {
          BigInteger swap = low;
          low = high;
          high = swap;
        }
        return IntNum.make(low.add(BigInteger.valueOf(random.nextInt(high.subtract(low).intValueExact() + 1))));
      }
      case 7:
        form().switchForm(args[0].toString());
        return Values.empty;
      case 8:
        form().finishActivity();
        return Values.empty;
      default:
        return super.applyN(proc, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    Object target = component(component);
    String name = propName.toString();
    Object coerced = coerce(value, type, name);
    invoke(target, name, new Object[] {coerced});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return sanitizeComponentData(invoke(component(component), propName.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    String name = methodName.toString();
    return sanitizeComponentData(invoke(component(component), name, coerceAll(args, types, name)));
  }

  /** Applies a primitive of the blocks to its arguments, each coerced to its type first. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, name.toString()));
  }

  /** The blocks' "or": the first operand that is not false, evaluated left to right. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = Scheme.applyToArgs.apply1(thunk);
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes a component at once, as the live-testing companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  /** Gives the values that components hand to the blocks the blocks' own types. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(BigInteger.valueOf(((Number) data).longValue()));
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    // Java collections and arrays come back unchanged here, while App Inventor's
    // sanitize-component-data turns collections into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  /** A component named by a symbol is looked up in the current form's environment. */
  private static Object component(Object component) throws ReflectiveOperationException {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> values = LList.elements(args);
    List<Object> typeNames = LList.elements(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i), operation);
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type, String operation) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          if (INTEGER.matcher(text).matches()) {
            return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
          }
          try {
            return new BigDecimal(text).doubleValue();
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol) {
          return value.toString();
        }
        // A list fails here, while App Inventor's coerce-to-text also turns lists into text.
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
        + getDisplayRepresentation(value) + ", which is not a " + type, "Bad arguments to " + operation);
  }

  private static boolean yailEqual(Object x, Object y) {
    if (x == y) {
      return true;
    }
    if (x == null || y == null) {
      return false;
    }
    BigDecimal xNumber = number(x);
    BigDecimal yNumber = number(y);
    if (xNumber != null && yNumber != null) {
      return xNumber.compareTo(yNumber) == 0;
    }
    if ((x instanceof CharSequence || x instanceof Number) && (y instanceof CharSequence || y instanceof Number)) {
      return x.toString().equals(y.toString());
    }
    // Lists reach this point and are compared by identity, because Pair has no equals here. App
    // Inventor's yail-equal? compares lists element by element.
    return x.equals(y);
  }

  private static BigDecimal number(Object value) {
    if (!(value instanceof Number) && !(value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the component's method of that name and arity, each argument made the Java type it takes. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // The first public method with this name and argument count is used, whatever its parameter
      // types. Kawa's invoke picks the best-matching overload.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(),
        "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }
}
