// Split out of ProviderFactory (a merged Provider3 class; case 14). Nothing in the tree builds this case.
package unnamed;

/**
 * Each get builds a new SpotActionHandler from its four providers' current values.
 */
public final class SpotActionHandlerProviderFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;
    private final Provider4 fourthProvider;

    public SpotActionHandlerProviderFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider, Provider4 fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
                // The arguments are not in provider order: the handler takes the first, fourth,
                // third and second providers' values. The third provider must be a MapFactory,
                // because its own get is called through that cast.
                return new SpotActionHandler((SpotDeviceController) firstProvider.get(), (DeviceCatalog) fourthProvider.get(), ((MapFactory) thirdProvider).get(), (AuthManager) secondProvider.get());
    }
}
