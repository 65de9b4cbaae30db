// Stand-in for the Kawa 1.x runtime (gnu.mapping.Values): several values as one result; only
// Values.empty, "no value", is used here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to out; Values.empty writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
