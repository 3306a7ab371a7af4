/*
 * Handles interstitial events through the loader's owning activity. A load error drops the
 * interstitial and initializes Unity Ads, which sends InterstitialShower down its Unity path. A
 * dismissal puts a new interstitial for the same placement in its place.
 */
package com.app.android;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.stunt.driver.pt.R;

class InterstitialListener implements InterstitialAdListener {
    final InterstitialLoader owner;

    InterstitialListener(InterstitialLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        this.owner.owner.interstitialAd = null;
        this.owner.owner.initUnityAds(this.owner.owner);
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The new ad gets no listener and is not loaded here; InterstitialShower starts its load
        // on the next show request.
        this.owner.owner.interstitialAd = new InterstitialAd(this.owner.owner, this.owner.owner.getString(R.string.fbfull));
    }
}
