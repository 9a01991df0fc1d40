package admost.sdk.listener;

/**
 * Stand-in for the AdMost ad SDK's callback of a full-screen ad unit.
 */
public interface AdMostFullScreenCallBack {
    void onReady(String network, int ecpm);

    void onFail(int errorCode);

    void onShown(String network);

    void onClicked(String network);

    void onComplete(String network);

    void onDismiss(String network);

    void onStatusChanged(int statusCode);

    void onAdRevenuePaid(AdMostImpressionData impressionData);

    /** What one shown ad earned. */
    class AdMostImpressionData {
        public double Revenue;
        public String Currency;
        public String Network;
    }
}
