// Stand-in for the Scheme runtime's gnu.expr.Language: the language whose rules apply to the
// procedures that run on this thread from now on.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }
}
