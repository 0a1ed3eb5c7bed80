// Stand-in for Kawa's gnu.lists.LList: Scheme lists, the empty list and the list builders.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Kawa's LList, this implements no java.util.List, so code here walks pairs through
 * elements instead.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** The elements of args from offset on, as a list. */
  public static LList makeList(Object[] args, int offset) {
    LList result = Empty;
    for (int i = args.length; --i >= offset; ) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Appends x after last and returns the new last pair. */
  public static Pair chain1(Pair last, Object x1) {
    Pair next = new Pair(x1, Empty);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  /** The elements of a proper list. */
  public static List<Object> elements(Object list) {
    List<Object> result = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).cdr) {
      result.add(((Pair) list).car);
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object element : elements(this)) {
      text.append(text.length() > 1 ? " " : "").append(element);
    }
    return text.append(')').toString();
  }
}
