// Stand-in for the AdMob interstitial: no ad service is reached; a loaded ad shows once as a full-screen
// placeholder dialog and must be loaded again before it shows again.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

public class AdMobInterstitial implements Component {
    private final Activity context;
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        context = container.$context();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /**
     * In this stub the ad counts as loaded at once. App Inventor instead requests it from the ad
     * service and completes asynchronously.
     */
    public void LoadAd() {
        loaded = true;
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            TextView placeholder = new TextView(context);
            placeholder.setText("[interstitial ad " + adUnitId + "]");
            Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(placeholder);
            dialog.show();
            loaded = false;
        }
    }
}
