package ads.client;

/**
 * Base of the listeners that forward an ad's clicks.
 */
public abstract class ListenerBase implements AdClickListener {
}
