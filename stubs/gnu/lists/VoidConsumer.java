// Stand-in for the Kawa 1.x runtime (gnu.lists.VoidConsumer): a consumer that drops what is
// written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object value) {
    }
}
