package ads.client;

/**
 * Callback of a load with its own callback; the lite ad manager ignores it.
 */
public interface LoadCallback {
}
