/*
 * Robolectric tests of AdsManageAndLounch's ad handling, run against the stub ad libraries that
 * never touch the network. The launch must load an interstitial and place the banner.
 * showInterstitial must cycle interstitials and fall back to Unity Ads, and an interstitial error
 * must switch to Unity. The privacy and rating links must open, or toast when nothing can handle
 * them, and destroy must release both ads.
 */
package com.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.InterstitialAd;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private ActivityController<AdsManageAndLounch> controller;
    private AdsManageAndLounch activity;

    @Before
    public void launch() {
        // setup runs create, start and resume, so every test begins with a resumed, visible
        // activity.
        controller = Robolectric.buildActivity(AdsManageAndLounch.class).setup();
        activity = controller.get();
    }

    @After
    public void close() {
        // libGDX's destroy waits for a frame that never comes here, so the activity is paused
        // first and never finished.
        if (!activity.isDestroyed()) {
            // Reached only when the test has not already destroyed the activity itself, as
            // destroyReleasesTheAds does.
            controller.pause().stop().destroy();
        }
    }

    /**
     * Collects the messages logged under the tag unitwalaerror, oldest first; the tests read them
     * to see which Unity Ads callbacks the activity received.
     */
    private static List<String> unityLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("unitwalaerror")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void launchLoadsTheInterstitialAndPutsTheBannerInTheBlockingView() {
        // The stub interstitial reports loaded only after loadAd, so true here means the launch
        // called it.
        assertTrue(activity.interstitialAd.isAdLoaded());
        ViewGroup blocking = activity.findViewById(com.pmads.R.id.blocking);
        assertEquals(1, blocking.getChildCount());
        assertSame(activity.bannerView, blocking.getChildAt(0));
        assertEquals(View.VISIBLE, blocking.getVisibility());
        assertEquals(6, blocking.getPaddingLeft());
    }

    @Test
    public void showInterstitialShowsALoadedOneAndLoadsAFreshOne() {
        InterstitialAd shown = activity.interstitialAd;
        activity.showInterstitial();
        // The stub's show clears loaded and fires displayed and then dismissed at once, so by now
        // the activity has replaced the shown ad with a new one that is not yet loaded.
        assertNotSame(shown, activity.interstitialAd);
        assertFalse(activity.interstitialAd.isAdLoaded());

        // The fresh ad is not loaded, and the call leaves it loaded, so the call loads it rather
        // than showing it.
        activity.showInterstitial();
        assertTrue(activity.interstitialAd.isAdLoaded());
    }

    @Test
    public void withoutAnInterstitialUnityAdsIsInitializedThenShown() {
        // A placement shown to a listener that does not initialize again leaves Unity Ads not ready.
        IUnityAdsListener quiet = new IUnityAdsListener() {
            public void onUnityAdsReady(String placementId) {
            }

            public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
            }

            public void onUnityAdsStart(String placementId) {
            }

            public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
            }
        };
        // Initializing with the quiet listener and then showing at once leaves the stub with no
        // ready placement and the quiet listener installed, so the activity's own listener is not
        // registered yet.
        UnityAds.initialize(activity, "test", quiet, true);
        UnityAds.show(activity);
        // With no interstitial, the activity has to fall back to Unity Ads.
        activity.interstitialAd = null;

        activity.showInterstitial();
        // Unity Ads was not ready, so the first call initializes it with the activity's listener,
        // which logs only the ready event.
        assertEquals(List.of("readyhuahai"), unityLog());

        ShadowLog.clear();
        activity.showInterstitial();
        // Now that it is ready, the second call shows the video: the stub reports start and
        // finish, and a fresh ready follows, which in the stub only initialize produces.
        assertEquals(List.of("starthuahai", "finishuahai", "readyhuahai"), unityLog());
    }

    @Test
    public void anInterstitialErrorDropsItAndInitializesUnityAds() {
        // The stub ads never fail, so the error is raised by hand through a listener built on the
        // activity; a null AdError is enough for the handler.
        new InterstitialListener(new InterstitialLoader(activity)).onError(activity.interstitialAd, null);
        assertNull(activity.interstitialAd);
        assertEquals(List.of("readyhuahai"), unityLog());
    }

    @Test
    public void privacyPolicyAndRatingOpenTheirLinks() {
        activity.openPrivacyPolicy();
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("http://policy.example/privacypolicy.html", policy.getDataString());

        activity.rateApp();
        assertEquals("market://details?id=com.stunt.driver.pt", shadowOf(activity).getNextStartedActivity().getDataString());

        // checkActivities(true) makes startActivity throw when no activity matches the intent,
        // which sends both links down their failure path.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.openPrivacyPolicy();
        assertEquals("Something wrong", ShadowToast.getTextOfLatestToast());

        // Resetting first proves that the next toast comes from rateApp and not from the policy
        // failure before it.
        ShadowToast.reset();
        activity.rateApp();
        assertEquals("Something wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void destroyReleasesTheAds() {
        // Uses the same lifecycle order as close, which then finds the activity destroyed and does
        // nothing.
        controller.pause().stop().destroy();
        assertNull(activity.bannerView);
        assertNull(activity.interstitialAd);
    }
}
