/*
 * Unity Ads callback that logs each event under one debug tag. When an ad finishes, it initializes
 * Unity Ads again for the same activity. The loader argument passed to the constructor is not
 * stored.
 */
package com.app.android;

import android.util.Log;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

class UnityAdsListener implements IUnityAdsListener {
    final AdsManageAndLounch owner;

    UnityAdsListener(AdsManageAndLounch owner, GameViewLoader gameViewLoader) {
        this.owner = owner;
    }

    @Override
    public void onUnityAdsReady(String str) {
        Log.d("unitwalaerror", "readyhuahai");
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String str) {
        // Only the message string is logged; the error kind is not.
        Log.d("unitwalaerror", "" + str);
    }

    @Override
    public void onUnityAdsStart(String str) {
        Log.d("unitwalaerror", "starthuahai");
    }

    @Override
    public void onUnityAdsFinish(String str, UnityAds.FinishState finishState) {
        Log.d("unitwalaerror", "finishuahai");
        this.owner.initUnityAds(this.owner);
    }
}
