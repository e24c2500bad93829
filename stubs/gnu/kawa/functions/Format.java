// Stand-in for the old Kawa API that Screen1 was compiled against: format with the ~A directive,
// which shows the next argument as display would, and ~~ for a tilde.
package gnu.kawa.functions;

public final class Format {
  private Format() {
  }

  /** args[0] is the format string; the rest are the arguments it takes. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        out.append(directive == 'A' ? String.valueOf(args[next++]) : directive == '~' ? "~" : "~" + directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
