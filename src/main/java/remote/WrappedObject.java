package remote;

/**
 * An object handed across the binder in a wrapper, such as the ad frame.
 */
public interface WrappedObject {
}
