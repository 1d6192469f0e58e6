// Split out of ProviderFactory (a merged Provider3 class; case 5). Nothing in the tree builds this case.
package unnamed;

public final class DeviceActionHandlerProviderFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;
    private final Provider4 fourthProvider;

    public DeviceActionHandlerProviderFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider, Provider4 fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
                // A new handler is built on every get, with no caching. Arguments come from the
                // second, first, fourth and third providers in that order, not field order; the
                // third is cast to MapFactory itself, so a provider of another kind throws
                // ClassCastException here.
                return new SessionDeviceActionHandler((RegistrationSession) secondProvider.get(), (AuthManager) firstProvider.get(), (DeviceCatalog) fourthProvider.get(), ((MapFactory) thirdProvider).get());
    }
}
