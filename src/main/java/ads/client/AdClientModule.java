package ads.client;

/**
 * The client's own module, a part of the client service that AdServices builds.
 */
public class AdClientModule {
}
