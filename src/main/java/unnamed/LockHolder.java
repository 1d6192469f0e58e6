// Written from its caller FeatureSelectionProvider: the holder of a shared lock; which lock is not shown (left unset).
package unnamed;

public final class LockHolder {
    public static Lock2 lock;

    private LockHolder() {
    }
}
