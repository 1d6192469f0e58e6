// Stand-in for Play services' availability constants (carried here unnamed): only the client's version code, which
// ProviderInstallerHelper reads to initialise this class first. The tree shows no value for it.
package unnamed;

public final class ServiceAvailability {
    public static int versionCode;

    private ServiceAvailability() {
    }
}
