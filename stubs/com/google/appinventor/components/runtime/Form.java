// Stand-in for App Inventor's Form: the screen, an Activity whose components stand in one vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    /** Lays out the screen, becomes the active form, builds the components, then fires Initialize. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    /** Fires the Initialize event of a component once all components have their properties. */
    public void callInitialize(Object component) {
        // In this stub the call fires an Initialize event. App Inventor's Form calls the
        // component's Initialize method by reflection.
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    /** Fires PermissionDenied; when no handler takes it, the user is told. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // When the event is unhandled, this stub shows a Toast. App Inventor raises ErrorOccurred
        // with a permission-denied error.
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    // AboutScreenBackgroundColor, AboutScreenLightTheme, AccentColor, AppId, AppName, Icon and
    // OpenScreenAnimation act only when the app is packaged.
    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AboutScreenLightTheme(boolean light) {
    }

    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // This stub does not check the value: 0 gives no gravity and values above 3 throw. App
        // Inventor reports a bad value through ErrorOccurred.
        layout.setGravity(gravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** An image from the app's assets; "Ninguno" names none and leaves the colour. */
    public void BackgroundImage(String path) throws IOException {
        if (!path.equals("Ninguno")) {
            layout.setBackground(assetDrawable(this, path));
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    /** Added at automatic size, so that AlignHorizontal places the component in the screen. */
    @Override
    public void $add(ViewComponent<?> component) {
        layout.addView(component.getView(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    static int gravity(int alignment) {
        return new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
    }

    static Drawable assetDrawable(Context context, String path) throws IOException {
        try (InputStream image = context.getAssets().open(path)) {
            return Drawable.createFromStream(image, path);
        }
    }
}
