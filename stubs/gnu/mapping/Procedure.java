// Stand-in for the Kawa 1.x runtime (gnu.mapping.Procedure): something that can be called with
// 0 to 4 arguments or with an argument array. A subclass overrides applyN, or the applyK it takes;
// a caller that does not know how many arguments a procedure takes calls applyN.
package gnu.mapping;

public abstract class Procedure {

    public Object apply0() throws Throwable {
        throw wrongArguments(0);
    }

    public Object apply1(Object a) throws Throwable {
        throw wrongArguments(1);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        throw wrongArguments(2);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        throw wrongArguments(3);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArguments(4);
    }

    /** Calls the applyK for args.length. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(args.length);
        }
    }

    private IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }
}
