// Stand-in for App Inventor's visible components: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component {
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.view = view;
        container.$add(this);
    }

    public V getView() {
        return view;
    }

    /** Pixels, -1 for automatic, -2 to fill the parent. */
    public void Width(int width) {
        view.getLayoutParams().width = layoutSize(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = layoutSize(height);
        view.requestLayout();
    }

    private static int layoutSize(int size) {
        // Only -1 and -2 are mapped; App Inventor's percentage sizes, -1000 minus the percentage,
        // pass through here as raw pixel sizes.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
