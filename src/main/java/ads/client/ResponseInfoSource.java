package ads.client;

/**
 * Source of a loaded ad's response info; the lite ad manager has none.
 */
public interface ResponseInfoSource {
}
