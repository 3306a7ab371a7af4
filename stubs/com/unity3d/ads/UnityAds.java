// Stand-in for Unity Ads (an ad service, not rebuilt here), with no network: initialize makes the
// placement "video" ready at once; show plays it, which here is only its start and its finish.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {
    private static final String VIDEO = "video";
    private static IUnityAdsListener listener;
    private static String readyPlacement;

    public enum UnityAdsError {
    }

    public enum FinishState {
        COMPLETED
    }

    private UnityAds() {
    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener unityAdsListener, boolean testMode) {
        listener = unityAdsListener;
        readyPlacement = VIDEO;
        // This stub reports ready synchronously, inside initialize, whereas the real SDK reports
        // readiness later, once ads are fetched.
        listener.onUnityAdsReady(VIDEO);
    }

    public static boolean isReady(String placementId) {
        return placementId.equals(readyPlacement);
    }

    public static void show(Activity activity) {
        String placement = readyPlacement;
        if (placement == null) {
            return;
        }
        readyPlacement = null;
        listener.onUnityAdsStart(placement);
        listener.onUnityAdsFinish(placement, FinishState.COMPLETED);
    }
}
