package admost.sdk;

import admost.sdk.base.AdMost;
import admost.sdk.listener.AdMostFullScreenCallBack;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the AdMost ad SDK's full-screen ad unit, interstitial or rewarded. A load ends on
 * the main looper: it succeeds when AdMost.init has run and the device has an active network.
 * Showing plays the ad through as a player who watches it and closes it; nobody clicks.
 */
public class AdMostInterstitial {
    private static final String NETWORK = "ADMOST";
    private static final int ECPM = 10;
    private static final int ERROR_NOT_INITIALIZED = 300;
    private static final int ERROR_NO_NETWORK = 400;

    private final Activity activity;
    private final AdMostFullScreenCallBack callBack;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean loading;
    private boolean loaded;

    public AdMostInterstitial(Activity activity, String zoneId, AdMostFullScreenCallBack callBack) {
        this.activity = activity;
        this.callBack = callBack;
    }

    public void refreshAd(boolean autoShow) {
        if (loading || loaded) {
            return;
        }
        loading = true;
        mainHandler.post(this::finishLoad);
    }

    private void finishLoad() {
        loading = false;
        if (!AdMost.getInstance().isInitCompleted()) {
            callBack.onFail(ERROR_NOT_INITIALIZED);
            return;
        }
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            callBack.onFail(ERROR_NO_NETWORK);
            return;
        }
        loaded = true;
        callBack.onReady(NETWORK, ECPM);
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        callBack.onShown(NETWORK);
        AdMostFullScreenCallBack.AdMostImpressionData impression = new AdMostFullScreenCallBack.AdMostImpressionData();
        impression.Revenue = ECPM / 1000.0;
        impression.Currency = "USD";
        impression.Network = NETWORK;
        callBack.onAdRevenuePaid(impression);
        callBack.onComplete(NETWORK);
        callBack.onDismiss(NETWORK);
    }
}
