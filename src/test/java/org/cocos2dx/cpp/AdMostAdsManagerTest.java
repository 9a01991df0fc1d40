/*
 * Launches the app with a stored privacy flag and checks the AdMost init line, the loading state
 * of the interstitial and rewarded units, and the callbacks the game hears under tag MyGame. Loads
 * finish only when the main looper is idled, so each test idles it at the point where it needs the
 * results.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdMostAdsManagerTest {
    /**
     * Runs the posted load completions; until then both units report loading.
     */
    private static void runMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }


    @Test
    public void launcherStartsAppActivityWithConsentAndBothLoads() throws Exception {
        ActivityController<? extends Activity> app = Launcher.launch(1).start().resume();

        assertTrue(app.get() instanceof AppActivity);
        assertTrue(app.get().isResumed());
        // A stored flag of 1 counts as accepted, which gives userConsent=true.
        assertEquals(Arrays.asList("init YOUR_ADMOST_APP_ID subjectToGDPR=true userConsent=true"), Launcher.lines("AdMost"));
        assertTrue(AdMostAdsManager.INTERSTITIAL.isLoading());
        assertTrue(AdMostAdsManager.VIDEO.isLoading());
    }

    @Test
    public void consentNeedsAStoredOne() throws Exception {
        // No stored flag and a flag of 2 both give userConsent=false, so only 1 counts as consent.
        Launcher.launch(null);
        Launcher.launch(2);

        assertEquals(Arrays.asList("init YOUR_ADMOST_APP_ID subjectToGDPR=true userConsent=false",
                "init YOUR_ADMOST_APP_ID subjectToGDPR=true userConsent=false"), Launcher.lines("AdMost"));
    }

    @Test
    public void adsAreAvailableOnceTheLoadsHaveRun() throws Exception {
        Launcher.launch(1);
        // The loads are posted, but the looper has not run them, so neither ad is available yet.
        assertFalse(AdMostAdsManager.isInterstitialAdAvailable());
        assertFalse(AdMostAdsManager.isRewardedAdAvailable());

        runMainLooper();

        assertTrue(AdMostAdsManager.isInterstitialAdAvailable());
        assertTrue(AdMostAdsManager.isRewardedAdAvailable());
        assertEquals(Arrays.asList("interstitialOnReady ADMOST", "rewardedOnReady ADMOST"), Launcher.lines("MyGame"));
    }

    @Test
    public void showingAnInterstitialPlaysItThroughAndReloads() throws Exception {
        Launcher.launch(1);
        runMainLooper();

        AdMostAdsManager.showInterstitialAd();

        // The first two lines are the ready callbacks from the loads, so the show's own callbacks
        // start at index 2.
        List<String> heard = Launcher.lines("MyGame");
        assertEquals(Arrays.asList("interstitialOnShow ADMOST", "interstitialOnAdRevenuePaid 0.01 USD ADMOST",
                "interstitialOnComplete ADMOST", "interstitialOnDismiss ADMOST"), heard.subList(2, heard.size()));
        // Showing clears the loaded interstitial and starts a new load at once, so it is loading
        // but unavailable, while the untouched rewarded ad stays available.
        assertTrue(AdMostAdsManager.INTERSTITIAL.isLoading());
        assertFalse(AdMostAdsManager.isInterstitialAdAvailable());
        assertTrue(AdMostAdsManager.isRewardedAdAvailable());
    }

    @Test
    public void showingARewardedAdRewardsBeforeCompletingAndReloads() throws Exception {
        Launcher.launch(1);
        runMainLooper();

        AdMostAdsManager.showRewardedAd();

        List<String> heard = Launcher.lines("MyGame");
        assertEquals(Arrays.asList("rewardedOnShow ADMOST", "rewardedOnAdRevenuePaid 0.01 USD ADMOST", "rewardedOnReward 1",
                "rewardedOnComplete ADMOST", "rewardedOnDismiss ADMOST"), heard.subList(2, heard.size()));
        assertTrue(AdMostAdsManager.VIDEO.isLoading());
        assertTrue(AdMostAdsManager.isInterstitialAdAvailable());
    }

    @Test
    public void failedLoadsReachTheGameAndShowingLoadsAgain() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, each load fails with code 400 and the unit stops loading.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Launcher.launch(1);
        runMainLooper();
        assertEquals(Arrays.asList("interstitialOnFail 400", "rewardedOnFail 400"), Launcher.lines("MyGame"));
        assertFalse(AdMostAdsManager.INTERSTITIAL.isLoading());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // With the network back, showing an ad that never loaded starts a new load instead of
        // showing anything.
        AdMostAdsManager.showInterstitialAd();
        AdMostAdsManager.showRewardedAd();
        assertTrue(AdMostAdsManager.INTERSTITIAL.isLoading());
        assertTrue(AdMostAdsManager.VIDEO.isLoading());
        // These repeat calls come while both loads are still pending, and the final list shows
        // only one ready line per unit after them.
        AdMostAdsManager.showInterstitialAd();
        AdMostAdsManager.showRewardedAd();
        runMainLooper();

        assertEquals(Arrays.asList("interstitialOnFail 400", "rewardedOnFail 400", "interstitialOnReady ADMOST",
                "rewardedOnReady ADMOST"), Launcher.lines("MyGame"));
    }
}
