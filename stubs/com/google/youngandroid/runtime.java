// Stand-in for App Inventor's YAIL runtime: sets properties and calls methods of the current form's components
// by name, and builds components at once when a companion (REPL) loads a screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** Anything but Boolean.FALSE when a companion has loaded the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    /** The module's definitions are this class's static members, so its body has nothing left to set. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, lists.cons(value, LList.Empty), lists.cons(type, LList.Empty));
    }

    /** Calls the method of the component bound under that name, each argument coerced by its type. */
    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        Object target = thisForm().lookupInFormEnvironment((Symbol) component);
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString());
        }
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(values);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(component + " has no " + method + " taking " + values.length + " arguments", "Invalid component member");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Creates the component in its container on the current form, binds it, then runs its property body. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, thisForm().lookupInFormEnvironment((Symbol) container));
            addToCurrentFormEnvironment((Symbol) name, component);
            if (propertiesThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertiesThunk);
            }
            return component;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol symbol, Object value) {
        thisForm().addToFormEnvironment(symbol, value);
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object coerce(Object value, String type) {
        // Only number, boolean and text are checked, and none converts between kinds: text such as
        // "5" fails as a number here, where YAIL's coercion parses it; every other type name lets
        // the value through unchanged.
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("Expected a " + type + " value but got " + value, "Bad argument");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
