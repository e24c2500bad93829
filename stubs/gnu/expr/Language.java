// Stand-in for the old Kawa API that Screen1 was compiled against: a language, one of which is
// the default for the code that runs.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static synchronized void setDefaults(Language language) {
    defaults = language;
  }
}
