// Stand-in for the Kawa 1.x runtime (gnu.kawa.reflect.Invoke): make.apply2(className, arg) is a
// new instance of the named class, made by its public constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
        for (Constructor<?> c : Class.forName(className.toString()).getConstructors()) {
            if (c.getParameterCount() == 1) {
                Class<?> type = c.getParameterTypes()[0];
                if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
    }
}
