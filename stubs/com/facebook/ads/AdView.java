// Stand-in for Facebook Audience Network (an ad service, not rebuilt here): a banner with no network.
// It is a plain grey strip of the banner's height; a load reports onAdLoaded to its listener.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setMinimumHeight((int) (adSize.height * context.getResources().getDisplayMetrics().density));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            // This stub reports the load synchronously, inside loadAd, whereas the library reports
            // it only after a network fetch.
            listener.onAdLoaded(this);
        }
    }

    public void destroy() {
        listener = null;
    }
}
