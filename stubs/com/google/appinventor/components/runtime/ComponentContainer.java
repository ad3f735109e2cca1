// Stand-in for App Inventor's component containers: the form and the arrangements that hold views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    void $add(ViewComponent<?> component);
}
