// Stand-in for App Inventor's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    private final Activity context;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        context = container.$context();
    }

    public void AlignHorizontal(int alignment) {
        view.setGravity(Form.gravity(alignment));
    }

    @Override
    public Activity $context() {
        return context;
    }

    @Override
    public void $add(ViewComponent<?> component) {
        view.addView(component.getView());
    }
}
