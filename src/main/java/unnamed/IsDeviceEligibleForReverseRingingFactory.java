/*
 * Dependency provider that builds a new IsDeviceEligibleForReverseRinging on each get(), taking
 * the store from storeProvider and casting it to ComponentStateSource.
 */
package unnamed;

public final class IsDeviceEligibleForReverseRingingFactory implements Provider3 {
    private final Provider4 storeProvider;

    public IsDeviceEligibleForReverseRingingFactory(Provider4 provider) {
        this.storeProvider = provider;
    }

    @Override
    public final IsDeviceEligibleForReverseRinging get() {
        Object store = storeProvider.get();
        return new IsDeviceEligibleForReverseRinging((ComponentStateSource) store);
    }
}
