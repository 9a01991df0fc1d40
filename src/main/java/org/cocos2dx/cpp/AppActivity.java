package org.cocos2dx.cpp;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The launcher activity. The engine's activity starts the game; this one then sets up the ads and
 * the analytics that the native game calls into.
 */
public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AdMostAdsManager(this);
        GoogleAnalyticsAdapter.start(this);
    }
}
