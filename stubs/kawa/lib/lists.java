// Stand-in for the Kawa 1.x runtime (kawa.lib.lists): Scheme list operations cons, car, cdr,
// cadr, caddr, cadddr and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };
    public static final Procedure cadr = new Cxr(1);
    public static final Procedure caddr = new Cxr(2);
    public static final Procedure cadddr = new Cxr(3);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The car of the list after dropping its first `drop` pairs. */
    private static class Cxr extends Procedure {
        private final int drop;

        Cxr(int drop) {
            this.drop = drop;
        }

        @Override
        public Object apply1(Object list) {
            for (int i = 0; i < drop; i++) {
                list = ((Pair) list).getCdr();
            }
            return ((Pair) list).getCar();
        }
    }
}
