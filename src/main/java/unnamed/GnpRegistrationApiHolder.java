package unnamed;

/**
 * Keeps the application's GnpRegistrationApi for the life of the application
 * (FmdApplication.analytics). The injector passes null as the second argument.
 */
public final class GnpRegistrationApiHolder {
    public final GnpRegistrationApi api;

    public GnpRegistrationApiHolder(GnpRegistrationApi api, Object unused) {
        this.api = api;
    }
}
