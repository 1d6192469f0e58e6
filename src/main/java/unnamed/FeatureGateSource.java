/*
 * The single read FeatureGate unwraps; both its isEnabled overloads end here.
 */
package unnamed;

public interface FeatureGateSource {
    boolean isEnabled();
}
