package ads.client;

/**
 * Callback for the ad manager's ad events; the lite ad manager ignores it.
 */
public interface AdEventCallback {
}
