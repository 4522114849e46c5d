package ads.client;

/**
 * Told when an ad is clicked.
 */
public interface AdClickListener {
    /**
     * ListenerWrapper implements this to pass each click on to the listener it holds.
     */
    void onAdClicked();
}
