// Stand-in for the Scheme runtime's gnu.kawa.functions.Format: Scheme's format, for the ~A
// (display) and ~~ directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it is replaced by the next argument's text. flags is unused. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') out.append(args[next++]);
        else if (directive == '~') out.append('~');
        else out.append('~').append(directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
