// Split out of ProviderFactory3 (a merged Provider3 class; case 10). Nothing in the tree builds this case.
package unnamed;

public final class ActivityStoreProviderFactory implements Provider3 {
    private final Provider4 provider;

    public ActivityStoreProviderFactory(Provider4 fact) {
        this.provider = fact;
    }

    @Override
    public final Object get() {
                ActivityControlsCallbacks callbacks2 =
                        (ActivityControlsCallbacks) ((InstanceProvider) this.provider).value;
                return new ActivityStore(callbacks2);
    }
}
