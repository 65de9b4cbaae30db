// Stand-in for the Kawa 1.x runtime (gnu.mapping.Symbol): a named symbol. Symbols are shared
// per name, so they compare by identity; toString() is the name.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
