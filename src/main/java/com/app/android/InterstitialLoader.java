/*
 * Runs on the UI thread to create the interstitial, attach its listener, place the banner in the
 * blocking container, and then start the interstitial load. The listener is set before loadAd so
 * that a load error reaches it.
 */
package com.app.android;

import com.facebook.ads.InterstitialAd;
import com.stunt.driver.pt.R;

class InterstitialLoader implements Runnable {
    final AdsManageAndLounch owner;

    InterstitialLoader(AdsManageAndLounch owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.interstitialAd = new InterstitialAd(this.owner, this.owner.getString(R.string.fbfull));
        this.owner.interstitialAd.setAdListener(new InterstitialListener(this));
        this.owner.loadBanner(this.owner, this.owner.findViewById(com.pmads.R.id.blocking));
        this.owner.interstitialAd.loadAd();
    }
}
