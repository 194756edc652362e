/* Stand-in for Kawa's gnu.expr.Language: a language; Scheme is the only one here, so there is no default to choose. */
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {}
}
