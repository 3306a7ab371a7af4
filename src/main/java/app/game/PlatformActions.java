/*
 * Implemented by the host; every method returns void, so nothing is reported back to the game.
 */
package app.game;

/**
 * What the game asks of the platform that hosts it.
 */
public interface PlatformActions {
    void openPrivacyPolicy();

    void showMoreApps();

    void rateApp();

    void showInterstitial();

    void rewardPlayer(int earnCurrency);
}
