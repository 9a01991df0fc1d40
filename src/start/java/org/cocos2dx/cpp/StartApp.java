package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (mvn -B -q -Pstart test): launches the app as Android does, with the privacy
 * policy accepted, and plays the native game's part; then prints what the ad SDK, the analytics
 * and the native game received.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Launcher.launch(1).start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("interstitial available: " + AdMostAdsManager.isInterstitialAdAvailable());
        System.out.println("rewarded available: " + AdMostAdsManager.isRewardedAdAvailable());
        AdMostAdsManager.showInterstitialAd();
        AdMostAdsManager.showRewardedAd();
        shadowOf(Looper.getMainLooper()).idle();
        GoogleAnalyticsAdapter.logEvent("game_event", "game_started", "LEVEL1", 1, 0, 3, 2);
        GoogleAnalyticsAdapter.logEvent("game_event", "round_won", "ROUND1", 1, 0, 3, 2);
        GoogleAnalyticsAdapter.logEvent("gamescene", "WATCHAD_DEALCARDSAGAIN_COMPLETED", "", 1, 0, 3, 2);
        GoogleAnalyticsAdapter.logEvent("gamescene", "WATCHAD_DEALCARDSAGAIN_REVENUE_PAID", "0.01;USD;ADMOST;rewarded", 1, 0, 3, 2);
        FabricUtils.logEvent("game_event1122", "game_won", "1");

        List<String> tags = Arrays.asList("AdMost", "MyGame", "GameAnalytics", "FirebaseAnalytics");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (tags.contains(item.tag)) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }
}
