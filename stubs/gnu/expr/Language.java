// Stands in for Kawa's gnu.expr.Language: the language that evaluation defaults to.
package gnu.expr;

public class Language {
  /** Scheme is the one language here, so there is nothing to choose. */
  public static void setDefaults(Language language) {
  }
}
