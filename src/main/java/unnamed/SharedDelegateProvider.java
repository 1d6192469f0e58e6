// Split out of ProviderFactory8 (a merged Provider class; case 16). Nothing in the tree builds this case.
package unnamed;

public final class SharedDelegateProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public SharedDelegateProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Object result;
                Clock clock3 = (Clock) providerB.get();
                // The optional is resolved with a fallback, but the result is unused; only the
                // clock reaches ActivityControlsCallbacks.
                NotificationUtils notificationUtils = (NotificationUtils) ((Optional2)((InstanceProvider) providerA).value).orElse(new NotificationUtils(0));
                result = new SharedDelegate(clock3);
                return result;
    }
}
