// Stand-in for the Kawa 1.x runtime (gnu.mapping.WrongType): an argument of the wrong type,
// naming the procedure, the argument number and the value.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {

    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("argument " + argno + " to " + procname + " has the wrong type: " + argValue, cause);
    }
}
