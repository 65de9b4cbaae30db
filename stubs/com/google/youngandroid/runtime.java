// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that the screens' compiled
// code calls: the current form and its environments, property setting and method calls on
// components by name with YAIL's type coercions, the few YAIL primitives the screens pass to
// callYailPrimitive, and the REPL-only helpers that build a screen at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE in an installed app: the screens then queue everything for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object FAIL = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d{1,18}");

    /** YAIL "=": numbers (and text that reads as a number) compare as numbers, else by equality. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = toNumber(args[0]);
            Object b = toNumber(args[1]);
            if (a != FAIL && b != FAIL) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return Objects.equals(plain(args[0]), plain(args[1]));
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return !((Boolean) args[0]);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finishActivity();
            return null;
        }
    };

    /** Readies the runtime: the active form becomes the current form. */
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** REPL only: creates the component in its container at once, stores and binds it, runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Environment env = environment("form$Mnenvironment");
        Object component = Invoke.make.apply2(type, env.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        env.put((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    /** The event argument as YAIL sees it. */
    public static Object sanitizeComponentData(Object value) {
        // Only text is changed here, to a String; the YAIL runtime also turns Java lists and
        // collections into YAIL lists.
        return plain(value);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + component + "."
                    + property + ", but got " + show(value), "Bad value for " + property);
        }
        return invoke(target, property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = coerceArgs(args, types);
        if (values == null) {
            throw new YailRuntimeError("The method " + method + " of " + component + " cannot accept the arguments: "
                    + show(args), "Bad arguments to " + method);
        }
        return invoke(target, method.toString(), values);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = coerceArgs(args, types);
        if (values == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + show(args),
                    "Bad arguments to " + name);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /**
     * When no form is current, SlotGet throws a NullPointerException here; the YAIL runtime
     * instead puts and looks up names in a separate test environment.
     */
    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    /** The arguments coerced to their types (missing types count as any), or null if one can't be. */
    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr()) {
            Object type = "any";
            if (t instanceof Pair) {
                type = ((Pair) t).getCar();
                t = ((Pair) t).getCdr();
            }
            Object value = coerce(((Pair) a).getCar(), type);
            if (value == FAIL) {
                return null;
            }
            values.add(value);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                return FAIL;
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            // Any other type, list and component among them, returns the value unchanged, where
            // the YAIL runtime turns a list argument into a YAIL list and a component name into
            // the component.
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            // INTEGER allows at most 18 digits, so Long.valueOf cannot overflow; longer integer
            // text falls to NUMBER and becomes a Double, so 12345678901234567890 loses digits,
            // where the YAIL runtime keeps an exact integer of any size.
            if (INTEGER.matcher(s).matches()) {
                return Long.valueOf(s);
            }
            if (NUMBER.matcher(s).matches()) {
                return Double.valueOf(s);
            }
        }
        return FAIL;
    }

    private static Object plain(Object value) {
        return value instanceof CharSequence ? value.toString() : value;
    }

    private static String show(Object value) {
        if (value instanceof CharSequence) {
            return "\"" + value + "\"";
        }
        if (value instanceof LList) {
            StringBuilder sb = new StringBuilder("[");
            for (Object p = value; p instanceof Pair; p = ((Pair) p).getCdr()) {
                sb.append(sb.length() > 1 ? ", " : "").append(show(((Pair) p).getCar()));
            }
            return sb.append("]").toString();
        }
        return String.valueOf(value);
    }

    /** Calls the public method of that name and argument count, converting each value to its parameter type. */
    private static Object invoke(Object target, String name, Object[] values) throws Throwable {
        // This takes the first public method with this name and argument count, whatever its
        // parameter types, where Kawa's invoke picks among overloads by the argument types.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == values.length) {
                Class<?>[] params = m.getParameterTypes();
                Object[] converted = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    converted[i] = convert(values[i], params[i]);
                }
                try {
                    return m.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + values.length
                + " argument(s)");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }
}
