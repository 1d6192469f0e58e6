// Written from its caller EnableFeatureClickListener: the sound settings' feature enabler, present when the feature can be
// enabled. Nothing in the tree calls a member of it.
package unnamed;

public interface FeatureEnabler {
}
