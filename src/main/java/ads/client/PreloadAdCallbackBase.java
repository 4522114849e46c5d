package ads.client;

/**
 * Base of the loaders that AdLoaderAdapter builds.
 */
public abstract class PreloadAdCallbackBase implements AdLoadHandler {
}
