/*
 * Connects the AdMost ad SDK to native game code. The constructor stores the activity and
 * initializes the SDK with a consent flag read from Cocos2dx storage. It then builds one
 * interstitial and one rewarded ad object whose callbacks pass each SDK event to a matching native
 * method. The activity and both ad objects live in static fields, so the static query and show
 * methods report no ad and do nothing until the constructor has run. After each dismissal the ad
 * object starts loading its next ad, and asking to show an unloaded ad starts a load instead.
 */
package org.cocos2dx.cpp;

import admost.sdk.AdMostInterstitial;
import admost.sdk.base.AdMost;
import admost.sdk.base.AdMostConfiguration;
import admost.sdk.listener.AdMostFullScreenCallBack;

import android.app.Activity;

import org.cocos2dx.lib.Cocos2dxHelper;

public class AdMostAdsManager {
    private static final String ADMOST_ID = "YOUR_ADMOST_APP_ID";
    private static final String INTERSTITIAL_ZONE_ID = "YOUR_INTERSTITIAL_ZONE_ID";
    private static final String REWARDED_ZONE_ID = "YOUR_REWARDED_ZONE_ID";
    /**
     * Set by the constructor and used by the show methods to post work onto the UI thread.
     */
    static Activity appActivity;
    /**
     * Null until the constructor runs; the availability and show methods test for null to cover
     * calls made before that.
     */
    static AdMostInterstitial INTERSTITIAL;
    static AdMostInterstitial VIDEO;

    /**
     * Implemented in the loaded native library; each receives the network name, error code,
     * revenue data or reward amount taken from the matching SDK callback.
     */
    public static native void interstitialOnAdRevenuePaid(double revenue, String currency, String network);

    public static native void interstitialOnClick(String network);

    public static native void interstitialOnComplete(String network);

    public static native void interstitialOnDismiss(String network);

    public static native void interstitialOnFail(int errorCode);

    public static native void interstitialOnReady(String network);

    public static native void interstitialOnShow(String network);

    public static native void rewardedOnAdRevenuePaid(double revenue, String currency, String network);

    public static native void rewardedOnComplete(String network);

    public static native void rewardedOnDismiss(String network);

    public static native void rewardedOnFail(int errorCode);

    public static native void rewardedOnReady(String network);

    public static native void rewardedOnReward(int reward);

    public static native void rewardedOnShow(String network);

    static {
        // Runs when the class is initialized, so the library is loaded before any native method
        // declared above can be invoked.
        try {
            System.loadLibrary("MyGame");
        } catch (Exception unused) {
        }
    }

