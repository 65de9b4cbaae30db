// Stand-in for the Kawa 1.x runtime (gnu.expr.Language): a language; setDefaults records the
// one in use.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
