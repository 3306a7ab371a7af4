/*
 * Banner ad callback that takes the activity but keeps no reference to it. Every callback is
 * empty, so load, error, click and impression events have no effect.
 */
package com.app.android;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class BannerListener implements AdListener {
    BannerListener(AdsManageAndLounch owner) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {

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
}
