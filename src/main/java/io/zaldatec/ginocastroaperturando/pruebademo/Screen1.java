/*
 * Builds one app screen: a bold heading label, a banner ad, five horizontal rows of three square
 * image buttons, a sound player and an interstitial ad, and wires each button's Click handler to
 * show the interstitial and play its own clip. The work runs in one of two modes, chosen by the
 * runtime's REPL flag. In the REPL, run(CallContext) sets properties, adds components and
 * registers events at once. Otherwise it queues property promises, (component . event) pairs and
 * component descriptions into lists, which $define later walks to register events, build each
 * component inside its container, apply properties and initialize everything. At event time,
 * dispatchEvent maps the component name to the object bound in the form environment and applies
 * the handler bound under the full event name.
 */
package io.zaldatec.ginocastroaperturando.pruebademo;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The <code>Screen1</code> is the Youngandroid class that represents the Screen1 Form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Maps symbols to this form, each created component and each event handler; built in
     * run(CallContext) under the screen's own name, and the lookups test it for null because it is
     * absent before that.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables under an environment whose name is the screen name plus
     * "-global-vars", for example "Screen1-global-vars"; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (componentName . eventName) pairs, each prepended by addToEvents, so the list runs
     * newest first; $define walks it to register every pair with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists (container type name propertiesThunk), newest first; $define
     * reverses it so components are created in the order they were queued, which puts every
     * container ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (variable valueThunk) lists; $define reverses it, calls each thunk and stores the
     * result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises prepended by addToFormDoAfterCreation; $define forces them oldest first, after all
     * components exist but before any component's property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to the screen symbol in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Each component field stays null until $define assigns it by name through SlotSet, so a
     * field's name must match its component symbol exactly, accented letters included.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Botón1;
    public Button Botón10;
    public Button Botón11;
    public Button Botón12;
    public Button Botón13;
    public Button Botón14;
    public Button Botón15;
    public Button Botón2;
    public Button Botón3;
    public Button Botón4;
    public Button Botón5;
    public Button Botón6;
    public Button Botón7;
    public Button Botón8;
    public Button Botón9;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public Label Etiqueta1;
    public Sound Sonido1;

    /**
     * Thunk queued for the *the-null-value* global; $define calls it and stores its null result.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Static so that both run(CallContext) and the static property methods can refer to it; the
     * constructor assigns this and every other thunk field below, so each new instance replaces
     * the thunks of the one before it.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    /**
     * Each component has a Repl thunk, passed to addComponentWithinRepl, and a plain thunk, queued
     * by addToComponents; the two bodies set the same properties to the same values, so a change
     * made to one belongs in the other as well.
     */
    static ModuleMethod etiqueta1ReplPropertiesThunk = null;
    static ModuleMethod etiqueta1PropertiesThunk = null;
    static ModuleMethod adMobBanner1ReplPropertiesThunk = null;
    static ModuleMethod adMobBanner1PropertiesThunk = null;
    static ModuleMethod disposiciónHorizontal1ReplPropertiesThunk = null;
    static ModuleMethod disposiciónHorizontal1PropertiesThunk = null;
    static ModuleMethod botón1ReplPropertiesThunk = null;
    static ModuleMethod botón1PropertiesThunk = null;
    static ModuleMethod botón2ReplPropertiesThunk = null;
    static ModuleMethod botón2PropertiesThunk = null;
    static ModuleMethod botón3ReplPropertiesThunk = null;
    static ModuleMethod botón3PropertiesThunk = null;
    static ModuleMethod botón4ReplPropertiesThunk = null;
    static ModuleMethod botón4PropertiesThunk = null;
    static ModuleMethod botón6ReplPropertiesThunk = null;
    static ModuleMethod botón6PropertiesThunk = null;
    static ModuleMethod botón5ReplPropertiesThunk = null;
    static ModuleMethod botón5PropertiesThunk = null;
    static ModuleMethod botón7ReplPropertiesThunk = null;
    static ModuleMethod botón7PropertiesThunk = null;
    static ModuleMethod botón9ReplPropertiesThunk = null;
    static ModuleMethod botón9PropertiesThunk = null;
    static ModuleMethod botón8ReplPropertiesThunk = null;
    static ModuleMethod botón8PropertiesThunk = null;
    static ModuleMethod botón10ReplPropertiesThunk = null;
    static ModuleMethod botón10PropertiesThunk = null;
    static ModuleMethod botón12ReplPropertiesThunk = null;
    static ModuleMethod botón12PropertiesThunk = null;
    static ModuleMethod botón11ReplPropertiesThunk = null;
    static ModuleMethod botón11PropertiesThunk = null;
    static ModuleMethod botón14ReplPropertiesThunk = null;
    static ModuleMethod botón14PropertiesThunk = null;
    static ModuleMethod botón13ReplPropertiesThunk = null;
    static ModuleMethod botón13PropertiesThunk = null;
    static ModuleMethod botón15ReplPropertiesThunk = null;
    static ModuleMethod botón15PropertiesThunk = null;
    static ModuleMethod sonido1ReplPropertiesThunk = null;
    static ModuleMethod sonido1PropertiesThunk = null;
    static ModuleMethod adMobInterstitial1ReplPropertiesThunk = null;
    static ModuleMethod adMobInterstitial1PropertiesThunk = null;

    /**
     * Symbols are interned once at class load, so every comparison and environment lookup that
     * uses them works on the one shared instance per name.
     */
    static final SimpleSymbol lookupHandlerSymbol = internSymbol("lookup-handler");
    static final SimpleSymbol dispatchGenericEventSymbol = internSymbol("dispatchGenericEvent");
    static final SimpleSymbol dispatchEventSymbol = internSymbol("dispatchEvent");
    static final SimpleSymbol sendErrorSymbol = internSymbol("send-error");
    static final SimpleSymbol addToFormDoAfterCreationSymbol = internSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol addToGlobalVarsSymbol = internSymbol("add-to-global-vars");
    static final SimpleSymbol addToComponentsSymbol = internSymbol("add-to-components");
    static final SimpleSymbol addToEventsSymbol = internSymbol("add-to-events");
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = internSymbol("add-to-global-var-environment");
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = internSymbol("is-bound-in-form-environment");
    static final SimpleSymbol lookupInFormEnvironmentSymbol = internSymbol("lookup-in-form-environment");
    static final SimpleSymbol addToFormEnvironmentSymbol = internSymbol("add-to-form-environment");
    static final SimpleSymbol androidLogFormSymbol = internSymbol("android-log-form");
    static final SimpleSymbol getSimpleNameSymbol = internSymbol("get-simple-name");
    /**
     * ClassName and TypeName hold the same fully qualified class; the REPL path hands ClassName to
     * addComponentWithinRepl, while the queued path stores TypeName, which $define later passes to
     * Invoke.make to construct the component.
     */
    static final FString AdMob_Interstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol AdUnitIDName = internSymbol("AdUnitID");
    static final FString AdMob_Interstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString Sonido1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString Sonido1TypeName = new FString("com.google.appinventor.components.runtime.Sound");
    /**
     * Each Botón pattern is a name symbol, a handler symbol ending in $Click that the handler is
     * bound under in the form environment, and the two class strings.
     */
    static final SimpleSymbol Bot\u00f3n15$ClickName = internSymbol("Botón15$Click");
    static final FString Bot\u00f3n15ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n15Name = internSymbol("Botón15");
    static final FString Bot\u00f3n15TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n13$ClickName = internSymbol("Botón13$Click");
    static final FString Bot\u00f3n13TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n13Name = internSymbol("Botón13");
    static final FString Bot\u00f3n13ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n14$ClickName = internSymbol("Botón14$Click");
    static final FString Bot\u00f3n14TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n14Name = internSymbol("Botón14");
    static final FString Bot\u00f3n14ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString DisposiciónHorizontal5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol DisposiciónHorizontal5Name = internSymbol("DisposiciónHorizontal5");
    static final FString DisposiciónHorizontal5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Bot\u00f3n11$ClickName = internSymbol("Botón11$Click");
    static final FString Bot\u00f3n11ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n11Name = internSymbol("Botón11");
    static final FString Bot\u00f3n11TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n12$ClickName = internSymbol("Botón12$Click");
    static final FString Bot\u00f3n12ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n12Name = internSymbol("Botón12");
    static final FString Bot\u00f3n12TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n10Name = internSymbol("Botón10");
    static final FString Bot\u00f3n10ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n10$ClickName = internSymbol("Botón10$Click");
    static final FString Bot\u00f3n10TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString DisposiciónHorizontal4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol DisposiciónHorizontal4Name = internSymbol("DisposiciónHorizontal4");
    static final FString DisposiciónHorizontal4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Bot\u00f3n8$ClickName = internSymbol("Botón8$Click");
    static final FString Bot\u00f3n8ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n8Name = internSymbol("Botón8");
    static final FString Bot\u00f3n8TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n9$ClickName = internSymbol("Botón9$Click");
    static final FString Bot\u00f3n9ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n9Name = internSymbol("Botón9");
    static final FString Bot\u00f3n9TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n7$ClickName = internSymbol("Botón7$Click");
    static final FString Bot\u00f3n7ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n7Name = internSymbol("Botón7");
    static final FString Bot\u00f3n7TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString DisposiciónHorizontal3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString DisposiciónHorizontal3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol DisposiciónHorizontal3Name = internSymbol("DisposiciónHorizontal3");
    static final SimpleSymbol Bot\u00f3n5$ClickName = internSymbol("Botón5$Click");
    static final SimpleSymbol Bot\u00f3n5Name = internSymbol("Botón5");
    static final FString Bot\u00f3n5ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Bot\u00f3n5TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n6$ClickName = internSymbol("Botón6$Click");
    static final SimpleSymbol Bot\u00f3n6Name = internSymbol("Botón6");
    static final FString Bot\u00f3n6ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Bot\u00f3n6TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n4$ClickName = internSymbol("Botón4$Click");
    static final SimpleSymbol Bot\u00f3n4Name = internSymbol("Botón4");
    static final FString Bot\u00f3n4ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Bot\u00f3n4TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString DisposiciónHorizontal2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString DisposiciónHorizontal2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol DisposiciónHorizontal2Name = internSymbol("DisposiciónHorizontal2");
    static final SimpleSymbol Bot\u00f3n3$ClickName = internSymbol("Botón3$Click");
    static final SimpleSymbol Bot\u00f3n3Name = internSymbol("Botón3");
    static final FString Bot\u00f3n3ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Bot\u00f3n3TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Bot\u00f3n2$ClickName = internSymbol("Botón2$Click");
    static final SimpleSymbol Bot\u00f3n2Name = internSymbol("Botón2");
    static final FString Bot\u00f3n2ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Bot\u00f3n2TypeName = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Event name queued with every button for addToEvents.
     */
    static final SimpleSymbol ClickName = internSymbol("Click");
    static final SimpleSymbol Bot\u00f3n1$ClickName = internSymbol("Botón1$Click");
    /**
     * Method names called on Sonido1 and the interstitial through callComponentMethod, plus the
     * Source property that the click handlers set.
     */
    static final SimpleSymbol PlayName = internSymbol("Play");
    static final SimpleSymbol SourceName = internSymbol("Source");
    static final SimpleSymbol Sonido1Name = internSymbol("Sonido1");
    static final SimpleSymbol ShowInterstitialAdName = internSymbol("ShowInterstitialAd");
    static final FString Bot\u00f3n1TypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol ImageName = internSymbol("Image");
    /**
     * Used for both Height and Width on all fifteen buttons, so every button is 110 by 110.
     */
    static final IntNum ButtonSizeValue = IntNum.make(110);
    static final SimpleSymbol HeightName = internSymbol("Height");
    static final SimpleSymbol Bot\u00f3n1Name = internSymbol("Botón1");
    static final FString Bot\u00f3n1ClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString DisposiciónHorizontal1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol DisposiciónHorizontal1Name = internSymbol("DisposiciónHorizontal1");
    static final FString DisposiciónHorizontal1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString AdMob_Banner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol AdUnitIdName = internSymbol("AdUnitId");
    static final FString AdMob_Banner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString Etiqueta1TypeName = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Label settings consumed by both Etiqueta1 property methods.
     */
    static final IntNum TextAlignmentValue = IntNum.make(1);
    static final SimpleSymbol TextAlignmentName = internSymbol("TextAlignment");
    static final SimpleSymbol TextName = internSymbol("Text");
    static final IntNum WidthValue = IntNum.make(-2);
    static final SimpleSymbol WidthName = internSymbol("Width");
    /**
     * Heading font size of 36, set on Etiqueta1 together with FontBold.
     */
    static final IntNum FontSizeValue = IntNum.make(36);
    static final SimpleSymbol FontSizeName = internSymbol("FontSize");
    static final SimpleSymbol FontBoldName = internSymbol("FontBold");
    static final SimpleSymbol Etiqueta1Name = internSymbol("Etiqueta1");
    static final FString Etiqueta1ClassName = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol InitializeName = internSymbol("Initialize");
    static final SimpleSymbol Screen1$InitializeName = internSymbol("Screen1$Initialize");
    static final SimpleSymbol AdMob_Interstitial1Name = internSymbol("AdMob_Interstitial1");
    static final SimpleSymbol LoadAdName = internSymbol("LoadAd");
    static final SimpleSymbol AdMob_Banner1Name = internSymbol("AdMob_Banner1");
    static final SimpleSymbol TitleVisibleName = internSymbol("TitleVisible");
    static final SimpleSymbol TitleName = internSymbol("Title");
    static final SimpleSymbol OpenScreenAnimationName = internSymbol("OpenScreenAnimation");
    static final SimpleSymbol IconName = internSymbol("Icon");
    static final SimpleSymbol BackgroundImageName = internSymbol("BackgroundImage");
    // Two-word value: the color is the unsigned 32-bit ARGB pattern
    static final IntNum BackgroundColorValue = IntNum.make(new int[] {-92160, 0});
    static final SimpleSymbol BackgroundColorName = internSymbol("BackgroundColor");
    static final SimpleSymbol AppNameName = internSymbol("AppName");
    /**
     * Type tags passed to setAndCoerceProperty$Ex to say how each value is coerced: text, boolean
     * or number.
     */
    static final SimpleSymbol textType = internSymbol("text");
    static final SimpleSymbol AppIdName = internSymbol("AppId");
    /**
     * Shared by the screen's AlignHorizontal and DisposiciónHorizontal1's AlignHorizontal, so
     * changing it moves both.
     */
    static final IntNum AlignHorizontalValue = IntNum.make(3);
    static final SimpleSymbol AlignHorizontalName = internSymbol("AlignHorizontal");
    /**
     * Holds the same two words as BackgroundColorValue, so the accent and background colors are
     * equal.
     */
    static final IntNum AccentColorValue = IntNum.make(new int[] {-92160, 0});
    static final SimpleSymbol AccentColorName = internSymbol("AccentColor");
    static final SimpleSymbol booleanType = internSymbol("boolean");
    static final SimpleSymbol AboutScreenLightThemeName = internSymbol("AboutScreenLightTheme");
    static final SimpleSymbol numberType = internSymbol("number");
    /**
     * Built the same two-word way as the other color values.
     */
    static final IntNum AboutScreenBgColorValue = IntNum.make(new int[] {-81913, 0});
    static final SimpleSymbol AboutScreenBgColorName = internSymbol("AboutScreenBackgroundColor");
    /**
     * Global variable queued by $define ahead of any other global; its value comes from
     * theNullValueThunk.
     */
    static final SimpleSymbol nullValueName = internSymbol("*the-null-value*");
    /**
     * Method name that processException calls on the caught exception by named-part lookup.
     */
    static final SimpleSymbol getMessageName = internSymbol("getMessage");
    static final SimpleSymbol Screen1Name = internSymbol("Screen1");

    /**
     * Static handle to the form; run(CallContext) clears it and $define sets it to this only after
     * run() returns, so code running during run() sees null here.
     */
    public static Screen1 Screen1;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Each of these wraps a method of the form as a Scheme procedure; the constructor creates them
     * all on the shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Procedure wrapper named "$define" for the form's $define method.
     */
    public final ModuleMethod $define;

    /**
     * Bound in the form environment under Screen1$Initialize; dispatchEvent finds it only if
     * EventDispatcher.makeFullEventName, given "Screen1" and "Initialize", yields that same symbol
     * name.
     */
    public final ModuleMethod Screen1$Initialize;

    /**
     * Click handler wrappers, one per button, each bound in the form environment under the
     * matching Botón$Click symbol during run(CallContext).
     */
    public final ModuleMethod Botón1$Click;

    public final ModuleMethod Botón2$Click;

    public final ModuleMethod Botón3$Click;

    public final ModuleMethod Botón4$Click;

    public final ModuleMethod Botón6$Click;

    public final ModuleMethod Botón5$Click;

    public final ModuleMethod Botón7$Click;

    public final ModuleMethod Botón9$Click;

    public final ModuleMethod Botón8$Click;

    public final ModuleMethod Botón10$Click;

    public final ModuleMethod Botón12$Click;

    public final ModuleMethod Botón11$Click;

    public final ModuleMethod Botón14$Click;

    public final ModuleMethod Botón13$Click;

    public final ModuleMethod Botón15$Click;

    // Interns a symbol the way a deserialized symbol would be.
    private static SimpleSymbol internSymbol(String name) {
        try {
            // The fresh symbol is thrown away: readResolve returns the shared instance for the
            // name, which is what makes symbols built here identical to those the runtime looks up
            // by the same text.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable th) {
            // readResolve declares a checked exception; rethrow passes it on unchanged without a
            // throws clause on this method.
            throw rethrow(th);
        }
    }

    /**
     * Sets up the form's state and describes the screen; each value produced on the REPL path is
     * written to $result, the consumer of the calling context.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the screen symbol's text, here "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Name));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Screen1Name), "-global-vars"}).toString());
        // Cleared here and restored by $define once run() has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1Name;
        // All four queues start empty, so whatever $define later processes comes from this pass
        // alone.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE selects the REPL path, null included; the same test
        // repeats before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen's properties are applied right away, and only the last
            // setter's result goes to $result.
            runtime.setAndCoerceProperty$Ex(Screen1Name, AboutScreenBgColorName, AboutScreenBgColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, AboutScreenLightThemeName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, AccentColorName, AccentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, AlignHorizontalName, AlignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, AppIdName, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, AppNameName, "pruebademo", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundColorName, BackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageName, "Ninguno", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, IconName, "iconomiedo.png", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, OpenScreenAnimationName, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, TitleName, "Screen1", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Name, TitleVisibleName, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL the same settings are wrapped in a Promise over
            // screen1PropertiesThunk and run only when $define forces it.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the handler in the runtime's current form environment; the queued
            // path binds it in this form's own environment, where lookupHandler searches.
            runtime.addToCurrentFormEnvironment(Screen1$InitializeName, Screen1$Initialize);
        } else {
            addToFormEnvironment(Screen1$InitializeName, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers with the runtime's current form at once; the queued path stores
            // the pair for $define to register against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Screen1Name, InitializeName);
        }
        // Reset to null here; $define assigns the created Label.
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container, here the screen itself, so the label sits
            // directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, Etiqueta1ClassName, Etiqueta1Name, etiqueta1ReplPropertiesThunk), $result);
        } else {
            addToComponents(Screen1Name, Etiqueta1TypeName, Etiqueta1Name, etiqueta1PropertiesThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed directly on the screen after the label; its AdUnitId comes from the banner
            // property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, AdMob_Banner1ClassName, AdMob_Banner1Name, adMobBanner1ReplPropertiesThunk), $result);
        } else {
            addToComponents(Screen1Name, AdMob_Banner1TypeName, AdMob_Banner1Name, adMobBanner1PropertiesThunk);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First row container, placed on the screen; Botón1 to Botón3 use it as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, DisposiciónHorizontal1ClassName, DisposiciónHorizontal1Name, disposiciónHorizontal1ReplPropertiesThunk), $result);
        } else {
            addToComponents(Screen1Name, DisposiciónHorizontal1TypeName, DisposiciónHorizontal1Name, disposiciónHorizontal1PropertiesThunk);
        }
        this.Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botón1's container is DisposiciónHorizontal1, which must already be queued, as it is
            // just above, for $define to find it when creating the button.
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal1Name, Bot\u00f3n1ClassName, Bot\u00f3n1Name, botón1ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal1Name, Bot\u00f3n1TypeName, Bot\u00f3n1Name, botón1PropertiesThunk);
        }
        // Every button repeats three steps in this order: queue or add the component, bind its
        // Click handler, then register the Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n1$ClickName, Botón1$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n1$ClickName, Botón1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
        } else {
            addToEvents(Bot\u00f3n1Name, ClickName);
        }
        // Second button of row one, with handler Botón2$Click.
        this.Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal1Name, Bot\u00f3n2ClassName, Bot\u00f3n2Name, botón2ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal1Name, Bot\u00f3n2TypeName, Bot\u00f3n2Name, botón2PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n2$ClickName, Botón2$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n2$ClickName, Botón2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón2", "Click");
        } else {
            addToEvents(Bot\u00f3n2Name, ClickName);
        }
        // Third button of row one, with handler Botón3$Click.
        this.Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal1Name, Bot\u00f3n3ClassName, Bot\u00f3n3Name, botón3ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal1Name, Bot\u00f3n3TypeName, Bot\u00f3n3Name, botón3PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n3$ClickName, Botón3$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n3$ClickName, Botón3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón3", "Click");
        } else {
            addToEvents(Bot\u00f3n3Name, ClickName);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE replaces the property thunk, so this arrangement gets no property settings;
            // $define skips FALSE thunks when applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, DisposiciónHorizontal2ClassName, DisposiciónHorizontal2Name, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Name, DisposiciónHorizontal2TypeName, DisposiciónHorizontal2Name, Boolean.FALSE);
        }
        // Row two starts with Botón4 inside DisposiciónHorizontal2.
        this.Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal2Name, Bot\u00f3n4ClassName, Bot\u00f3n4Name, botón4ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal2Name, Bot\u00f3n4TypeName, Bot\u00f3n4Name, botón4PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n4$ClickName, Botón4$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n4$ClickName, Botón4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón4", "Click");
        } else {
            addToEvents(Bot\u00f3n4Name, ClickName);
        }
        // Queue order, not the number in the name, sets the creation order: this row is created as
        // Botón4, Botón6, Botón5.
        this.Botón6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal2Name, Bot\u00f3n6ClassName, Bot\u00f3n6Name, botón6ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal2Name, Bot\u00f3n6TypeName, Bot\u00f3n6Name, botón6PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n6$ClickName, Botón6$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n6$ClickName, Botón6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón6", "Click");
        } else {
            addToEvents(Bot\u00f3n6Name, ClickName);
        }
        // Last button queued in row two, after Botón6.
        this.Botón5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal2Name, Bot\u00f3n5ClassName, Bot\u00f3n5Name, botón5ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal2Name, Bot\u00f3n5TypeName, Bot\u00f3n5Name, botón5PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n5$ClickName, Botón5$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n5$ClickName, Botón5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón5", "Click");
        } else {
            addToEvents(Bot\u00f3n5Name, ClickName);
        }
        // Third row container, again without property settings.
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, DisposiciónHorizontal3ClassName, DisposiciónHorizontal3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Name, DisposiciónHorizontal3TypeName, DisposiciónHorizontal3Name, Boolean.FALSE);
        }
        // Row three is created as Botón7, Botón9, Botón8.
        this.Botón7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal3Name, Bot\u00f3n7ClassName, Bot\u00f3n7Name, botón7ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal3Name, Bot\u00f3n7TypeName, Bot\u00f3n7Name, botón7PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n7$ClickName, Botón7$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n7$ClickName, Botón7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón7", "Click");
        } else {
            addToEvents(Bot\u00f3n7Name, ClickName);
        }
        // Queued second in row three.
        this.Botón9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal3Name, Bot\u00f3n9ClassName, Bot\u00f3n9Name, botón9ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal3Name, Bot\u00f3n9TypeName, Bot\u00f3n9Name, botón9PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n9$ClickName, Botón9$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n9$ClickName, Botón9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón9", "Click");
        } else {
            addToEvents(Bot\u00f3n9Name, ClickName);
        }
        // Queued last in row three.
        this.Botón8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal3Name, Bot\u00f3n8ClassName, Bot\u00f3n8Name, botón8ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal3Name, Bot\u00f3n8TypeName, Bot\u00f3n8Name, botón8PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n8$ClickName, Botón8$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n8$ClickName, Botón8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón8", "Click");
        } else {
            addToEvents(Bot\u00f3n8Name, ClickName);
        }
        // Fourth row container, again without property settings.
        this.DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, DisposiciónHorizontal4ClassName, DisposiciónHorizontal4Name, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Name, DisposiciónHorizontal4TypeName, DisposiciónHorizontal4Name, Boolean.FALSE);
        }
        // Row four is created as Botón10, Botón12, Botón11.
        this.Botón10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal4Name, Bot\u00f3n10ClassName, Bot\u00f3n10Name, botón10ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal4Name, Bot\u00f3n10TypeName, Bot\u00f3n10Name, botón10PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n10$ClickName, Botón10$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n10$ClickName, Botón10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón10", "Click");
        } else {
            addToEvents(Bot\u00f3n10Name, ClickName);
        }
        // Queued second in row four.
        this.Botón12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal4Name, Bot\u00f3n12ClassName, Bot\u00f3n12Name, botón12ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal4Name, Bot\u00f3n12TypeName, Bot\u00f3n12Name, botón12PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n12$ClickName, Botón12$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n12$ClickName, Botón12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón12", "Click");
        } else {
            addToEvents(Bot\u00f3n12Name, ClickName);
        }
        // Queued last in row four.
        this.Botón11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal4Name, Bot\u00f3n11ClassName, Bot\u00f3n11Name, botón11ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal4Name, Bot\u00f3n11TypeName, Bot\u00f3n11Name, botón11PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n11$ClickName, Botón11$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n11$ClickName, Botón11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón11", "Click");
        } else {
            addToEvents(Bot\u00f3n11Name, ClickName);
        }
        // Fifth and final row container, again without property settings.
        this.DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, DisposiciónHorizontal5ClassName, DisposiciónHorizontal5Name, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Name, DisposiciónHorizontal5TypeName, DisposiciónHorizontal5Name, Boolean.FALSE);
        }
        // Row five is created as Botón14, Botón13, Botón15.
        this.Botón14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal5Name, Bot\u00f3n14ClassName, Bot\u00f3n14Name, botón14ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal5Name, Bot\u00f3n14TypeName, Bot\u00f3n14Name, botón14PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n14$ClickName, Botón14$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n14$ClickName, Botón14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón14", "Click");
        } else {
            addToEvents(Bot\u00f3n14Name, ClickName);
        }
        // Queued second in row five.
        this.Botón13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal5Name, Bot\u00f3n13ClassName, Bot\u00f3n13Name, botón13ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal5Name, Bot\u00f3n13TypeName, Bot\u00f3n13Name, botón13PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n13$ClickName, Botón13$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n13$ClickName, Botón13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón13", "Click");
        } else {
            addToEvents(Bot\u00f3n13Name, ClickName);
        }
        // Queued last in row five, completing the fifteen buttons.
        this.Botón15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DisposiciónHorizontal5Name, Bot\u00f3n15ClassName, Bot\u00f3n15Name, botón15ReplPropertiesThunk), $result);
        } else {
            addToComponents(DisposiciónHorizontal5Name, Bot\u00f3n15TypeName, Bot\u00f3n15Name, botón15PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bot\u00f3n15$ClickName, Botón15$Click);
        } else {
            addToFormEnvironment(Bot\u00f3n15$ClickName, Botón15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón15", "Click");
        } else {
            addToEvents(Bot\u00f3n15Name, ClickName);
        }
        // Sonido1 registers no events; the click handlers set its Source and then call Play on it.
        this.Sonido1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, Sonido1ClassName, Sonido1Name, sonido1ReplPropertiesThunk), $result);
        } else {
            addToComponents(Screen1Name, Sonido1TypeName, Sonido1Name, sonido1PropertiesThunk);
        }
        // Queued last; Screen1$Initialize calls LoadAd on it, and every click handler calls
        // ShowInterstitialAd on it.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, AdMob_Interstitial1ClassName, AdMob_Interstitial1Name, adMobInterstitial1ReplPropertiesThunk), $result);
        } else {
            addToComponents(Screen1Name, AdMob_Interstitial1TypeName, AdMob_Interstitial1Name, adMobInterstitial1PropertiesThunk);
        }
        // Called after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same screen settings as the REPL branch of run(CallContext); reached only
     * through screen1PropertiesThunk inside the Promise that $define forces, and returns the
     * result of the final TitleVisible setter.
     */
    static Object screen1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1Name, AboutScreenBgColorName, AboutScreenBgColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, AboutScreenLightThemeName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, AccentColorName, AccentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, AlignHorizontalName, AlignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, AppIdName, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, AppNameName, "pruebademo", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundColorName, BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageName, "Ninguno", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, IconName, "iconomiedo.png", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, OpenScreenAnimationName, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, TitleName, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(Screen1Name, TitleVisibleName, Boolean.FALSE, booleanType);
    }

    /**
     * Makes this form the runtime's current form, then loads the banner ad and then the
     * interstitial; both calls pass empty argument and type lists because LoadAd takes no
     * arguments.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Banner1Name, LoadAdName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial1Name, LoadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Sets bold text at font size 36 with the heading "Sonidos de Miedo"; Width and TextAlignment
     * take the shared constant values.
     */
    static Object etiqueta1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Etiqueta1Name, FontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Etiqueta1Name, FontSizeName, FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Etiqueta1Name, WidthName, WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Etiqueta1Name, TextName, "Sonidos de Miedo", textType);
        return runtime.setAndCoerceProperty$Ex(Etiqueta1Name, TextAlignmentName, TextAlignmentValue, numberType);
    }

    /**
     * Used on the queued path; matches the REPL variant setting for setting.
     */
    static Object etiqueta1Properties() {
        runtime.setAndCoerceProperty$Ex(Etiqueta1Name, FontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Etiqueta1Name, FontSizeName, FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Etiqueta1Name, WidthName, WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Etiqueta1Name, TextName, "Sonidos de Miedo", textType);
        return runtime.setAndCoerceProperty$Ex(Etiqueta1Name, TextAlignmentName, TextAlignmentValue, numberType);
    }

    /**
     * Sets only the banner's AdUnitId, and returns that setter's result.
     */
    static Object adMobBanner1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Name, AdUnitIdName, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Queued-path counterpart of the banner REPL properties.
     */
    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Name, AdUnitIdName, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Gives the first row the same AlignHorizontal value as the screen; rows two to five have no
     * such setting.
     */
    static Object disposiciónHorizontal1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(DisposiciónHorizontal1Name, AlignHorizontalName, AlignHorizontalValue, numberType);
    }

    static Object disposiciónHorizontal1Properties() {
        return runtime.setAndCoerceProperty$Ex(DisposiciónHorizontal1Name, AlignHorizontalName, AlignHorizontalValue, numberType);
    }

    /**
     * Example of every button property thunk: Height 110, Width 110, then the image file, here
     * "boton1.png".
     */
    static Object botón1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón1Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón1Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón1Name, ImageName, "boton1.png", textType);
    }

    static Object botón1Properties() {
        runtime.setAndCoerceProperty$Ex(Botón1Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón1Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón1Name, ImageName, "boton1.png", textType);
    }

    /**
     * Shows the interstitial, points Sonido1 at "miedo1.mp3", then plays it; Source must be set
     * before Play because Play uses whatever file was set last. The result of Play is returned,
     * but dispatchEvent ignores it.
     */
    public Object Botón1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo1.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 2 shows "boton2.png" at 110 by 110.
     */
    static Object botón2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón2Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón2Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón2Name, ImageName, "boton2.png", textType);
    }

    static Object botón2Properties() {
        runtime.setAndCoerceProperty$Ex(Botón2Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón2Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón2Name, ImageName, "boton2.png", textType);
    }

    /**
     * Same sequence as Botón1$Click, with the clip "miedo2.mp3".
     */
    public Object Botón2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo2.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 3 shows "boton3.png".
     */
    static Object botón3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón3Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón3Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón3Name, ImageName, "boton3.png", textType);
    }

    static Object botón3Properties() {
        runtime.setAndCoerceProperty$Ex(Botón3Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón3Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón3Name, ImageName, "boton3.png", textType);
    }

    /**
     * Plays "miedo3.mp3" after showing the interstitial.
     */
    public Object Botón3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo3.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 4 shows "boton4.png".
     */
    static Object botón4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón4Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón4Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón4Name, ImageName, "boton4.png", textType);
    }

    static Object botón4Properties() {
        runtime.setAndCoerceProperty$Ex(Botón4Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón4Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón4Name, ImageName, "boton4.png", textType);
    }

    /**
     * Plays "miedo4.mp3" after showing the interstitial.
     */
    public Object Botón4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo4.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 6 uses the image file "boton6_ult.png", whose name differs in pattern from buttons 1
     * to 5.
     */
    static Object botón6ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón6Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón6Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón6Name, ImageName, "boton6_ult.png", textType);
    }

    static Object botón6Properties() {
        runtime.setAndCoerceProperty$Ex(Botón6Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón6Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón6Name, ImageName, "boton6_ult.png", textType);
    }

    /**
     * Plays "miedo6.mp3"; the clip number matches the button number even though Botón6 is queued
     * before Botón5.
     */
    public Object Botón6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo6.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 5 shows "boton5.png".
     */
    static Object botón5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón5Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón5Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón5Name, ImageName, "boton5.png", textType);
    }

    static Object botón5Properties() {
        runtime.setAndCoerceProperty$Ex(Botón5Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón5Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón5Name, ImageName, "boton5.png", textType);
    }

    /**
     * Plays "miedo5.mp3" after showing the interstitial.
     */
    public Object Botón5$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo5.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 7 uses "boton7ult.png".
     */
    static Object botón7ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón7Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón7Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón7Name, ImageName, "boton7ult.png", textType);
    }

    static Object botón7Properties() {
        runtime.setAndCoerceProperty$Ex(Botón7Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón7Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón7Name, ImageName, "boton7ult.png", textType);
    }

    /**
     * Plays "miedo7.mp3" after showing the interstitial.
     */
    public Object Botón7$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo7.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 9 uses "boton9ult.png".
     */
    static Object botón9ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón9Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón9Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón9Name, ImageName, "boton9ult.png", textType);
    }

    static Object botón9Properties() {
        runtime.setAndCoerceProperty$Ex(Botón9Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón9Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón9Name, ImageName, "boton9ult.png", textType);
    }

    /**
     * Plays "miedo9.mp3" after showing the interstitial.
     */
    public Object Botón9$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo9.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 8 uses "boton8ult.png".
     */
    static Object botón8ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón8Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón8Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón8Name, ImageName, "boton8ult.png", textType);
    }

    static Object botón8Properties() {
        runtime.setAndCoerceProperty$Ex(Botón8Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón8Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón8Name, ImageName, "boton8ult.png", textType);
    }

    /**
     * Plays "miedo8.mp3" after showing the interstitial.
     */
    public Object Botón8$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo8.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 10 uses "boton10.png".
     */
    static Object botón10ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón10Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón10Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón10Name, ImageName, "boton10.png", textType);
    }

    static Object botón10Properties() {
        runtime.setAndCoerceProperty$Ex(Botón10Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón10Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón10Name, ImageName, "boton10.png", textType);
    }

    /**
     * Plays "miedo10.mp3" after showing the interstitial.
     */
    public Object Botón10$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo10.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 12 uses "boton12.png".
     */
    static Object botón12ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón12Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón12Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón12Name, ImageName, "boton12.png", textType);
    }

    static Object botón12Properties() {
        runtime.setAndCoerceProperty$Ex(Botón12Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón12Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón12Name, ImageName, "boton12.png", textType);
    }

    /**
     * Plays "miedo12.mp3" after showing the interstitial.
     */
    public Object Botón12$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo12.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 11 uses "boton11.png".
     */
    static Object botón11ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón11Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón11Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón11Name, ImageName, "boton11.png", textType);
    }

    static Object botón11Properties() {
        runtime.setAndCoerceProperty$Ex(Botón11Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón11Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón11Name, ImageName, "boton11.png", textType);
    }

    /**
     * Plays "miedo11.mp3" after showing the interstitial.
     */
    public Object Botón11$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo11.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 14 uses "boton14.png".
     */
    static Object botón14ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón14Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón14Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón14Name, ImageName, "boton14.png", textType);
    }

    static Object botón14Properties() {
        runtime.setAndCoerceProperty$Ex(Botón14Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón14Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón14Name, ImageName, "boton14.png", textType);
    }

    /**
     * Plays "miedo14.mp3" after showing the interstitial.
     */
    public Object Botón14$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo14.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 13 uses "boton13ult.png".
     */
    static Object botón13ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón13Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón13Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón13Name, ImageName, "boton13ult.png", textType);
    }

    static Object botón13Properties() {
        runtime.setAndCoerceProperty$Ex(Botón13Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón13Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón13Name, ImageName, "boton13ult.png", textType);
    }

    /**
     * Plays "miedo13.mp3" after showing the interstitial.
     */
    public Object Botón13$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo13.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Button 15 uses "boton15ult.png".
     */
    static Object botón15ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Botón15Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón15Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón15Name, ImageName, "boton15ult.png", textType);
    }

    static Object botón15Properties() {
        runtime.setAndCoerceProperty$Ex(Botón15Name, HeightName, ButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Botón15Name, WidthName, ButtonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Botón15Name, ImageName, "boton15ult.png", textType);
    }

    /**
     * Plays "miedo15.mp3" after showing the interstitial.
     */
    public Object Botón15$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "miedo15.mp3", textType);
        return runtime.callComponentMethod(Sonido1Name, PlayName, LList.Empty, LList.Empty);
    }

    /**
     * Starts the sound player with the Source text "Ninguno", which the first button press
     * overwrites.
     */
    static Object sonido1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "Ninguno", textType);
    }

    /**
     * Queued-path counterpart of the sound player's REPL properties.
     */
    static Object sonido1Properties() {
        return runtime.setAndCoerceProperty$Ex(Sonido1Name, SourceName, "Ninguno", textType);
    }

    /**
     * The interstitial's property symbol is AdUnitID, spelled differently from the banner's
     * AdUnitId; each symbol has to match its own component's property name exactly.
     */
    static Object adMobInterstitial1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Name, AdUnitIDName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Queued-path counterpart of the interstitial's REPL properties.
     */
    static Object adMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Name, AdUnitIDName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Registers the module, then builds every procedure wrapper on one shared frame, each with its
     * own selector number; the frame keeps a back reference to this form in $main.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // Wrappers that carry a symbol name correspond to the form's named methods; the unnamed
        // zero-argument ones further down are the property thunks and the null-value thunk.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
        // Unnamed, zero-argument thunk queued for *the-null-value* by $define.
        theNullValueThunk = new ModuleMethod($frame, 17, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime1937284103817069522.scm:615");
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // Property thunks are created with no name and no arguments; they only ever run through
        // the Promise, addComponentWithinRepl or the $define loop.
        screen1PropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        // Zero-argument wrapper for the Initialize handler; the Click handler wrappers below
        // follow the same pattern.
        this.Screen1$Initialize = new ModuleMethod($frame, 20, Screen1$InitializeName, 0);
        etiqueta1ReplPropertiesThunk = new ModuleMethod($frame, 21, null, 0);
        etiqueta1PropertiesThunk = new ModuleMethod($frame, 22, null, 0);
        adMobBanner1ReplPropertiesThunk = new ModuleMethod($frame, 23, null, 0);
        adMobBanner1PropertiesThunk = new ModuleMethod($frame, 24, null, 0);
        disposiciónHorizontal1ReplPropertiesThunk = new ModuleMethod($frame, 25, null, 0);
        disposiciónHorizontal1PropertiesThunk = new ModuleMethod($frame, 26, null, 0);
        botón1ReplPropertiesThunk = new ModuleMethod($frame, 27, null, 0);
        botón1PropertiesThunk = new ModuleMethod($frame, 28, null, 0);
        this.Botón1$Click = new ModuleMethod($frame, 29, Bot\u00f3n1$ClickName, 0);
        botón2ReplPropertiesThunk = new ModuleMethod($frame, 30, null, 0);
        botón2PropertiesThunk = new ModuleMethod($frame, 31, null, 0);
        this.Botón2$Click = new ModuleMethod($frame, 32, Bot\u00f3n2$ClickName, 0);
        botón3ReplPropertiesThunk = new ModuleMethod($frame, 33, null, 0);
        botón3PropertiesThunk = new ModuleMethod($frame, 34, null, 0);
        this.Botón3$Click = new ModuleMethod($frame, 35, Bot\u00f3n3$ClickName, 0);
        botón4ReplPropertiesThunk = new ModuleMethod($frame, 36, null, 0);
        botón4PropertiesThunk = new ModuleMethod($frame, 37, null, 0);
        this.Botón4$Click = new ModuleMethod($frame, 38, Bot\u00f3n4$ClickName, 0);
        botón6ReplPropertiesThunk = new ModuleMethod($frame, 39, null, 0);
        botón6PropertiesThunk = new ModuleMethod($frame, 40, null, 0);
        this.Botón6$Click = new ModuleMethod($frame, 41, Bot\u00f3n6$ClickName, 0);
        botón5ReplPropertiesThunk = new ModuleMethod($frame, 42, null, 0);
        botón5PropertiesThunk = new ModuleMethod($frame, 43, null, 0);
        this.Botón5$Click = new ModuleMethod($frame, 44, Bot\u00f3n5$ClickName, 0);
        botón7ReplPropertiesThunk = new ModuleMethod($frame, 45, null, 0);
        botón7PropertiesThunk = new ModuleMethod($frame, 46, null, 0);
        this.Botón7$Click = new ModuleMethod($frame, 47, Bot\u00f3n7$ClickName, 0);
        botón9ReplPropertiesThunk = new ModuleMethod($frame, 48, null, 0);
        botón9PropertiesThunk = new ModuleMethod($frame, 49, null, 0);
        this.Botón9$Click = new ModuleMethod($frame, 50, Bot\u00f3n9$ClickName, 0);
        botón8ReplPropertiesThunk = new ModuleMethod($frame, 51, null, 0);
        botón8PropertiesThunk = new ModuleMethod($frame, 52, null, 0);
        this.Botón8$Click = new ModuleMethod($frame, 53, Bot\u00f3n8$ClickName, 0);
        botón10ReplPropertiesThunk = new ModuleMethod($frame, 54, null, 0);
        botón10PropertiesThunk = new ModuleMethod($frame, 55, null, 0);
        this.Botón10$Click = new ModuleMethod($frame, 56, Bot\u00f3n10$ClickName, 0);
        botón12ReplPropertiesThunk = new ModuleMethod($frame, 57, null, 0);
        botón12PropertiesThunk = new ModuleMethod($frame, 58, null, 0);
        this.Botón12$Click = new ModuleMethod($frame, 59, Bot\u00f3n12$ClickName, 0);
        botón11ReplPropertiesThunk = new ModuleMethod($frame, 60, null, 0);
        botón11PropertiesThunk = new ModuleMethod($frame, 61, null, 0);
        this.Botón11$Click = new ModuleMethod($frame, 62, Bot\u00f3n11$ClickName, 0);
        botón14ReplPropertiesThunk = new ModuleMethod($frame, 63, null, 0);
        botón14PropertiesThunk = new ModuleMethod($frame, 64, null, 0);
        this.Botón14$Click = new ModuleMethod($frame, 65, Bot\u00f3n14$ClickName, 0);
        botón13ReplPropertiesThunk = new ModuleMethod($frame, 66, null, 0);
        botón13PropertiesThunk = new ModuleMethod($frame, 67, null, 0);
        this.Botón13$Click = new ModuleMethod($frame, 68, Bot\u00f3n13$ClickName, 0);
        botón15ReplPropertiesThunk = new ModuleMethod($frame, 69, null, 0);
        botón15PropertiesThunk = new ModuleMethod($frame, 70, null, 0);
        this.Botón15$Click = new ModuleMethod($frame, 71, Bot\u00f3n15$ClickName, 0);
        sonido1ReplPropertiesThunk = new ModuleMethod($frame, 72, null, 0);
        sonido1PropertiesThunk = new ModuleMethod($frame, 73, null, 0);
        adMobInterstitial1ReplPropertiesThunk = new ModuleMethod($frame, 74, null, 0);
        adMobInterstitial1PropertiesThunk = new ModuleMethod($frame, 75, null, 0);
    }

    /**
     * Gives the short class name that dispatchGenericEvent puts into handler names, for example
     * "Button" for a Button; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Accepts a message and does nothing with it; callers still build their formatted text before
     * calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores it; a later put for the same symbol replaces the earlier
     * value. Requires run(CallContext) to have created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is not yet made or the symbol is unbound. The
     * one-argument form defaults to Boolean.FALSE, which dispatchGenericEvent tests for, so a
     * symbol bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so calling it before the environment
     * exists throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and put as addToFormEnvironment, but aimed at the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a pair; after Screen1/Initialize and then Botón1/Click the list reads ((Botón1 .
     * Click) (Screen1 . Initialize)), and $define registers it in that newest-first order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk); $define reads them back with car, cadr, caddr and
     * cadddr respectively, so the order of the four elements is fixed.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reads var with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so promises are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Calls the exception's getMessage by named-part lookup, then shows a RuntimeErrorAlert on
     * this form, titled with the error type for a YailRuntimeError and "Runtime Error" otherwise,
     * with "End Application" as the remaining text argument. Anything thrown in the process is
     * rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the handler ran without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name into its interned symbol, for example "Botón3" into the symbol
        // Botón3 used as its form environment key.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // A name unbound in this form is unregistered from the dispatcher, so events for that
        // component and event name are no longer delegated to this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an object bound under the name but different from the firing
            // component leaves the event unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol comes from EventDispatcher.makeFullEventName; handlers here
                // are bound under names such as Botón3$Click, and an unbound name yields
                // Boolean.FALSE from the lookup.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are applied
                    // to the handler; the click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure is raised as an error only when it comes from this
                    // form's own PermissionNeeded event; otherwise it is passed to
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, its stack trace printed, and then shown through
                    // processException.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events that are not tied to one component name, looking for a handler named after
     * the component's class.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as "any$Button$Click" from the component's simple class name and the
        // event name.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerName);
        // Boolean.FALSE means nothing is bound under that name, in which case the event is
        // silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag, then the
                // event arguments, as (component notAlreadyHandled arg...).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event is shown as an error.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // No result is returned here, so a failure is only logged and shown.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null; the combined name is interned and looked up, giving
     * Boolean.FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order: run, publish the form, register events, create components,
     * evaluate globals, force after-creation promises, apply component properties, then initialize
     * each component. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown through processException, but $define goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only once run() has completed.
            Screen1 = this;
            // Binding the form under Screen1 must come before component creation, because
            // components whose container is Screen1Name look the form up by that symbol.
            addToFormEnvironment(Screen1Name, this);
            // Register the queued (component . event) pairs with the dispatcher.
            Object events = this.events$Mnto$Mnregister;
            // Walks the pairs newest first and stops at the empty list.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers against this form directly; null names are passed as null.
                EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
                events = pair.getCdr();
            }
            try {
                // Reversed once into declaration order and reused by all three loops over the
                // components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here so that the globals loop below evaluates it with the other global
                // variables.
                addToGlobalVars(nullValueName, theNullValueThunk);
                // Create each component inside its container and bind it to its field.
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound, either to the form or to a
                    // container created earlier in this loop; an unbound container passes
                    // Boolean.FALSE to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name with the container as argument,
                    // for example a Button inside DisposiciónHorizontal1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the Java field of the same name, which is why field
                    // names must match the component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding it lets later children find it as their container, and lets
                    // dispatchEvent's identity check match it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    remaining = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The value thunk runs now; for *the-null-value* it returns null, which
                    // becomes the stored value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // Forcing evaluates the promise; the screen's own properties are applied here,
                    // after every component exists but before any component's properties.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Run each component's property thunk, if it has one.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without properties, such as
                    // DisposiciónHorizontal2 to 5, and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads back the field set in the creation loop and hands the component to
                    // callInitialize, once per component in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Converts each argument symbol to a string, collecting the strings in reverse, then restores
     * their order with reverseInPlace and joins them. For example, symbols a, b and c give the
     * symbol abc. A non-symbol argument fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            // string-append is applied to the whole list, and the resulting text is interned as a
            // symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The value behind the *the-null-value* global, reached through theNullValueThunk.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Runs the module body with output discarded, then hands the saved consumer and any error to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards every value that the REPL path writes to $result.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(th), which the compiler
        // treats as ending the statement.
        throw (T) thrown;
    }
}
