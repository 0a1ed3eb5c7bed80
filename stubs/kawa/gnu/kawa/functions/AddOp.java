// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric addition, exact while both sides are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigDecimal;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigDecimal sum = BigDecimal.ZERO;
      boolean exact = true;
      for (Object arg : args) {
        // Only IntNum keeps the sum exact here, while Kawa's + also keeps rationals exact.
        exact &= arg instanceof IntNum;
        sum = sum.add(new BigDecimal(arg.toString()));
      }
      return exact ? IntNum.make(sum.toBigIntegerExact()) : (Object) sum.doubleValue();
    }
  };
}
