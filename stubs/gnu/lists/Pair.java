// Stand-in for the Kawa 1.x runtime (gnu.lists.Pair): a list cell with a car and a cdr.
package gnu.lists;

public class Pair extends LList {
    private final Object car;
    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
