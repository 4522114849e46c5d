package ads.client;

/**
 * Holds the app's listener for the events that are forwarded to it.
 */
public interface AdListenerHolder {
    /**
     * AdListenerBase implements this and adds the load, impression, open and close events.
     */
    void onAdClicked();
}
