// Stand-in for Kawa's kawa.standard.Scheme: the language, apply and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument is a list spread into the call. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      callArgs.addAll(LList.elements(args[args.length - 1]));
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** (proc arg ...). */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGrt = comparison(1);
  public static final Procedure numLss = comparison(-1);

  public static Scheme getInstance() {
    return instance;
  }

  /** True when each number compares to the next with the given sign. */
  private static Procedure comparison(int sign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          // Each number's printed form is parsed, so infinite or NaN doubles throw
          // NumberFormatException here, where Kawa compares them.
          BigDecimal left = new BigDecimal(((Number) args[i]).toString());
          if (left.compareTo(new BigDecimal(((Number) args[i + 1]).toString())) != sign) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
