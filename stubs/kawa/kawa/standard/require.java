// Stand-in for Kawa's kawa.standard.require: finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      Object instance = ModuleInfo.find(type);
      if (instance == null) {
        instance = type.getDeclaredConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
