// Written from its caller NetworkConstraintBlock: what a failed registration gives back to dispose of (a merged supplier's
// kind 16). Its body is not shown.
package unnamed;

public final class LazyValueSupplier {
    public final int kind;

    public LazyValueSupplier(int kind) {
        this.kind = kind;
    }
}
