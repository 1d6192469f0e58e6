// Split out of DaggerFactoryProvider (a merged provider class; case 17). Nothing in the tree builds this case.
package unnamed;

public final class FlaggedShareSettingsControllerProvider implements Provider3 {
    private final Provider4 provider;

    public FlaggedShareSettingsControllerProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                DeviceAccountControllerFactory controllerFactory2 = (DeviceAccountControllerFactory) this.provider;
                ShareSettingsController accountController2 = controllerFactory2.a();
                // When the flag is off, callers get an absent Optional and the controller is still
                // created.
                boolean flagEnabled = ConfigHolder2.isFlagEnabled();
                if (flagEnabled) {
                    return Optional2.of(accountController2);
                }
                return Absent.INSTANCE;
    }
}
