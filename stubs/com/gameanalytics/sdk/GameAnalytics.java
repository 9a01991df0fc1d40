package com.gameanalytics.sdk;

import android.util.Log;

/**
 * Stand-in for the GameAnalytics SDK: each event is recorded as one log line, tag
 * "GameAnalytics", and sent nowhere.
 */
public class GameAnalytics {
    private static final String TAG = "GameAnalytics";

    public static void addDesignEvent(String eventId) {
        Log.i(TAG, "design " + eventId);
    }

    public static void addDesignEvent(String eventId, double value) {
        Log.i(TAG, "design " + eventId + " value=" + value);
    }

    public static void addProgressionEvent(GAProgressionStatus progressionStatus, String progression) {
        Log.i(TAG, "progression " + progressionStatus + " " + progression);
    }
}
