// Stand-in for Kawa's gnu.lists.FString: a string object.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * This is immutable here, unlike Kawa's FString, which is a mutable character array.
   */
  private final String value;

  public FString(CharSequence value) {
    this.value = value.toString();
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return value.subSequence(start, end);
  }

  @Override
  public String toString() {
    return value;
  }
}
