package ads.client;

/**
 * Handle on an ad's video controller; the lite ad manager has none.
 */
public interface VideoControllerHandle {
}
