// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }

  /** The instance last registered for the class, or null. */
  public static Object find(Class<?> type) {
    return instances.get(type);
  }
}
