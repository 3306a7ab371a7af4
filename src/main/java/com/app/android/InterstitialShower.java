/*
 * Chooses how to show a full-screen ad on the UI thread. A loaded interstitial is shown, and an
 * unloaded one starts loading so a later call can show it. Without an interstitial, a ready Unity
 * video is shown; otherwise Unity Ads is initialized again.
 */
package com.app.android;

import com.unity3d.ads.UnityAds;

class InterstitialShower implements Runnable {
    final AdsManageAndLounch owner;

    InterstitialShower(AdsManageAndLounch owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.interstitialAd != null) {
            if (this.owner.interstitialAd.isAdLoaded()) {
                this.owner.interstitialAd.show();
            } else {
                this.owner.interstitialAd.loadAd();
            }
        } else if (UnityAds.isReady("video")) {
            // Without a Facebook interstitial, Unity Ads is used instead.
            UnityAds.show(this.owner);
        } else {
            this.owner.initUnityAds(this.owner);
        }
    }
}
