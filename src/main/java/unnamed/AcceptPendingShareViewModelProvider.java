// Split out of ProviderFactory8 (a merged switching provider class; case 0) for its caller FeatureComponentImpl.
package unnamed;

/**
 * Builds a new AcceptPendingShareViewModel on each get() from the values of two InstanceProviders:
 * providerA's must be an AssistedFactoryImpl and providerB's a SavedStateHandle. Another provider
 * type or value type fails with ClassCastException.
 */
public final class AcceptPendingShareViewModelProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public AcceptPendingShareViewModelProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Object result;
                Object arg1 = ((InstanceProvider) providerB).value;
                AssistedFactoryImpl auth = (AssistedFactoryImpl) ((InstanceProvider) providerA).value;
                androidx.lifecycle.SavedStateHandle store = (androidx.lifecycle.SavedStateHandle) arg1;
                result = new AcceptPendingShareViewModel(auth, store);
        return result;
    }
}
