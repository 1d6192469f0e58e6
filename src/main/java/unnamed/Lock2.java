// Written from its caller FeatureSelectionProvider, which reads the shared lock (LockHolder.lock) before it builds the
// feature set. No member is called.
package unnamed;

public interface Lock2 {
}
