package ads.client;

/**
 * Told when a load fails, with the error code.
 */
public interface AdLoadListener {
    void onAdFailedToLoad(int i);
}
