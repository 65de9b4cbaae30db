// Stand-in for the Kawa 1.x runtime (kawa.lib.strings): string-append (as a function and as a
// procedure of any number of strings) and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings extends ModuleBody {
    // Arity code min + max * 4096 with min 0 and max -1: any number of arguments.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    /** string=?: Boolean.TRUE when the two strings have the same text. */
    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    private strings() {
    }

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append((CharSequence) arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
