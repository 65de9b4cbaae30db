// Stand-in for the Kawa 1.x runtime (gnu.kawa.functions.Format): format strings where each ~A
// stands for the display form of the next argument.
package gnu.kawa.functions;

public class Format {

    private Format() {
    }

    /** The format text with each ~A replaced by the next argument; the first parameter is unused. */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length() && (text.charAt(i + 1) == 'A' || text.charAt(i + 1) == 'a')) {
                out.append(String.valueOf(args[next++]));
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
