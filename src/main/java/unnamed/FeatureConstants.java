/*
 * Holds one shared AskForLocationViewModelProvider instance, created when the class loads.
 */
package unnamed;

public final class FeatureConstants {
    public static final AskForLocationViewModelProvider RETRY_POLICY = new AskForLocationViewModelProvider();
}
