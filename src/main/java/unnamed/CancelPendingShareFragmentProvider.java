// Split out of ProviderFactory8 (a merged switching provider class; case 1) for its caller FeatureComponentImpl.
package unnamed;

/**
 * Builds a new CancelPendingShareFragment on each get call from the values held by two instance
 * providers: an assisted factory from providerA and a saved-state handle from providerB.
 */
public final class CancelPendingShareFragmentProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public CancelPendingShareFragmentProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Object result;
                // Both providers must be InstanceProvider instances holding values of the cast
                // types, or get throws ClassCastException.
                Object arg1b = ((InstanceProvider) providerB).value;
                AssistedFactoryImpl authb = (AssistedFactoryImpl) ((InstanceProvider) providerA).value;
                androidx.lifecycle.SavedStateHandle storeb = (androidx.lifecycle.SavedStateHandle) arg1b;
                result = new CancelPendingShareFragment(authb, storeb);
        return result;
    }
}
