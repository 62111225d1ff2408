// This project's replacement for Kawa's gnu.kawa.functions.Format: format strings with ~A and ~S.
// Written from the callers in this project, not from Kawa's sources.
package gnu.kawa.functions;

public class Format {
    /** ~A puts in an argument's text, ~S the same with strings in quotes; arity is not used. */
    public static String formatToString(int arity, Object format, Object... args) {
        String f = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            char d = i + 1 < f.length() ? Character.toUpperCase(f.charAt(i + 1)) : 0;
            // Other directives, such as ~% or ~~, are copied as they stand in this stub; Kawa's
            // format expands them.
            if (c == '~' && (d == 'A' || d == 'S')) {
                Object arg = args[next++];
                out.append(d == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
