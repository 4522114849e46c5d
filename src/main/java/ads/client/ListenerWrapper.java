/*
 * Forwards click events to the held listener. The listener must be non-null, because it is called
 * without a check.
 */
package ads.client;

public final class ListenerWrapper extends ListenerBase {
    private final AdListenerHolder listener;

    public ListenerWrapper(AdListenerHolder listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        this.listener.onAdClicked();
    }
}
