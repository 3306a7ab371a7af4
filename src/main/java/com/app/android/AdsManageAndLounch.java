/*
 * Game activity that also acts as the game's platform bridge. onCreate sets the layout, creates
 * MainGame with this activity, and posts the game view setup to the UI thread. When the show_ads
 * flag is set, it also posts the interstitial load, which places the banner too. Showing an
 * interstitial falls back to Unity Ads when there is no Facebook interstitial. Link actions show a
 * toast if no app can open them, and onDestroy releases both ads.
 */
package com.app.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import app.game.MainGame;
import app.game.PlatformActions;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.stunt.driver.pt.R;
import com.unity3d.ads.UnityAds;

public class AdsManageAndLounch extends AndroidApplication implements PlatformActions {

    MainGame game;
    AdView bannerView;
    /**
     * Set by InterstitialLoader, set to null by InterstitialListener on a load error, and replaced
     * on dismissal. InterstitialShower checks it for null to choose the Unity path.
     */
    InterstitialAd interstitialAd;

    /**
     * Clears any existing children of viewGroup and adds a new banner. The container is made
     * visible, and gets 6-pixel padding only when its left padding is 0. With a null container the
     * banner object is still created but never attached or loaded.
     */
    public void loadBanner(Activity activity, ViewGroup viewGroup) {
        bannerView = new AdView(activity, getString(R.string.fbbanner), AdSize.BANNER_HEIGHT_50);
        if (viewGroup != null) {
            try {
                if (viewGroup.getChildCount() > 0) {
                    viewGroup.removeAllViews();
                }
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    viewGroup.setVisibility(View.VISIBLE);
                }
                if (viewGroup.getPaddingLeft() == 0) {
                    viewGroup.setPadding(6, 6, 6, 6);
                }
                viewGroup.addView(bannerView);
                bannerView.setAdListener(new BannerListener(this));
                bannerView.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

    }

    @Override
    public void openPrivacyPolicy() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://policy.example/privacypolicy.html")));
        } catch (Exception unused) {
            Toast.makeText(this, "Something wrong", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showMoreApps() {

    }

    @Override
    public void rateApp() {
        openPlayStore();
    }

    @Override
    public void showInterstitial() {
        runOnUiThread(new InterstitialShower(this));
    }

    void loadInterstitial() {

        // A boolean resource gates ad loading; when it is false, neither the interstitial nor the
        // banner is loaded.
        if (getResources().getBoolean(R.bool.show_ads)) {
            runOnUiThread(new InterstitialLoader(this));
        }

    }

    @Override
    public void rewardPlayer(int earnCurrency) {

    }

    public void openPlayStore() {
        // Opens this app's own store page, built from the package name. rateApp uses it. Without a
        // store app to open the link, a toast is shown instead.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (Exception unused) {
            Toast.makeText(this, "Something wrong", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before GameViewLoader looks up R.id.app.
        setContentView(R.layout.main);
        game = new MainGame(this);
        runOnUiThread(new GameViewLoader(this));
        loadInterstitial();

    }

    @Override
    protected void onDestroy() {
        // Listeners are detached before destroy so no callback reaches the finishing activity. The
        // fields are then set to null so later checks treat the ads as gone.
        if (bannerView != null) {
            bannerView.setAdListener(null);
            bannerView.destroy();
            bannerView = null;
        }
        if (interstitialAd != null) {
            interstitialAd.setAdListener(null);
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.onDestroy();
    }

    public void initUnityAds(Activity owner) {
        UnityAds.initialize(owner, "YOUR_UNITY_GAME_ID", new UnityAdsListener(this, null), false);
    }
}
