package unnamed;

/**
 * Built by the application's injector from three lazily provided registration parts (the sync
 * mapper, the gateway binder and the registration source) and not read after.
 */
public final class RegistrationDataHolder2 {
    public final LazyValue syncMapper;
    public final LazyValue gatewayBinder;
    public final LazyValue registrationSource;

    public RegistrationDataHolder2(LazyValue syncMapper, LazyValue gatewayBinder, LazyValue registrationSource) {
        this.syncMapper = syncMapper;
        this.gatewayBinder = gatewayBinder;
        this.registrationSource = registrationSource;
    }
}
