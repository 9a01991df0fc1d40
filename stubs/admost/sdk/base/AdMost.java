package admost.sdk.base;

import android.util.Log;

/**
 * Stand-in for the AdMost ad SDK's entry point. It keeps the configuration that init is given and
 * writes one log line, tag "AdMost"; it reaches no ad server.
 */
public class AdMost {
    private static final AdMost INSTANCE = new AdMost();
    private AdMostConfiguration configuration;

    public static AdMost getInstance() {
        return INSTANCE;
    }

    public void init(AdMostConfiguration configuration) {
        this.configuration = configuration;
        Log.i("AdMost", "init " + configuration.appId + " subjectToGDPR=" + configuration.subjectToGDPR
                + " userConsent=" + configuration.userConsent);
    }

    /** Whether init has run; ad units load nothing before it. */
    public boolean isInitCompleted() {
        return configuration != null;
    }
}
