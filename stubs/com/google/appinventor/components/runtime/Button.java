// Stand-in for App Inventor's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends ViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An image from the app's assets, shown on the button. */
    public void Image(String path) throws IOException {
        // In this stub a missing asset throws IOException. App Inventor's Button logs the failure
        // and keeps its look.
        view.setBackground(Form.assetDrawable(view.getContext(), path));
    }
}
