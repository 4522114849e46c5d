package ads.client;

/**
 * Correlates the ads of one page; the lite loaders ignore it.
 */
public interface Correlator {
}
