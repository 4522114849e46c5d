package ads.client;

/**
 * Listener of the ad manager's events; the lite ad manager ignores it.
 */
public interface AdManagerListener {
}
