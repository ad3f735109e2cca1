/*
 * Maps each view back to the public Screen1 field that holds its component. It then walks the
 * layout tree and prints each view's type, field name, what it shows, and its width and height,
 * followed by a list of the components that have no view. Taps are looked up by field name, and
 * the shown-dialog count before and after each tap tells whether an interstitial appeared.
 */
package io.zaldatec.ginocastroaperturando.pruebademo;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: opens Screen1 as Android does, prints the built screen, then taps the buttons named
 * in the system property "tap" (comma-separated) and prints what each tap did. Not part of the
 * test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Lets print name each view after the field that holds its component.
     */
    private final Map<View, Field> fields = new LinkedHashMap<>();
    private final Map<String, View> views = new LinkedHashMap<>();
    private Readout readout;

    @Test
    public void start() throws Exception {
        readout = new Readout(RuntimeEnvironment.getApplication());
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        LinearLayout layout = Readout.layout(screen);
        System.out.printf("Screen1: title bar %s, background #%08X, content %s%n", screen.getActionBar().isShowing() ? "shown" : "hidden",
                ((ColorDrawable) layout.getBackground()).getColor(),
                (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? "centred" : "not centred");
        StringBuilder nonVisible = new StringBuilder();
        // getFields returns public fields only, so a component kept in any other field is neither
        // printed by name nor found by a tap.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof ViewComponent) {
                fields.put(((ViewComponent<?>) component).getView(), field);
                views.put(field.getName(), ((ViewComponent<?>) component).getView());
            } else if (field.getType().getPackageName().equals("com.google.appinventor.components.runtime")) {
                nonVisible.append("  non-visible ").append(field.getType().getSimpleName()).append(' ').append(field.getName()).append('\n');
            }
        }
        print(layout, "  ");
        System.out.print(nonVisible);
        String taps = System.getProperty("tap", "");
        // The isBlank check keeps an empty property from being split into one empty name.
        for (String name : taps.isBlank() ? new String[0] : taps.split(",")) {
            if (!views.containsKey(name.trim())) {
                System.out.println("no button named " + name.trim());
            } else {
                // The count only grows, so a tap showed a dialog exactly when the count rises.
                int dialogs = ShadowDialog.getShownDialogs().size();
                views.get(name.trim()).performClick();
                System.out.println("tap " + name.trim() + ": interstitial "
                        + (ShadowDialog.getShownDialogs().size() > dialogs ? "shown" : "not shown")
                        + ", playing " + readout.playing());
            }
        }
    }

    /**
     * Recurses into each nested ViewGroup one level deeper. Every child must be the view of a
     * public component field, or fields.get gives null and the print line throws.
     */
    private void print(ViewGroup group, String indent) throws Exception {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // Button is tested before TextView because android.widget.Button is itself a TextView.
            String shows = view instanceof android.widget.Button ? "image " + readout.image(view)
                    : view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\"" : "-";
            Field field = fields.get(view);
            System.out.println(indent + field.getType().getSimpleName() + " " + field.getName() + " " + shows
                    + " size " + size(view.getLayoutParams().width) + "x" + size(view.getLayoutParams().height));
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, indent + "  ");
            }
        }
    }

    /**
     * MATCH_PARENT and WRAP_CONTENT are negative codes and print as fill and auto. Any other value
     * is printed as a number of pixels.
     */
    private static String size(int pixels) {
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(pixels);
    }
}
