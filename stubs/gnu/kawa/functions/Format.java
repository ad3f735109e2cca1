// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, ~A directives only.
package gnu.kawa.functions;

public class Format {
    /** Each ~A takes the next argument's display form; the first argument is the destination, 0 for a string. */
    public static String formatToString(int destination, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
