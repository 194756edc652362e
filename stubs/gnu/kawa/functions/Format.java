/* Stand-in for Kawa's gnu.kawa.functions.Format: fills ~A and ~S with the arguments that follow the format. */
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder text = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive = c == '~' && i + 1 < format.length() ? Character.toUpperCase(format.charAt(++i)) : 0;
      if (c != '~') {
        text.append(c);
      } else if (directive == 'A' || directive == 'S') {
        text.append(next < args.length ? args[next++] : "");
      } else {
        text.append(directive == '%' ? '\n' : directive);
      }
    }
    return text.toString();
  }
}
