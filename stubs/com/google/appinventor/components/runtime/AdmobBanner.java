// Stand-in for the AdMob banner: no ad service is reached; a loaded banner is a placeholder text in its container.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdmobBanner extends ViewComponent<TextView> {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        view.setText("[banner ad " + adUnitId + "]");
    }
}
