/*
 * Exposes a single boolean switch; implementations decide where its value comes from.
 */
package unnamed;

public interface FeatureFlagValues {
    boolean isEnabled();
}
