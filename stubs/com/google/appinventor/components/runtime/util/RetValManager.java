// Stand-in for App Inventor's RetValManager, the link to the companion: no companion is reached, so an
// error sent to it goes to Android's log under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
