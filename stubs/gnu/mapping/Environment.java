// Stand-in for the Kawa 1.x runtime (gnu.mapping.Environment): a named table from symbol to
// value. A symbol bound to null is still bound.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        return values.get(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