    AdMostAdsManager(Activity activity) {
        appActivity = activity;
        AdMostConfiguration.Builder builder = new AdMostConfiguration.Builder(appActivity, ADMOST_ID);
        builder.setSubjectToGDPR(true);
        // Only a stored value of 1 grants consent; the -1 default covers a missing key, so an
        // absent key, 0 or any other value sends consent as false.
        if (Cocos2dxHelper.getIntegerForKey("PRIVACY_POLICY_ACCEPTED", -1) == 1) {
            builder.setUserConsent(true);
        } else {
            builder.setUserConsent(false);
        }

        // The SDK is initialized here, before either ad object is created.
        AdMost.getInstance().init(builder.build());

        INTERSTITIAL = new AdMostInterstitial(appActivity, INTERSTITIAL_ZONE_ID, new AdMostFullScreenCallBack() {
            @Override
            public void onClicked(String network) {
                AdMostAdsManager.interstitialOnClick(network);
            }

            @Override
            public void onAdRevenuePaid(AdMostFullScreenCallBack.AdMostImpressionData adMostImpressionData) {
                AdMostAdsManager.interstitialOnAdRevenuePaid(adMostImpressionData.Revenue, adMostImpressionData.Currency, adMostImpressionData.Network);
            }

            // Status changes are ignored for both ad types.
            @Override
            public void onStatusChanged(int i) {
            }

            @Override
            public void onComplete(String network) {
                AdMostAdsManager.interstitialOnComplete(network);
            }

            @Override
            public void onDismiss(String network) {
                // Starts loading the next interstitial before telling native code it closed, so a
                // later show request can find one already loaded.
                AdMostAdsManager.INTERSTITIAL.refreshAd(false);
                AdMostAdsManager.interstitialOnDismiss(network);
            }

            @Override
            public void onShown(String network) {
                AdMostAdsManager.interstitialOnShow(network);
            }

            @Override
            public void onFail(int errorCode) {
                AdMostAdsManager.interstitialOnFail(errorCode);
            }

            @Override
            public void onReady(String network, int i) {
                AdMostAdsManager.interstitialOnReady(network);
            }
        });
        // Same forwarding for the rewarded zone, except that clicks are not reported and
        // completion also grants a reward.
        VIDEO = new AdMostInterstitial(appActivity, REWARDED_ZONE_ID, new AdMostFullScreenCallBack() {
            @Override
            public void onAdRevenuePaid(AdMostFullScreenCallBack.AdMostImpressionData adMostImpressionData) {
                AdMostAdsManager.rewardedOnAdRevenuePaid(adMostImpressionData.Revenue, adMostImpressionData.Currency, adMostImpressionData.Network);
            }

            @Override
            public void onStatusChanged(int i) {
            }

            @Override
            public void onClicked(String network) {
            }

            @Override
            public void onComplete(final String network) {
                // A completed rewarded ad reports a fixed reward of 1, sent before the completion
                // event so native code sees the reward first.
                AdMostAdsManager.rewardedOnReward(1);
                AdMostAdsManager.rewardedOnComplete(network);
            }

            @Override
            public void onDismiss(String network) {
                AdMostAdsManager.VIDEO.refreshAd(false);
                AdMostAdsManager.rewardedOnDismiss(network);
            }

            @Override
            public void onShown(final String network) {
                AdMostAdsManager.rewardedOnShow(network);
            }

            @Override
            public void onFail(int errorCode) {
                AdMostAdsManager.rewardedOnFail(errorCode);
            }

            @Override
            public void onReady(String network, int i) {
                AdMostAdsManager.rewardedOnReady(network);
            }
        });
        // Starts the first load for both zones as the constructor's last step, after both
        // callbacks are in place.
        INTERSTITIAL.refreshAd(false);
        VIDEO.refreshAd(false);
    }

    /**
     * Returns false both before the constructor has run and while no interstitial is loaded.
     */
    public static boolean isInterstitialAdAvailable() {
        AdMostInterstitial interstitial = INTERSTITIAL;
        return interstitial != null && interstitial.isLoaded();
    }

    public static boolean isRewardedAdAvailable() {
        AdMostInterstitial rewarded = VIDEO;
        return rewarded != null && rewarded.isLoaded();
    }

    /**
     * A loaded ad is shown on the UI thread; otherwise a load is started only if none is already
     * running, and nothing is shown on this call.
     */
    public static void showInterstitialAd() {
        AdMostInterstitial interstitial = INTERSTITIAL;
        if (interstitial == null) {
            return;
        }
        if (interstitial.isLoaded()) {
            appActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The runnable reads the static field when it runs, not the local copy taken
                    // above.
                    AdMostAdsManager.INTERSTITIAL.show();
                }
            });
        } else if (!INTERSTITIAL.isLoading()) {
            INTERSTITIAL.refreshAd(false);
        }
    }

    /**
     * Mirrors showInterstitialAd for the rewarded zone; the reward itself arrives later through
     * the onComplete callback.
     */
    public static void showRewardedAd() {
        AdMostInterstitial rewarded = VIDEO;
        if (rewarded == null) {
            return;
        }
        if (rewarded.isLoaded()) {
            appActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdMostAdsManager.VIDEO.show();
                }
            });
        } else if (!VIDEO.isLoading()) {
            VIDEO.refreshAd(false);
        }
    }
}
