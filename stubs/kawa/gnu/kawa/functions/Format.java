// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A by the display form of the next argument; ~~ gives ~ and ~% a new line. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Other directives, such as ~S or ~D, just print their letter here, while Kawa formats the
        // next argument for them.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
