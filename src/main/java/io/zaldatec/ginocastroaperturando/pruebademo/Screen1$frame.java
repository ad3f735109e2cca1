/*
 * Kawa calls apply0, apply1, apply2 or apply4 according to how many arguments a Screen1 procedure
 * was given, and each switch then picks the target by the method's selector. No-argument calls
 * reach the component property builders, $define, the form's Initialize and the Click handlers.
 * One-, two- and four-argument calls reach the form-environment, event and error helpers. The
 * instance targets go through $main, so it must be set before any of them runs, while the static
 * builders never read it.
 */
package io.zaldatec.ginocastroaperturando.pruebademo;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind Screen1's ModuleMethods: each selector runs the Screen1 method that the
 * constructor names for it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that the instance cases call into. While it is null, every instance case throws
     * NullPointerException, but the static property builders still work.
     */
    Screen1 $main;

    /**
     * Each component has a ReplProperties and a Properties builder, both static, and each button
     * also has a Click handler on $main. Any selector not listed falls to ModuleBody's own apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.theNullValue();
            case 18:
                // $define gives no value, so the procedure's result is null.
                $main.$define();
                return null;
            case 19:
                return Screen1.screen1Properties();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.etiqueta1ReplProperties();
            case 22:
                return Screen1.etiqueta1Properties();
            case 23:
                return Screen1.adMobBanner1ReplProperties();
            case 24:
                return Screen1.adMobBanner1Properties();
            case 25:
                return Screen1.disposiciónHorizontal1ReplProperties();
            case 26:
                return Screen1.disposiciónHorizontal1Properties();
            case 27:
                return Screen1.botón1ReplProperties();
            case 28:
                return Screen1.botón1Properties();
            case 29:
                return $main.Botón1$Click();
            case 30:
                return Screen1.botón2ReplProperties();
            case 31:
                return Screen1.botón2Properties();
            case 32:
                return $main.Botón2$Click();
            case 33:
                return Screen1.botón3ReplProperties();
            case 34:
                return Screen1.botón3Properties();
            case 35:
                return $main.Botón3$Click();
            case 36:
                return Screen1.botón4ReplProperties();
            case 37:
                return Screen1.botón4Properties();
            case 38:
                return $main.Botón4$Click();
            case 39:
                return Screen1.botón6ReplProperties();
            case 40:
                return Screen1.botón6Properties();
            case 41:
                return $main.Botón6$Click();
            case 42:
                return Screen1.botón5ReplProperties();
            case 43:
                return Screen1.botón5Properties();
            case 44:
                return $main.Botón5$Click();
            case 45:
                return Screen1.botón7ReplProperties();
            case 46:
                return Screen1.botón7Properties();
            case 47:
                return $main.Botón7$Click();
            case 48:
                return Screen1.botón9ReplProperties();
            case 49:
                return Screen1.botón9Properties();
            case 50:
                return $main.Botón9$Click();
            case 51:
                return Screen1.botón8ReplProperties();
            case 52:
                return Screen1.botón8Properties();
            case 53:
                return $main.Botón8$Click();
            case 54:
                return Screen1.botón10ReplProperties();
            case 55:
                return Screen1.botón10Properties();
            case 56:
                return $main.Botón10$Click();
            case 57:
                return Screen1.botón12ReplProperties();
            case 58:
                return Screen1.botón12Properties();
            case 59:
                return $main.Botón12$Click();
            case 60:
                return Screen1.botón11ReplProperties();
            case 61:
                return Screen1.botón11Properties();
            case 62:
                return $main.Botón11$Click();
            case 63:
                return Screen1.botón14ReplProperties();
            case 64:
                return Screen1.botón14Properties();
            case 65:
                return $main.Botón14$Click();
            case 66:
                return Screen1.botón13ReplProperties();
            case 67:
                return Screen1.botón13Properties();
            case 68:
                return $main.Botón13$Click();
            case 69:
                return Screen1.botón15ReplProperties();
            case 70:
                return Screen1.botón15Properties();
            case 71:
                return $main.Botón15$Click();
            case 72:
                return Screen1.sonido1ReplProperties();
            case 73:
                return Screen1.sonido1Properties();
            case 74:
                return Screen1.adMobInterstitial1ReplProperties();
            case 75:
                return Screen1.adMobInterstitial1Properties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 4 appears here and in apply2 because the same lookupInFormEnvironment procedure
     * takes one argument or two, and Kawa picks the apply method by the count. Cases 4 and 6 cast
     * to Symbol, so any other argument throws ClassCastException before Screen1 is reached.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj);
            case 2:
                // androidLogForm and the other void targets below return nothing, so the call's
                // value is null.
                $main.androidLogForm(obj);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) obj);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) obj);
            case 11:
                $main.addToFormDoAfterCreation(obj);
                return null;
            case 12:
                $main.sendError(obj);
                return null;
            case 13:
                $main.processException(obj);
                return null;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Binds into the form and global-variable environments, registers events and global variables,
     * and finds a handler from a component name and an event name. Only 3, 4 and 7 cast their
     * first argument to Symbol.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) obj, obj2);
                return null;
            case 4:
                // Both values are passed on here, whereas selector 4 in apply1 passes the symbol
                // alone.
                return $main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return null;
            case 8:
                $main.addToEvents(obj, obj2);
                return null;
            case 10:
                $main.addToGlobalVars(obj, obj2);
                return null;
            case 16:
                return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Cases 14 and 15 cast every argument: a Component, a String component name, a String event or
     * a Boolean flag, and an Object[] of event arguments. A mismatched type throws
     * ClassCastException before Screen1 is called.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return null;
            case 14:
                // The result of dispatchEvent is returned as it is, so the caller learns whether a
                // handler took the event.
                return $main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4);
            case 15:
                $main.dispatchGenericEvent((Component) obj, (String) obj2, (Boolean) obj3, (Object[]) obj4);
                return null;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
