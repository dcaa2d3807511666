// Stand-in for Google Mobile Ads' banner view, which no registry here serves. It is a plain View
// that shows no ad: there is no ad server, so loading an ad does nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Skips the real check for a set size and unit ID.
     */
    public void loadAd(AdRequest request) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
