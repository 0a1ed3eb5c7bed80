// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr procedures and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("car", 0);
  public static final Procedure cdr = path("cdr", 1);
  public static final Procedure cadr = path("cadr", 1, 0);
  public static final Procedure caddr = path("caddr", 1, 1, 0);
  public static final Procedure cadddr = path("cadddr", 1, 1, 1, 0);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object element : LList.elements(list)) {
      result = new Pair(element, result);
    }
    return result;
  }

  /** A procedure that takes the car (0) or the cdr (1) of its argument, step by step. */
  private static Procedure path(String name, int... steps) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (int step : steps) {
          if (!(value instanceof Pair)) {
            throw new ClassCastException(name + ": not a pair: " + value);
          }
          value = step == 0 ? ((Pair) value).getCar() : ((Pair) value).getCdr();
        }
        return value;
      }
    };
  }
}
