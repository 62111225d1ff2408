// This project's replacement for Kawa's gnu.expr.Language: holds the default language.
// Written from the callers in this project, not from Kawa's sources.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
