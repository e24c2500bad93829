// Stand-in for the old Kawa API that Screen1 was compiled against: equal?, where strings of
// either kind are equal when their text is.
package gnu.kawa.functions;

import java.util.Objects;

public final class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
