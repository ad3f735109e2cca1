// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: a public method of an object, fetched by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure that calls that object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(target, name.toString(), args);
                }
            };
        }
    };

    /** Calls the public method that takes these arguments, numbers converted to its numeric parameters. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Only public methods are searched, and the first in getMethods order whose parameters fit
        // wins; Kawa's GetNamedPart also reaches fields.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name + " for " + args.length + " arguments");
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // Only int and float parameters take converted numbers; a long or double primitive
            // parameter matches no Number here, where Kawa converts it.
            if ((types[i] == int.class || types[i] == Integer.class) && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if ((types[i] == float.class || types[i] == Float.class) && arg instanceof Number) {
                converted[i] = ((Number) arg).floatValue();
            } else if (types[i] == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            } else if (types[i] == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (!types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
