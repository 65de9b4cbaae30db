// Stand-in for the Kawa 1.x runtime (gnu.lists.Consumer): receives the values a body writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
