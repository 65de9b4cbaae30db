// Stand-in for the Kawa 1.x runtime (gnu.expr.ModuleInfo): the registry of module instances,
// holding the latest instance of each module class (weakly, so a closed screen can go).
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, WeakReference<Object>> instances = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object instance) {
        instances.put(instance.getClass(), new WeakReference<>(instance));
    }
}
