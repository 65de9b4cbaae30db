// Stand-in for the Kawa 1.x runtime (gnu.kawa.functions.GetNamedPart): getNamedPart.apply2(object,
// name) gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    @Override
    public Object apply2(Object object, Object name) {
        String methodName = name.toString();
        return new Procedure() {
            /** Calls the public method with this name and as many parameters as there are args. */
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method m : object.getClass().getMethods()) {
                    if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                        try {
                            return m.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no method " + methodName + " with " + args.length
                        + " arguments in " + object.getClass().getName());
            }
        };
    }
}
