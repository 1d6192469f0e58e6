package unnamed;

/**
 * Built from three lazily provided registration parts (the sync mapper, the gateway binder and
 * the registration source): by the application's injector, and by its factory, DatabaseSetProvider.
 */
public final class RegistrationParts {
    public final Provider2 syncMapper;
    public final Provider2 gatewayBinder;
    public final Provider2 registrationSource;

    public RegistrationParts(Provider2 syncMapper, Provider2 gatewayBinder, Provider2 registrationSource) {
        this.syncMapper = syncMapper;
        this.gatewayBinder = gatewayBinder;
        this.registrationSource = registrationSource;
    }
}
