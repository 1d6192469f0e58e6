// Written from its caller (ActivityComponent): a binding factory of the activity component, for syncCoordinatorProvider (line 384).
// SyncCoordinator there is a merged name: SuspendTaskLambda's SyncCoordinator is the product side (bindSource).
// What it builds is not in the tree.
package unnamed;

public final class SyncCoordinatorFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public SyncCoordinatorFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5) {
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4, provider5};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
